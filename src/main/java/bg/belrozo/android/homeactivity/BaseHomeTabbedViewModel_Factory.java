/*
 * Builds ready-to-use BaseHomeTabbedViewModel instances for the dependency graph. get() creates a
 * bare object through newInstance and then fills its three injected fields. The string provider
 * and the analytics manager go through the AbstractViewModel injector; the navigation provider
 * goes through the static setter of BaseHomeTabbedViewModel_MembersInjector. Each get() returns a
 * new object and asks every provider again.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseHomeTabbedViewModel_Factory implements Factory<BaseHomeTabbedViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  public BaseHomeTabbedViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public BaseHomeTabbedViewModel get() {
    // Between this line and the three setters below, navigation is still null, and so are the two
    // base fields.
    BaseHomeTabbedViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Reuses the members injector's static setter, because the navigation field is only reachable
    // from this package.
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, so callers can build the factory without naming the
   * class with new.
   */
  public static BaseHomeTabbedViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider) {
    return new BaseHomeTabbedViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, navigationProvider);
  }

  /**
   * Only constructs the object and injects nothing.
   */
  public static BaseHomeTabbedViewModel newInstance() {
    return new BaseHomeTabbedViewModel();
  }
}
