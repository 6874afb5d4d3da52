/*
 * Injects the dependencies of a MainSearchResultsViewModel that already exists, using the same
 * provider set and the same order as MainSearchResultsViewModel_Factory. injectMembers() hands the
 * string provider and analytics manager to the AbstractViewModel injector and the search service
 * to the BaseSearchViewModel injector. Last, it assigns the search service through this class's
 * own static injectSearchService. That static method writes the view model's searchService field
 * directly, and the factory also calls it.
 */
package bg.belrozo.android.search.results;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.search.BaseSearchViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainSearchResultsViewModel_MembersInjector implements MembersInjector<MainSearchResultsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFilterSearchService> searchServiceProvider;

  public MainSearchResultsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  // Returns the injector typed as the MembersInjector interface.
  public static MembersInjector<MainSearchResultsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    return new MainSearchResultsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, searchServiceProvider);
  }

  // Base-class fields are filled before the subclass field. The search provider is queried
  // separately for each of the two search-service sites.
  @Override
  public void injectMembers(MainSearchResultsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseSearchViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    injectSearchService(instance, searchServiceProvider.get());
  }

  // Assigns the field directly rather than through a setter, so no other logic in the view model
  // runs. The field must stay reachable from this package.
  public static void injectSearchService(MainSearchResultsViewModel instance,
      IFilterSearchService searchService) {
    instance.searchService = searchService;
  }
}
