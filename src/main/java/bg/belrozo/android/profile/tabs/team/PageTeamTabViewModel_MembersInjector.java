/*
 * Dagger members injector for PageTeamTabViewModel. It holds three providers. injectMembers takes
 * one value from each and sets the superclass fields through the AbstractViewModel injector. The
 * service field is set through injectService, which the factory in this package also calls.
 */
package bg.belrozo.android.profile.tabs.team;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageTeamTabViewModel_MembersInjector implements MembersInjector<PageTeamTabViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<IBusinessPageService> serviceProvider;

    public PageTeamTabViewModel_MembersInjector(final Provider<IStringProviderService> stringProviderServiceProvider,
                                                 final Provider<AnalyticsManager> analyticsManagerProvider,
                                                 final Provider<IBusinessPageService> serviceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.serviceProvider = serviceProvider;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static MembersInjector<PageTeamTabViewModel> create(final Provider<IStringProviderService>
                                                                       stringProviderServiceProvider,
                                                                final Provider<AnalyticsManager> analyticsManagerProvider,
                                                                final Provider<IBusinessPageService> serviceProvider) {
        return new PageTeamTabViewModel_MembersInjector(stringProviderServiceProvider,
                analyticsManagerProvider,
                serviceProvider);
    }

    /**
     * The order is the same as in the factory's get(): the superclass fields first, then the
     * service.
     */
    @Override
    public void injectMembers(final PageTeamTabViewModel instance) {
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        injectService(instance, serviceProvider.get());
    }

    /**
     * Writes the package-private field directly, which works only because this class is in the
     * view model's package.
     */
    public static void injectService(final PageTeamTabViewModel instance, final IBusinessPageService service) {
        instance.service = service;
    }

}
