/*
 * Dagger Factory that builds CourseMaterialsViewModel2. The view model is created with its
 * no-argument constructor, then filled by field injection. The string provider service and
 * analytics manager are set through AbstractViewModel's injector, and the e-learning service
 * through this class's own members injector. Every get call produces a new instance and asks each
 * provider for a value.
 */
package bg.belrozo.android.elearning.materials.list.newgen;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseMaterialsViewModel2_Factory implements Factory<CourseMaterialsViewModel2> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public CourseMaterialsViewModel2_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  @Override
  public CourseMaterialsViewModel2 get() {
    // Construction takes no arguments, so all three dependencies are assigned below before the
    // instance is returned.
    CourseMaterialsViewModel2 instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    CourseMaterialsViewModel2_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    return instance;
  }

  public static CourseMaterialsViewModel2_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    return new CourseMaterialsViewModel2_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);
  }

  // Creates an instance without any injection; callers that need its dependencies must use get.
  public static CourseMaterialsViewModel2 newInstance() {
    return new CourseMaterialsViewModel2();
  }
}
