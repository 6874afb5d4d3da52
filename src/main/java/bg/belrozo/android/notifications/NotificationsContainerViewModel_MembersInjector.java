/*
 * Dagger members injector that sets the injected fields of an existing
 * NotificationsContainerViewModel, repeating the field steps of
 * NotificationsContainerViewModel_Factory.get without constructing anything. The string provider,
 * analytics manager and navigation go to the base-class injectors first. The static helpers of
 * this class then assign the view model's own service and navigationArgsProvider fields, and the
 * factory calls those same helpers.
 */
package bg.belrozo.android.notifications;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsContainerViewModel_MembersInjector implements MembersInjector<NotificationsContainerViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    /**
     * Used for both the base navigation field and navigationArgsProvider, with a separate get()
     * for each.
     */
    private final Provider<INavigationArgsProvider> navigationAndNavigationArgsProvider;

    private final Provider<INotificationsService> serviceProvider;

    public NotificationsContainerViewModel_MembersInjector(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<INavigationArgsProvider> navigationAndNavigationArgsProvider, Provider<INotificationsService> serviceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.navigationAndNavigationArgsProvider = navigationAndNavigationArgsProvider;
        this.serviceProvider = serviceProvider;
    }

    public static MembersInjector<NotificationsContainerViewModel> create(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<INavigationArgsProvider> navigationAndNavigationArgsProvider, Provider<INotificationsService> serviceProvider) {
        // Only stores the providers; values are fetched when injectMembers runs.
        return new NotificationsContainerViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, navigationAndNavigationArgsProvider, serviceProvider);
    }

    @Override
    public void injectMembers(NotificationsContainerViewModel instance) {
        // Each call fetches new values from every provider and overwrites any fields set earlier.
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationAndNavigationArgsProvider.get());
        // Set after the base-class fields, keeping superclass-first order.
        injectService(instance, serviceProvider.get());
        injectNavigationArgsProvider(instance, navigationAndNavigationArgsProvider.get());
    }

    /**
     * Writes the package-private field directly, which works because this class is in the same
     * package.
     */
    public static void injectService(NotificationsContainerViewModel instance, INotificationsService service) {
        instance.service = service;
    }

    /**
     * Supplies the source of the bundle that onResume reads to restore the selected profile.
     */
    public static void injectNavigationArgsProvider(NotificationsContainerViewModel instance, INavigationArgsProvider navigationArgsProvider) {
        instance.navigationArgsProvider = navigationArgsProvider;
    }
}
