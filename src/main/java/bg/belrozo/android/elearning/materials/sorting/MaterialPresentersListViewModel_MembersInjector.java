/*
 * Fills the injected fields of an already built MaterialPresentersListViewModel. The string
 * provider service and analytics manager are set through AbstractViewModel_MembersInjector, and
 * the view model's own two fields through this class's static setters.
 * MaterialPresentersListViewModel_Factory reuses those static setters, so both construction paths
 * set the fields in the same way.
 */
package bg.belrozo.android.elearning.materials.sorting;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialPresentersListViewModel_MembersInjector implements MembersInjector<MaterialPresentersListViewModel> {
  /**
   * One provider per injected field: two for inherited fields and two for the view model's own
   * fields.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public MaterialPresentersListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  public static MembersInjector<MaterialPresentersListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    // Static shortcut for the constructor with the four providers.
    return new MaterialPresentersListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, navigationArgsProvider);}

  @Override
  public void injectMembers(MaterialPresentersListViewModel instance) {
    // The inherited fields are set first, then the subclass fields, and each provider is asked for
    // a fresh value on every call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * This writes the field directly, so elearningService must stay non-private and this class must
   * stay in the view model's package.
   */
  public static void injectElearningService(MaterialPresentersListViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }

  /**
   * Direct field write like the one above. navigationArgsProvider must be set before
   * createNavigationBackArgs runs, or that method fails on a null field.
   */
  public static void injectNavigationArgsProvider(MaterialPresentersListViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
