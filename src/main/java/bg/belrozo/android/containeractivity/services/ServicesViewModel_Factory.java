/*
 * Builds ServicesViewModel instances. get() calls the no-argument constructor, then sets the
 * string provider service and the analytics manager through AbstractViewModel's static setters
 * before returning. Construction and field setting happen in one call, so whatever get() returns
 * has both fields set. newInstance on its own gives a view model without them.
 */
package bg.belrozo.android.containeractivity.services;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicesViewModel_Factory implements Factory<ServicesViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public ServicesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public ServicesViewModel get() {
    // The fields are set only after construction, so the view model's constructor cannot use the
    // string provider or the analytics manager.
    ServicesViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static ServicesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new ServicesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Only constructs the view model; it skips the field setting that get() performs.
   */
  public static ServicesViewModel newInstance() {
    return new ServicesViewModel();
  }
}
