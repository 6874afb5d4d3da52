/*
 * Dagger factory that builds NotificationsContainerViewModel instances through the package-private
 * constructor and then injects their fields. Each get() call creates a new instance. The string
 * provider and analytics manager go to the AbstractViewModel injector, and navigation goes to the
 * BaseHomeTabbedViewModel injector. The service and navigation-args provider are set through the
 * view model's own members injector.
 */
package bg.belrozo.android.notifications;

import bg.belrozo.android.homeactivity.BaseHomeTabbedViewModel_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsContainerViewModel_Factory implements Factory<NotificationsContainerViewModel> {

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    /**
     * One provider feeds two fields: the base class's navigation and this class's
     * navigationArgsProvider.
     */
    private final Provider<INavigationArgsProvider> navigationAndNavigationArgsProvider;

    private final Provider<INotificationsService> serviceProvider;

    public NotificationsContainerViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<INavigationArgsProvider> navigationAndNavigationArgsProvider, Provider<INotificationsService> serviceProvider) {
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.navigationAndNavigationArgsProvider = navigationAndNavigationArgsProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public NotificationsContainerViewModel get() {
        // The fields are set after construction, so the constructor cannot use any injected
        // dependency.
        NotificationsContainerViewModel instance = newInstance();
        AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
        // Because get() is called twice on the same provider, whether both fields share one object
        // depends on that provider's scoping.
        BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationAndNavigationArgsProvider.get());
        NotificationsContainerViewModel_MembersInjector.injectService(instance, serviceProvider.get());
        NotificationsContainerViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationAndNavigationArgsProvider.get());
        return instance;
    }

    /**
     * Stores the providers without resolving them; every later get() resolves them again.
     */
    public static NotificationsContainerViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<INavigationArgsProvider> navigationAndNavigationArgsProvider, Provider<INotificationsService> serviceProvider) {
        return new NotificationsContainerViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, navigationAndNavigationArgsProvider, serviceProvider);
    }

    /**
     * Builds a bare instance with no fields injected; the caller must inject afterwards.
     */
    public static NotificationsContainerViewModel newInstance() {
        return new NotificationsContainerViewModel();
    }
}
