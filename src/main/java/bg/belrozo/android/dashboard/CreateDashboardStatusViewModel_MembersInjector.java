/*
 * Fills the seven injected fields of an already constructed CreateDashboardStatusViewModel from
 * stored providers. injectMembers asks each provider once and passes the values on. The first two
 * go to the AbstractViewModel injector, the profile service goes to the BasicUserInfoViewModel
 * injector, and the last four go to the static methods here, which assign straight to the view
 * model's fields. CreateDashboardStatusViewModel_Factory.get calls these same static methods in
 * the same order, so both ways of building the view model end with the same fields set. Because
 * the providers are queried on every call, injecting one instance twice replaces each earlier
 * reference with whatever the providers return then.
 */
package bg.belrozo.android.dashboard;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.profile.basicuserinfo.BasicUserInfoViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.urlpreview.ILinkPreviewService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CreateDashboardStatusViewModel_MembersInjector implements MembersInjector<CreateDashboardStatusViewModel> {
    /**
     * Providers are kept instead of values so each injectMembers call fetches current instances.
     */
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IProfileService> profileServiceProvider;

    private final Provider<ITokenManager> tokenManagerProvider;

    private final Provider<IDashboardService> dashboardServiceProvider;

    private final Provider<ILinkPreviewService> linkPreviewServiceProvider;

    private final Provider<INavigationArgsProvider> navigationArgsProvider;

    /**
     * Only stores the providers; no dependency is resolved until injectMembers runs.
     */
    public CreateDashboardStatusViewModel_MembersInjector(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IProfileService> profileServiceProvider, Provider<ITokenManager> tokenManagerProvider,
            Provider<IDashboardService> dashboardServiceProvider, Provider<ILinkPreviewService> linkPreviewServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.profileServiceProvider = profileServiceProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.dashboardServiceProvider = dashboardServiceProvider;
        this.linkPreviewServiceProvider = linkPreviewServiceProvider;
        this.navigationArgsProvider = navigationArgsProvider;
    }

    /**
     * The result is typed as the MembersInjector interface, so callers see only injectMembers and
     * not the concrete class.
     */
    public static MembersInjector<CreateDashboardStatusViewModel> create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IProfileService> profileServiceProvider, Provider<ITokenManager> tokenManagerProvider,
            Provider<IDashboardService> dashboardServiceProvider, Provider<ILinkPreviewService> linkPreviewServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider) {
        return new CreateDashboardStatusViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, tokenManagerProvider, dashboardServiceProvider, linkPreviewServiceProvider, navigationArgsProvider);
    }

    @Override
    public void injectMembers(CreateDashboardStatusViewModel instance) {
        // Ancestor fields are set before this class's own, matching the order in
        // CreateDashboardStatusViewModel_Factory.get.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        injectTokenManager(instance, tokenManagerProvider.get());
        injectDashboardService(instance, dashboardServiceProvider.get());
        injectLinkPreviewService(instance, linkPreviewServiceProvider.get());
        injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    }

    /**
     * Writes the view model's field directly, so that field must stay reachable from this package;
     * whatever value is passed, null included, is stored unchanged.
     */
    public static void injectTokenManager(CreateDashboardStatusViewModel instance,
            ITokenManager tokenManager) {
        instance.tokenManager = tokenManager;
    }

    /**
     * Direct field write, used by both injectMembers and the factory.
     */
    public static void injectDashboardService(CreateDashboardStatusViewModel instance,
            IDashboardService dashboardService) {
        instance.dashboardService = dashboardService;
    }

    /**
     * Direct field write; a later call replaces the previous service reference.
     */
    public static void injectLinkPreviewService(CreateDashboardStatusViewModel instance,
            ILinkPreviewService linkPreviewService) {
        instance.linkPreviewService = linkPreviewService;
    }

    /**
     * Direct field write of the navigation arguments source.
     */
    public static void injectNavigationArgsProvider(CreateDashboardStatusViewModel instance,
            INavigationArgsProvider navigationArgsProvider) {
        instance.navigationArgsProvider = navigationArgsProvider;
    }
}
