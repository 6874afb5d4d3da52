/*
 * Builds SearchFiltersViewModel instances for Dagger's Factory interface from three providers.
 * Each get() constructs a new view model through newInstance, then injects the string provider and
 * analytics manager fields of the base class, then filterSearchService. Each provider is asked
 * again on every get(), so whether services are shared depends on how those providers are scoped.
 */
package bg.belrozo.android.search.searchfilters;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchFiltersViewModel_Factory implements Factory<SearchFiltersViewModel> {
  /**
   * The first two providers feed fields declared on AbstractViewModel, and the third feeds this
   * view model's own service field.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFilterSearchService> filterSearchServiceProvider;

  public SearchFiltersViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> filterSearchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.filterSearchServiceProvider = filterSearchServiceProvider;
  }

  @Override
  public SearchFiltersViewModel get() {
    // Injection happens only after construction, so the view model's constructor cannot use any of
    // these services.
    SearchFiltersViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    SearchFiltersViewModel_MembersInjector.injectFilterSearchService(instance, filterSearchServiceProvider.get());
    return instance;
  }

  /**
   * A static entry point that only wraps the three providers; nothing is requested from them until
   * get().
   */
  public static SearchFiltersViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> filterSearchServiceProvider) {
    return new SearchFiltersViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, filterSearchServiceProvider);
  }

  /**
   * Builds a view model with no fields injected. Callers must inject the members before using
   * services.
   */
  public static SearchFiltersViewModel newInstance() {
    return new SearchFiltersViewModel();
  }
}
