/*
 * Dagger factory for WorkPlaceServiceViewModel. get() builds a fresh instance through the
 * package-private constructor, then fills the string provider and analytics fields declared by the
 * base view model, pulling each value from its provider at that moment.
 */
package bg.belrozo.android.profile.workplace;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkPlaceServiceViewModel_Factory implements Factory<WorkPlaceServiceViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public WorkPlaceServiceViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public WorkPlaceServiceViewModel get() {
    // The constructor runs before injection, so it must not use the injected services; they are
    // first usable once get() returns.
    WorkPlaceServiceViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static WorkPlaceServiceViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new WorkPlaceServiceViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Static so callers can build a bare instance without providers; that instance has no injected
   * members.
   */
  public static WorkPlaceServiceViewModel newInstance() {
    return new WorkPlaceServiceViewModel();
  }
}
