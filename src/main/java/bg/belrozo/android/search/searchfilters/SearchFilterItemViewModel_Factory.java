/*
 * Creates a SearchFilterItemViewModel with no constructor arguments. It then injects the string
 * provider and analytics manager through the AbstractViewModel injector, each taken from its
 * provider at the time get() is called. Every get() yields a new view model.
 */
package bg.belrozo.android.search.searchfilters;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFilterItemViewModel_Factory implements Factory<SearchFilterItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SearchFilterItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Both dependencies are injected before the instance is returned. Before that, the view model
   * has neither service.
   */
  @Override
  public SearchFilterItemViewModel get() {
    SearchFilterItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  /**
   * Static construction path that mirrors the constructor.
   */
  public static SearchFilterItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SearchFilterItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  /**
   * Returns an instance with nothing injected; only get() adds the two services.
   */
  public static SearchFilterItemViewModel newInstance() {
    return new SearchFilterItemViewModel();
  }
}
