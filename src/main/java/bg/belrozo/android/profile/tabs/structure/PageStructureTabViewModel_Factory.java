/*
 * Dagger factory that builds PageStructureTabViewModel. get() creates the instance through
 * newInstance and then fills its fields. The string provider and analytics manager are set through
 * the AbstractViewModel injector, and the business page service through this package's members
 * injector. Each get() call returns a new view model and calls each of the three providers once.
 */
package bg.belrozo.android.profile.tabs.structure;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageStructureTabViewModel_Factory implements Factory<PageStructureTabViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<IBusinessPageService> serviceProvider;

    public PageStructureTabViewModel_Factory(final Provider<IStringProviderService> stringProviderServiceProvider,
                                             final Provider<AnalyticsManager> analyticsManagerProvider,
                                             final Provider<IBusinessPageService> serviceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public PageStructureTabViewModel get() {

        // The constructor has no parameters, so every dependency is set after the object is built.
        final PageStructureTabViewModel provided = newInstance();

        AbstractViewModel_MembersInjector.injectStringProviderService(provided, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(provided, analyticsManagerProvider.get());
        // The service is set last, and only after that can receiveNavigationArgs make its request.
        PageStructureTabViewModel_MembersInjector.injectService(provided, serviceProvider.get());

        return provided;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static PageStructureTabViewModel_Factory create(final Provider<IStringProviderService>
                                                                   stringProviderServiceProvider,
                                                            final Provider<AnalyticsManager> analyticsManagerProvider,
                                                            final Provider<IBusinessPageService> serviceProvider) {

        return new PageStructureTabViewModel_Factory(stringProviderServiceProvider,
                analyticsManagerProvider,
                serviceProvider);
    }

    /**
     * Builds a view model with no fields injected; callers must inject it before use.
     */
    public static PageStructureTabViewModel newInstance() {
        return new PageStructureTabViewModel();
    }

}
