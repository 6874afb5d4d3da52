/*
 * Sets the two AbstractViewModel fields, the string provider service and the analytics manager, on
 * a ServicesViewModel that already exists. It does the same field work as the factory's get() but
 * does not construct anything. Each injectMembers call asks both providers for a new value.
 */
package bg.belrozo.android.containeractivity.services;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServicesViewModel_MembersInjector implements MembersInjector<ServicesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ServicesViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static factory that matches the constructor and returns the result as the MembersInjector
   * interface type.
   */
  public static MembersInjector<ServicesViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ServicesViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(ServicesViewModel instance) {
    // Both fields live in AbstractViewModel, so its static setters are used rather than setters on
    // ServicesViewModel.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
