/*
 * Dagger MembersInjector for CourseMaterialsViewModel2, used when an existing instance needs its
 * fields filled. It sets the same three dependencies as the factory's get, in the same order. The
 * two base-class fields are set through AbstractViewModel's injector, and elearningService is
 * assigned directly.
 */
package bg.belrozo.android.elearning.materials.list.newgen;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CourseMaterialsViewModel2_MembersInjector implements MembersInjector<CourseMaterialsViewModel2> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public CourseMaterialsViewModel2_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  public static MembersInjector<CourseMaterialsViewModel2> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    return new CourseMaterialsViewModel2_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);
  }

  @Override
  public void injectMembers(CourseMaterialsViewModel2 instance) {
    // Base-class fields are set first, then the field declared on CourseMaterialsViewModel2; each
    // value is fetched from its provider at this call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
  }

  // Writes the field directly, so elearningService must be visible from this package; the factory
  // calls this method as well.
  public static void injectElearningService(CourseMaterialsViewModel2 instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }
}
