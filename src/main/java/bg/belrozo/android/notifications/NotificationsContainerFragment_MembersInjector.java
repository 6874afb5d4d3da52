/*
 * Dagger members injector that fills a NotificationsContainerFragment's injected fields from four
 * providers. Each injectMembers call queries every provider once and hands the values to injectors
 * named for the base classes: the view model, the string provider and the token manager. The
 * fragment's own analytics manager is set last.
 */
package bg.belrozo.android.notifications;

import bg.belrozo.android.base.view.BaseFragment_MembersInjector;
import bg.belrozo.android.homeactivity.BaseHomeTabbedFragment_MembersInjector;
import bg.belrozo.android.mvvm.fragment.AbstractFragment_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsContainerFragment_MembersInjector implements MembersInjector<NotificationsContainerFragment> {

    /**
     * Supplies the view model that BaseFragment_MembersInjector assigns.
     */
    private final Provider<NotificationsContainerViewModel> viewModelProvider;

    private final Provider<IStringProviderService> stringProviderServiceProvider;

    /**
     * Supplies the token manager assigned through the BaseHomeTabbedFragment injector.
     */
    private final Provider<ITokenManager> tokenManagerProvider;

    /**
     * Supplies the analytics manager the fragment uses in onPrepareLayout.
     */
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public NotificationsContainerFragment_MembersInjector(Provider<NotificationsContainerViewModel> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider, Provider<ITokenManager> tokenManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
        this.viewModelProvider = viewModelProvider;
        this.stringProviderServiceProvider = stringProviderServiceProvider;
        this.tokenManagerProvider = tokenManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    /**
     * Only wraps the providers; nothing is resolved until injectMembers runs.
     */
    public static MembersInjector<NotificationsContainerFragment> create(Provider<NotificationsContainerViewModel> viewModelProvider, Provider<IStringProviderService> stringProviderServiceProvider, Provider<ITokenManager> tokenManagerProvider, Provider<AnalyticsManager> analyticsManagerProvider) {
        return new NotificationsContainerFragment_MembersInjector(viewModelProvider, stringProviderServiceProvider, tokenManagerProvider, analyticsManagerProvider);
    }

    @Override
    public void injectMembers(NotificationsContainerFragment instance) {
        // Base-class fields are set before the subclass field, and each provider's get() is called
        // fresh per injection.
        BaseFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
        AbstractFragment_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
        BaseHomeTabbedFragment_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
    }

    /**
     * Static and public so a component can set this one field directly; the assignment compiles
     * because the field is package-private and this class shares its package.
     */
    public static void injectAnalyticsManager(NotificationsContainerFragment instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }
}
