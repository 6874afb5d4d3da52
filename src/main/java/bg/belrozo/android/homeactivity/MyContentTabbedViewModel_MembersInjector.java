/*
 * Fills the four injectable fields of a MyContentTabbedViewModel that was created elsewhere, using
 * the same providers and order as MyContentTabbedViewModel_Factory. injectMembers sets the two
 * AbstractViewModel fields, then navigation through BaseHomeTabbedViewModel_MembersInjector, then
 * service. The static injectService helper here is also what the factory calls to set the service
 * field.
 */
package bg.belrozo.android.homeactivity;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyContentTabbedViewModel_MembersInjector
    implements MembersInjector<MyContentTabbedViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<INavigationArgsProvider> navigationProvider;

  private final Provider<IGenerateExternalUrlService> serviceProvider;

  public MyContentTabbedViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider,
      Provider<IGenerateExternalUrlService> serviceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.navigationProvider = navigationProvider;
    this.serviceProvider = serviceProvider;
  }

  public static MembersInjector<MyContentTabbedViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<INavigationArgsProvider> navigationProvider,
      Provider<IGenerateExternalUrlService> serviceProvider) {
    return new MyContentTabbedViewModel_MembersInjector(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        navigationProvider,
        serviceProvider);
  }

  /**
   * Each call reads all four providers once and overwrites any values already in those fields.
   */
  @Override
  public void injectMembers(MyContentTabbedViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseHomeTabbedViewModel_MembersInjector.injectNavigation(instance, navigationProvider.get());
    injectService(instance, serviceProvider.get());
  }

  /**
   * Assigns the field directly without a null check, so passing null leaves receiveNavigationArgs
   * unable to request a URL when an ExternalAction arrives.
   */
  public static void injectService(
      MyContentTabbedViewModel instance, IGenerateExternalUrlService service) {
    instance.service = service;
  }
}
