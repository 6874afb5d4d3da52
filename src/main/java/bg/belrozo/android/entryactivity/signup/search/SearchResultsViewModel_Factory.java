/*
 * Builds SearchResultsViewModel instances for dependency injection: get() calls the no-argument
 * constructor, then fills in the string provider and analytics manager that the base view model
 * needs, and finally the search service. Every call to get() asks each Provider again, so what it
 * hands out depends on how each Provider is scoped.
 */
package bg.belrozo.android.entryactivity.signup.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per injected member; nothing else is stored, so a factory can be reused for
 * any number of view models.
 */
public final class SearchResultsViewModel_Factory implements Factory<SearchResultsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ISearchService> searchServiceProvider;

  public SearchResultsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  @Override
  public SearchResultsViewModel get() {
    // Construction comes first and injection after, so the view model's constructor must not use
    // any of these members.
    SearchResultsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SearchResultsViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, taking the same three Providers in the same
   * order.
   */
  public static SearchResultsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ISearchService> searchServiceProvider) {
    return new SearchResultsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, searchServiceProvider);
  }

  /**
   * Creates a bare instance with no members injected; callers must inject them before use.
   */
  public static SearchResultsViewModel newInstance() {
    return new SearchResultsViewModel();
  }
}
