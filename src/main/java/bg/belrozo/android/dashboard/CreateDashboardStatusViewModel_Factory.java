/*
 * Builds a fresh CreateDashboardStatusViewModel for Dagger each time get() is called, using seven
 * stored providers. It first makes the bare object through the no-argument constructor in
 * newInstance. It then fills the fields in a fixed order: the string provider and analytics
 * manager through the AbstractViewModel injector, the profile service through the
 * BasicUserInfoViewModel injector, and the last four through
 * CreateDashboardStatusViewModel_MembersInjector. Nothing is cached here, so whether the services
 * are shared between view models depends only on how each provider is scoped.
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

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CreateDashboardStatusViewModel_Factory implements Factory<CreateDashboardStatusViewModel> {
    /**
     * Each field holds a provider rather than a value, so every dependency is looked up again on
     * each get() call and not once when the factory is built.
     */
    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IProfileService> profileServiceProvider;

    private final Provider<ITokenManager> tokenManagerProvider;

    private final Provider<IDashboardService> dashboardServiceProvider;

    private final Provider<ILinkPreviewService> linkPreviewServiceProvider;

    private final Provider<INavigationArgsProvider> navigationArgsProvider;

    /**
     * The providers are only stored here; no get() is called, so nothing is resolved until a view
     * model is requested.
     */
    public CreateDashboardStatusViewModel_Factory(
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

    @Override
    public CreateDashboardStatusViewModel get() {
        // The object exists with all seven fields unset until the calls below run, so the view
        // model's constructor cannot rely on any injected service.
        CreateDashboardStatusViewModel instance = newInstance();
        // Fields go in from the AbstractViewModel injector first, then BasicUserInfoViewModel,
        // then this class's own, which is the same order injectMembers uses in
        // CreateDashboardStatusViewModel_MembersInjector.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BasicUserInfoViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
        CreateDashboardStatusViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
        CreateDashboardStatusViewModel_MembersInjector.injectDashboardService(instance, dashboardServiceProvider.get());
        CreateDashboardStatusViewModel_MembersInjector.injectLinkPreviewService(instance, linkPreviewServiceProvider.get());
        CreateDashboardStatusViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
        // Each call returns a new instance; the factory holds no reference to it.
        return instance;
    }

    /**
     * This only wraps the constructor, so each call builds a separate factory around the same
     * providers.
     */
    public static CreateDashboardStatusViewModel_Factory create(
            Provider<IStringProviderService> stringProviderServiceProvider,
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<IProfileService> profileServiceProvider, Provider<ITokenManager> tokenManagerProvider,
            Provider<IDashboardService> dashboardServiceProvider, Provider<ILinkPreviewService> linkPreviewServiceProvider,
            Provider<INavigationArgsProvider> navigationArgsProvider) {
        return new CreateDashboardStatusViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, tokenManagerProvider, dashboardServiceProvider, linkPreviewServiceProvider, navigationArgsProvider);
    }

    /**
     * This returns the view model with none of the seven dependencies set; a caller using it
     * directly must inject them afterwards, for example through
     * CreateDashboardStatusViewModel_MembersInjector.injectMembers.
     */
    public static CreateDashboardStatusViewModel newInstance() {
        return new CreateDashboardStatusViewModel();
    }
}
