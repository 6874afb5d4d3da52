/*
 * Builds SwitchUserNotificationsViewModel objects for Dagger. get() first makes a bare view model
 * through newInstance(). It then sets the string provider and the analytics manager through the
 * AbstractViewModel_MembersInjector helpers, because those fields belong to the base view model.
 * The constructor and create() only store the two providers, so no dependency is resolved until
 * get() runs, and each get() call asks both providers again.
 */
package bg.belrozo.android.notifications.switchuser;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SwitchUserNotificationsViewModel_Factory implements
    Factory<SwitchUserNotificationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SwitchUserNotificationsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SwitchUserNotificationsViewModel get() {
    // The constructor runs before either dependency is set, so it cannot use them. Both are
    // present only once get() returns.
    SwitchUserNotificationsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static SwitchUserNotificationsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SwitchUserNotificationsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns a view model with no dependencies set. A caller that uses this directly instead of
   * get() has to inject the string provider and the analytics manager itself.
   */
  public static SwitchUserNotificationsViewModel newInstance() {
    return new SwitchUserNotificationsViewModel();
  }
}
