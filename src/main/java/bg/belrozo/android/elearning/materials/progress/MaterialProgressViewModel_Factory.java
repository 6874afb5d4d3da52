/*
 * Builds ready-to-use MaterialProgressViewModel instances. get creates one through the empty
 * constructor and then sets its three injected fields from the providers. Each get call yields a
 * new instance and calls each provider's get once.
 */
package bg.belrozo.android.elearning.materials.progress;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialProgressViewModel_Factory implements Factory<MaterialProgressViewModel> {

  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public MaterialProgressViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  @Override
  public MaterialProgressViewModel get() {
    // Injection happens after construction because the view model receives its services through
    // fields, not constructor arguments.
    MaterialProgressViewModel instance = newInstance();
    // The string provider and the analytics manager are base-class fields, set through the base
    // injector helpers. The elearning service is set last through this class's own members
    // injector.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    MaterialProgressViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    return instance;
  }

  public static MaterialProgressViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    return new MaterialProgressViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);
  }

  /**
   * Creates the bare instance without any injected fields, so callers must inject it before use.
   */
  public static MaterialProgressViewModel newInstance() {
    return new MaterialProgressViewModel();
  }
}
