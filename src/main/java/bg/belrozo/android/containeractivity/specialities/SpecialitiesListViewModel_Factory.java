/*
 * Produces SpecialitiesListViewModel instances: get() builds one with the no-argument constructor
 * and then sets the string provider and analytics manager that AbstractViewModel declares. The
 * view model has no injected fields of its own, so these two base-class services are its only
 * supplied dependencies. Each get() reads both providers again.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialitiesListViewModel_Factory implements Factory<SpecialitiesListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SpecialitiesListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SpecialitiesListViewModel get() {
    // The instance is constructed before any injection takes place. The two writes below are what
    // make it usable.
    SpecialitiesListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static SpecialitiesListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SpecialitiesListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns an instance with both service fields still unset. get() fills them right after this
   * call.
   */
  public static SpecialitiesListViewModel newInstance() {
    return new SpecialitiesListViewModel();
  }
}
