/*
 * Dagger members injector for PageStructureTabViewModel. It holds three providers. injectMembers
 * takes one value from each and sets the superclass fields through the AbstractViewModel injector.
 * The service field is set through injectService, which the factory in this package also calls.
 */
package bg.belrozo.android.profile.tabs.structure;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageStructureTabViewModel_MembersInjector implements MembersInjector<PageStructureTabViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<IBusinessPageService> serviceProvider;

    public PageStructureTabViewModel_MembersInjector(final Provider<IStringProviderService> stringProviderServiceProvider,
                                                      final Provider<AnalyticsManager> analyticsManagerProvider,
                                                      final Provider<IBusinessPageService> serviceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<PageStructureTabViewModel> create(final Provider<IStringProviderService>
                                                                            stringProviderServiceProvider,
                                                                     final Provider<AnalyticsManager> analyticsManagerProvider,
                                                                     final Provider<IBusinessPageService> serviceProvider) {
        return new PageStructureTabViewModel_MembersInjector(stringProviderServiceProvider,
                analyticsManagerProvider,
                serviceProvider);
    }

    /**
     * The order is the same as in the factory's get(): the superclass fields first, then the
     * service.
     */
    @Override
    public void injectMembers(final PageStructureTabViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectService(instance, serviceProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only because this class is in the
     * view model's package.
     */
    public static void injectService(final PageStructureTabViewModel instance, final IBusinessPageService service) {
        instance.service = service;
    }

}
