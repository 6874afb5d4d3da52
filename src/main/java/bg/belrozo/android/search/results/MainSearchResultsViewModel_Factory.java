/*
 * Builds a fully injected MainSearchResultsViewModel from three providers. get() first creates a
 * bare instance through newInstance() and then fills it in a fixed order: the string provider and
 * analytics manager go into the AbstractViewModel level, and the search service goes into the
 * BaseSearchViewModel level and then into MainSearchResultsViewModel itself. create() is a static
 * way to build the factory from the same three providers.
 */
package bg.belrozo.android.search.results;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.search.BaseSearchViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSearchResultsViewModel_Factory implements Factory<MainSearchResultsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * One provider feeds two injection sites, so get() asks it for a value once per site.
   */
  private final Provider<IFilterSearchService> searchServiceProvider;

  public MainSearchResultsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  /**
   * Every call builds a new view model. The search provider is asked twice, so whether both
   * search-service fields hold the same object depends on the provider passed in.
   */
  @Override
  public MainSearchResultsViewModel get() {
    MainSearchResultsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseSearchViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    MainSearchResultsViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    return instance;
  }

  /**
   * Takes the same arguments as the constructor and returns an equivalent factory.
   */
  public static MainSearchResultsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    return new MainSearchResultsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, searchServiceProvider);
  }

  /**
   * Returns an instance with nothing injected; callers must inject before use, as get() does.
   */
  public static MainSearchResultsViewModel newInstance() {
    return new MainSearchResultsViewModel();
  }
}
