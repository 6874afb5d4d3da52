/*
 * Injects dependencies into an already constructed SearchFiltersViewModel through Dagger's
 * MembersInjector interface. injectMembers first fills the base-class string provider and
 * analytics manager through AbstractViewModel_MembersInjector, then sets filterSearchService. The
 * static injectFilterSearchService writes that package-visible field directly and is also called
 * by SearchFiltersViewModel_Factory. Every injectMembers call fetches fresh values from the
 * providers, so scoping is up to them.
 */
package bg.belrozo.android.search.searchfilters;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFiltersViewModel_MembersInjector implements MembersInjector<SearchFiltersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFilterSearchService> filterSearchServiceProvider;

  public SearchFiltersViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> filterSearchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.filterSearchServiceProvider = filterSearchServiceProvider;
  }

  /**
   * A static entry point that wraps the providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<SearchFiltersViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> filterSearchServiceProvider) {
    return new SearchFiltersViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, filterSearchServiceProvider);
  }

  @Override
  public void injectMembers(SearchFiltersViewModel instance) {
    // Base-class fields are set before the view model's own service field. Each value comes from
    // its provider at the moment of the call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectFilterSearchService(instance, filterSearchServiceProvider.get());
  }

  /**
   * Writes the field directly, so this class must stay in the same package as
   * SearchFiltersViewModel to reach it.
   */
  public static void injectFilterSearchService(SearchFiltersViewModel instance,
      IFilterSearchService filterSearchService) {
    instance.filterSearchService = filterSearchService;
  }
}
