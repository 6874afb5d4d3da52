/*
 * Builds CourseMaterialsViewModel instances for Dagger. get() constructs a bare instance and then
 * fills four fields: two declared in the base view model and two declared in
 * CourseMaterialsViewModel. Each call therefore returns a new, fully injected object. newInstance
 * only calls the constructor and sets nothing.
 */
package bg.belrozo.android.elearning.materials.list;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseMaterialsViewModel_Factory implements Factory<CourseMaterialsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public CourseMaterialsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  @Override
  public CourseMaterialsViewModel get() {
    // Fields are injected after construction, so the constructor cannot use any injected service.
    CourseMaterialsViewModel instance = newInstance();
    // Base class fields are set before the class's own, and each value comes from a separate
    // provider get call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    CourseMaterialsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    CourseMaterialsViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers. The parameter order must match the
   * constructor's.
   */
  public static CourseMaterialsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new CourseMaterialsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, navigationArgsProvider);
  }

  /**
   * The returned object has no injected fields until the inject methods are applied to it.
   */
  public static CourseMaterialsViewModel newInstance() {
    return new CourseMaterialsViewModel();
  }
}
