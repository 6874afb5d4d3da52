/*
 * Builds MaterialPresentersListViewModel instances. get creates the object with its no-argument
 * constructor, then sets four fields. The string provider service and analytics manager are set
 * through AbstractViewModel_MembersInjector. The elearning service and the navigation args
 * provider are set through MaterialPresentersListViewModel_MembersInjector's static setters. Each
 * get call returns a new view model and reads each of the four providers once.
 */
package bg.belrozo.android.elearning.materials.sorting;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialPresentersListViewModel_Factory implements Factory<MaterialPresentersListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  /**
   * Supplies the navigation args provider that createNavigationBackArgs uses to hand the chosen
   * name back.
   */
  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public MaterialPresentersListViewModel_Factory(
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
  public MaterialPresentersListViewModel get() {
    // Fields are set only after construction, so the view model's constructor cannot use any
    // injected service.
    MaterialPresentersListViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // makeServiceCall reads elearningService and createNavigationBackArgs reads
    // navigationArgsProvider, so both must be set before the list loads or a row is tapped.
    MaterialPresentersListViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    MaterialPresentersListViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    return instance;
  }

  public static MaterialPresentersListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    // Static shortcut for the constructor, taking the providers in the same order.
    return new MaterialPresentersListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, elearningServiceProvider, navigationArgsProvider);
  }

  /**
   * No injection happens here. A view model built this way has null service fields until a
   * MembersInjector fills them.
   */
  public static MaterialPresentersListViewModel newInstance() {
    return new MaterialPresentersListViewModel();
  }
}
