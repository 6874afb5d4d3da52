/*
 * Fills the injected fields of an AbstractScrollableContainerActivity from four providers. It
 * declares no setters of its own. injectMembers writes the view model through
 * BaseActivity_MembersInjector, then the string provider, analytics manager and token manager
 * through AbstractActivity_MembersInjector's static setters, in that order.
 */
package bg.belrozo.android.mvvm.activity;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.base.view.BaseActivity_MembersInjector;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractScrollableContainerActivity_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel> implements MembersInjector<AbstractScrollableContainerActivity<B, VM>> {
    /**
     * Typed by VM, so each container subclass gets a provider for its own view model type.
     */
    private final Provider<VM> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ITokenManager> tokenManagerProvider;

    public AbstractScrollableContainerActivity_MembersInjector(Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    /**
     * Static factory equivalent to calling the constructor.
     */
    public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractScrollableContainerActivity<B, VM>> create(
            Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        return new AbstractScrollableContainerActivity_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider);}

    @Override
    public void injectMembers(AbstractScrollableContainerActivity<B, VM> instance) {
        // Each provider's get() is called once per call. The fields are written through the
        // ancestor classes' injectors, which hold the setters for them, so a change to those
        // setters changes this injection too.
        BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractActivity_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractActivity_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        AbstractActivity_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    }
}
