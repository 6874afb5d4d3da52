/*
 * Dagger MembersInjector for BaseSearchViewModel that keeps a Provider for each of its three
 * dependencies. injectMembers sets the string provider and the analytics manager through the
 * AbstractViewModel injector, then assigns the filter search service through injectSearchService.
 */
package bg.belrozo.android.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSearchViewModel_MembersInjector implements MembersInjector<BaseSearchViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFilterSearchService> searchServiceProvider;

  public BaseSearchViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  public static MembersInjector<BaseSearchViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    return new BaseSearchViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider, searchServiceProvider);
  }

  /**
   * Calls get() on every Provider each time a view model is injected.
   */
  @Override
  public void injectMembers(BaseSearchViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    injectSearchService(instance, searchServiceProvider.get());
  }

  /**
   * Static and in the same package as the view model, so it can write the protected searchService
   * field directly, without an injector instance.
   */
  public static void injectSearchService(BaseSearchViewModel instance,
      IFilterSearchService searchService) {
    instance.searchService = searchService;
  }
}
