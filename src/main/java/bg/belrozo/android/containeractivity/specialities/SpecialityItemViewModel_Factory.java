/*
 * Creates SpecialityItemViewModel instances: get() calls the no-argument constructor, then sets
 * the string provider and analytics manager that AbstractViewModel declares. Every get() returns a
 * separate instance and reads both providers again. Each row can therefore own its own view model
 * while sharing whatever services the providers return.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialityItemViewModel_Factory implements Factory<SpecialityItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SpecialityItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public SpecialityItemViewModel get() {
    SpecialityItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static SpecialityItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SpecialityItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Skips injection entirely. The returned view model has neither service set until get() or a
   * members injector fills them.
   */
  public static SpecialityItemViewModel newInstance() {
    return new SpecialityItemViewModel();
  }
}
