/*
 * Builds SimpleMaterialsListViewModel instances. get first creates the object with its no-argument
 * constructor. It then sets the string provider service and analytics manager through
 * AbstractViewModel_MembersInjector, and the elearning service through
 * SimpleMaterialsListViewModel_MembersInjector. Each get call returns a new view model and reads
 * each of the three providers once.
 */
package bg.belrozo.android.elearning.materials.progress.materialslist;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleMaterialsListViewModel_Factory implements Factory<SimpleMaterialsListViewModel> {
  /**
   * The providers are stored and read on each get, not resolved when the factory is built.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public SimpleMaterialsListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  @Override
  public SimpleMaterialsListViewModel get() {
    // Fields are set only after construction, so the view model's constructor cannot use any
    // injected service.
    SimpleMaterialsListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // makeServiceCall reads this field, so it must be set before the first page is requested.
    SimpleMaterialsListViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    return instance;
  }

  public static SimpleMaterialsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    // Static shortcut for the constructor, taking the providers in the same order.
    return new SimpleMaterialsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);
  }

  /**
   * No injection happens here. A view model built this way has null service fields until a
   * MembersInjector fills them.
   */
  public static SimpleMaterialsListViewModel newInstance() {
    return new SimpleMaterialsListViewModel();
  }
}
