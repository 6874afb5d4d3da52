/*
 * Creates BusinessPageAboutViewModel instances with their four injected fields set. Each get()
 * makes a new instance through newInstance and calls each provider once. The string provider and
 * analytics manager go through AbstractViewModel_MembersInjector, because they belong to the base
 * class. The service and token manager go through BusinessPageAboutViewModel_MembersInjector's
 * static setters. create only wraps the constructor.
 */
package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPageAboutViewModel_Factory implements Factory<BusinessPageAboutViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IBusinessPageService> serviceProvider;

    private final Provider<ITokenManager> tokenManagerProvider;

    public BusinessPageAboutViewModel_Factory(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IBusinessPageService> serviceProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.serviceProvider = serviceProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    @Override
    public BusinessPageAboutViewModel get() {
        // Base-class fields are set before this class's own service and token manager. Every call
        // returns a fresh instance.
        BusinessPageAboutViewModel instance = newInstance();
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BusinessPageAboutViewModel_MembersInjector.injectService(instance, serviceProvider.get());
        BusinessPageAboutViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
        return instance;
    }

    public static BusinessPageAboutViewModel_Factory create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IBusinessPageService> serviceProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        return new BusinessPageAboutViewModel_Factory(
                stringProviderServiceProvider,
                analyticsManagerProvider,
                serviceProvider,
                tokenManagerProvider);
    }

    /**
     * Returns a bare view model whose injected fields are still null. It is usable only after
     * get() or a members injector fills them.
     */
    public static BusinessPageAboutViewModel newInstance() {
        return new BusinessPageAboutViewModel();
    }
}
