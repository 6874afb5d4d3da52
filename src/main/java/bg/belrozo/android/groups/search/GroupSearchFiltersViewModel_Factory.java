/*
 * Dagger factory for GroupSearchFiltersViewModel. get builds a fresh instance through newInstance,
 * using the package-private no-argument constructor. It then sets the string provider service and
 * the analytics manager through AbstractViewModel's members injector. Each call to get therefore
 * returns a new view model with both services filled in. create and newInstance are static helpers
 * for generated component code.
 */
package bg.belrozo.android.groups.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupSearchFiltersViewModel_Factory implements Factory<GroupSearchFiltersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public GroupSearchFiltersViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public GroupSearchFiltersViewModel get() {
    // Both services are set only after construction, so the constructor must not rely on either of
    // them.
    GroupSearchFiltersViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static GroupSearchFiltersViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new GroupSearchFiltersViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static GroupSearchFiltersViewModel newInstance() {
    return new GroupSearchFiltersViewModel();
  }
}
