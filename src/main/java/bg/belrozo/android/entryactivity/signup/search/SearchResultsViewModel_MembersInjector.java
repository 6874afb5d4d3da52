/*
 * Fills the injected members of a SearchResultsViewModel that already exists, using the same three
 * Providers as the factory. injectMembers sets the base view model's string provider and analytics
 * manager through that class's injector, then sets the search service with the static helper here,
 * which the factory also calls. Each call asks every Provider for a fresh value.
 */
package bg.belrozo.android.entryactivity.signup.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultsViewModel_MembersInjector implements MembersInjector<SearchResultsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISearchService> searchServiceProvider;

  public SearchResultsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  public static MembersInjector<SearchResultsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISearchService> searchServiceProvider) {
    return new SearchResultsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, searchServiceProvider);
  }

  /**
   * Order matches the factory: base-class members first, then the search service.
   */
  @Override
  public void injectMembers(SearchResultsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectSearchService(instance, searchServiceProvider.get());
  }

  /**
   * Assigns the field directly, which works because searchService is package-visible and this
   * class is in the same package.
   */
  public static void injectSearchService(SearchResultsViewModel instance,
      ISearchService searchService) {
    instance.searchService = searchService;
  }
}
