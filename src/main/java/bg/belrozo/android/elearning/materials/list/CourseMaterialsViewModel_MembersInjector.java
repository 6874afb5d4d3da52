/*
 * Injects the four members of an existing CourseMaterialsViewModel. The string provider and
 * analytics manager are declared in its base view model, and the elearning service and navigation
 * args provider in the class itself. The static inject methods write the package-visible fields
 * directly. CourseMaterialsViewModel_Factory calls them too, so both paths set the fields the same
 * way.
 */
package bg.belrozo.android.elearning.materials.list;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseMaterialsViewModel_MembersInjector implements MembersInjector<CourseMaterialsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public CourseMaterialsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Returns a new injector on each call. The providers are read only when injectMembers runs.
   */
  public static MembersInjector<CourseMaterialsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new CourseMaterialsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(CourseMaterialsViewModel instance) {
    // Base class fields are set first, through the base class's injector, and the class's own
    // fields after them.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Writes the field directly. This works because the field is package-visible and this class is
   * in the same package.
   */
  public static void injectElearningService(CourseMaterialsViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }

  /**
   * Writes the navigation args provider the same way. onResume reads it to pick up topic and
   * presenter choices.
   */
  public static void injectNavigationArgsProvider(CourseMaterialsViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
