/*
 * Fills the injected fields of an already built SimpleMaterialsListViewModel. The string provider
 * service and analytics manager are set through AbstractViewModel_MembersInjector, and the
 * elearning service through this class's own static setter. SimpleMaterialsListViewModel_Factory
 * reuses that static setter, so both construction paths set the field in the same way.
 */
package bg.belrozo.android.elearning.materials.progress.materialslist;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleMaterialsListViewModel_MembersInjector implements MembersInjector<SimpleMaterialsListViewModel> {
  /**
   * One provider per injected field: two for inherited fields and one for the view model's own
   * field.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  public SimpleMaterialsListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
  }

  public static MembersInjector<SimpleMaterialsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider) {
    // Static shortcut for the constructor with the three providers.
    return new SimpleMaterialsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider);}

  @Override
  public void injectMembers(SimpleMaterialsListViewModel instance) {
    // The inherited fields are set before the subclass field, and each provider is asked for a
    // fresh value on every call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
  }

  /**
   * This writes the field directly, so elearningService must stay non-private and this class must
   * stay in the view model's package. Making the field private would break this setter and the
   * factory that calls it.
   */
  public static void injectElearningService(SimpleMaterialsListViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }
}
