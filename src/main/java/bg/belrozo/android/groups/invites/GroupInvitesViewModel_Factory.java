/*
 * Builds a GroupInvitesViewModel and fills its injected fields, taking one value from each of the
 * five providers on every get call. The string service and analytics manager are set through the
 * base view model's injector. The group service, navigation args provider and URL service are set
 * through the view model's own injector. create and the constructor are interchangeable.
 */
package bg.belrozo.android.groups.invites;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupInvitesViewModel_Factory implements Factory<GroupInvitesViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<IGroupService> groupServiceProvider;

    private final Provider<INavigationArgsProvider> navigationArgsProvider;

    private final Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider;

    public GroupInvitesViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IGroupService> groupServiceProvider, Provider<INavigationArgsProvider> navigationArgsProvider, Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.groupServiceProvider = groupServiceProvider;
        this.navigationArgsProvider = navigationArgsProvider;
        this.generateExternalUrlServiceProvider = generateExternalUrlServiceProvider;
    }

    @Override
    public GroupInvitesViewModel get() {
        // The object is constructed first and its fields are set afterwards, so the view model's
        // constructor cannot use any of these services.
        GroupInvitesViewModel instance = newInstance();
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        GroupInvitesViewModel_MembersInjector.injectGroupService(instance, groupServiceProvider.get());
        GroupInvitesViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
        GroupInvitesViewModel_MembersInjector.injectGenerateExternalUrlService(instance, generateExternalUrlServiceProvider.get());
        return instance;
    }

    public static GroupInvitesViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IGroupService> groupServiceProvider, Provider<INavigationArgsProvider> navigationArgsProvider, Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider) {
        return new GroupInvitesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, groupServiceProvider, navigationArgsProvider, generateExternalUrlServiceProvider);
    }

    /**
     * Returns a view model with no services set. Callers must inject its fields before use, as get
     * does.
     */
    public static GroupInvitesViewModel newInstance() {
        return new GroupInvitesViewModel();
    }
}
