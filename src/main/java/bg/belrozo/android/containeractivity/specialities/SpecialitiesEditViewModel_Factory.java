/*
 * Builds fully wired SpecialitiesEditViewModel instances: get() constructs one through the
 * no-argument constructor, then sets the string provider and analytics manager held by
 * AbstractViewModel, and finally the specialities service declared on the view model itself. Each
 * get() call reads all three providers again. Whether view models share service instances
 * therefore depends on how those providers are scoped.
 */
package bg.belrozo.android.containeractivity.specialities;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.specialities.ISpecialitiesService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialitiesEditViewModel_Factory implements Factory<SpecialitiesEditViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISpecialitiesService> specialitiesServiceProvider;

  public SpecialitiesEditViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISpecialitiesService> specialitiesServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.specialitiesServiceProvider = specialitiesServiceProvider;
  }

  @Override
  public SpecialitiesEditViewModel get() {
    // Construction comes first and injection after, because the constructor takes no arguments.
    // The instance's service fields stay unset until all three calls below have run.
    SpecialitiesEditViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SpecialitiesEditViewModel_MembersInjector.injectSpecialitiesService(instance, specialitiesServiceProvider.get());
    return instance;
  }

  public static SpecialitiesEditViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISpecialitiesService> specialitiesServiceProvider) {
    return new SpecialitiesEditViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, specialitiesServiceProvider);
  }

  /**
   * Returns a bare instance with no services set. Callers that bypass get() must inject the
   * members themselves before the view model is used.
   */
  public static SpecialitiesEditViewModel newInstance() {
    return new SpecialitiesEditViewModel();
  }
}
