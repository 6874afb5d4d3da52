package bg.belrozo.android.profile.tabs.about;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four injected fields on an already built BusinessPageAboutViewModel. The providers are
 * only stored at construction, and get() is called on each one inside injectMembers.
 */
public final class BusinessPageAboutViewModel_MembersInjector implements MembersInjector<BusinessPageAboutViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IBusinessPageService> serviceProvider;

    private final Provider<ITokenManager> tokenManagerProvider;

    public BusinessPageAboutViewModel_MembersInjector(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IBusinessPageService> serviceProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.serviceProvider = serviceProvider;
        this.tokenManagerProvider = tokenManagerProvider;
    }

    public static MembersInjector<BusinessPageAboutViewModel> create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IBusinessPageService> serviceProvider,
            Provider<ITokenManager> tokenManagerProvider) {
        return new BusinessPageAboutViewModel_MembersInjector(stringProviderServiceProvider,
                analyticsManagerProvider,
                serviceProvider,
                tokenManagerProvider);
    }

    @Override
    public void injectMembers(BusinessPageAboutViewModel instance) {
        // The string provider and analytics manager live on the base view model, so they are set
        // through that class's injector.
        AbstractViewModel_MembersInjector.injectStringProviderService(
                instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        // These two setters are also called by BusinessPageAboutViewModel_Factory.get, so both
        // paths write the same fields.
        injectService(instance, serviceProvider.get());
        injectTokenManager(instance, tokenManagerProvider.get());
    }

    /**
     * The value is written straight to the field. This works because service has package access
     * and this class is in the same package.
     */
    public static void injectService(BusinessPageAboutViewModel instance, IBusinessPageService service) {
        instance.service = service;
    }

    /**
     * Like injectService, this writes the package-visible field directly. onSuccess reads it to
     * get the current profile id.
     */
    public static void injectTokenManager(BusinessPageAboutViewModel instance, ITokenManager tokenManager) {
        instance.tokenManager = tokenManager;
    }
}
