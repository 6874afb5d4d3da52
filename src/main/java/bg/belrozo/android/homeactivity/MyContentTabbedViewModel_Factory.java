/*
 * Builds fully injected MyContentTabbedViewModel instances. get() creates a fresh object through
 * newInstance. It then sets the string provider, analytics manager, navigation and service fields
 * by calling the member injector helper of each declaring class, from AbstractViewModel up to
 * MyContentTabbedViewModel. Every get() call returns a new object and reads each of the four
 * providers once.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyContentTabbedViewModel_Factory implements Factory<MyContentTabbedViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  private final Provider<IGenerateExternalUrlService> serviceProvider;

  public MyContentTabbedViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider,
      Provider<IGenerateExternalUrlService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MyContentTabbedViewModel get() {
    // The constructor is empty, so every injected field stays null until the calls below set it.
    MyContentTabbedViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationProvider.get());
    // service must be set before receiveNavigationArgs runs, because that method calls
    // service.generateExternalUrl whenever an ExternalAction is present.
    MyContentTabbedViewModel_MembersInjector.injectService(instance, serviceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers the same way as the constructor.
   */
  public static MyContentTabbedViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider,
      Provider<IGenerateExternalUrlService> serviceProvider) {
    return new MyContentTabbedViewModel_Factory(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        navigationProvider,
        serviceProvider);
  }

  /**
   * Returns an instance with none of its fields injected; a caller using this directly must set
   * all four fields itself.
   */
  public static MyContentTabbedViewModel newInstance() {
    return new MyContentTabbedViewModel();
  }
}
