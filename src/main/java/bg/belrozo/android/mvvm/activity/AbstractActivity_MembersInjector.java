/*
 * Sets the four injected fields of an AbstractActivity from Dagger providers. injectMembers takes
 * one value from each provider and writes it into the activity in a fixed order: view model,
 * string provider, analytics manager, token manager. The view model goes through
 * BaseActivity_MembersInjector and the other three through this class's public static setters.
 * Injectors for subclasses reuse those setters, as the container activity injectors do.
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

public final class AbstractActivity_MembersInjector<B extends ViewDataBinding, VM extends AbstractViewModel> implements MembersInjector<AbstractActivity<B, VM>> {
    /**
     * Its value is written by BaseActivity_MembersInjector.injectViewModel, not by a setter in
     * this class.
     */
    private final Provider<VM> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<ITokenManager> tokenManagerProvider;

    public AbstractActivity_MembersInjector(Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    /**
     * Static factory; gives the same injector as the constructor, typed as the MembersInjector
     * interface.
     */
    public static <B extends ViewDataBinding, VM extends AbstractViewModel> MembersInjector<AbstractActivity<B, VM>> create(
            Provider<VM> viewModelProvider,
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        return new AbstractActivity_MembersInjector(viewModelProvider, stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider);}

    @Override
    public void injectMembers(AbstractActivity<B, VM> instance) {
        // Each provider's get() is called once per injectMembers call, so the activity receives
        // whatever the provider returns at that moment. The view model is set before the three
        // services.
        BaseActivity_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        injectStringProviderService(instance, stringProviderServiceProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectTokenManager(instance, tokenManagerProvider.get());
    }

    /**
     * Assigns the field directly, so the field must be visible from this package; a null argument
     * is simply stored as null.
     */
    public static <B extends ViewDataBinding, VM extends AbstractViewModel> void injectStringProviderService(
            AbstractActivity<B, VM> instance, IStringProviderService stringProviderService) {
        instance.stringProviderService = stringProviderService;
    }

    public static <B extends ViewDataBinding, VM extends AbstractViewModel> void injectAnalyticsManager(
            AbstractActivity<B, VM> instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    public static <B extends ViewDataBinding, VM extends AbstractViewModel> void injectTokenManager(
            AbstractActivity<B, VM> instance, ITokenManager tokenManager) {
        instance.tokenManager = tokenManager;
    }
}
