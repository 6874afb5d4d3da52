/*
 * Sets the three injected fields of an already constructed MaterialProgressViewModel. It uses the
 * same order as the factory: string provider, analytics manager, then elearning service.
 */
package bg.belrozo.android.elearning.materials.progress;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialProgressViewModel_MembersInjector implements MembersInjector<MaterialProgressViewModel> {

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public MaterialProgressViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order.
   */
  public static MembersInjector<MaterialProgressViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    return new MaterialProgressViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);
  }

  /**
   * Each call asks every provider for a value, so injecting again replaces the previous services.
   */
  @Override
  public void injectMembers(MaterialProgressViewModel instance) {
    // The base-class fields go first, through the base view model's injector helpers.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field has package access and this class is
   * in the same package. The factory reuses this helper.
   */
  public static void injectElearningService(MaterialProgressViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }
}
