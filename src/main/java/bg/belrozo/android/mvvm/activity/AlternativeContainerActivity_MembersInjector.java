/*
 * Sets the four injected fields of AlternativeContainerActivity. Unlike the generic injectors, its
 * view model provider is fixed to SimpleViewModel. injectMembers writes the view model through
 * BaseActivity_MembersInjector, then the string provider, analytics manager and token manager
 * through AbstractActivity_MembersInjector, in that order.
 */
package bg.belrozo.android.mvvm.activity;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlternativeContainerActivity_MembersInjector implements MembersInjector<AlternativeContainerActivity> {
    /**
     * A concrete SimpleViewModel provider, matching the activity's VM type argument.
     */
    private final Provider<SimpleViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ITokenManager> tokenManagerProvider;

    public AlternativeContainerActivity_MembersInjector(Provider<SimpleViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    /**
     * Static factory equivalent to calling the constructor; it needs no type parameters because
     * the activity type is concrete.
     */
    public static MembersInjector<AlternativeContainerActivity> create(
            Provider<SimpleViewModel> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        return new AlternativeContainerActivity_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider);}

    @Override
    public void injectMembers(AlternativeContainerActivity instance) {
        // Each provider is asked once per injectMembers call, and the view model is set before the
        // services.
        BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    }
}
