/*
 * Injects an existing SearchFilterItemViewModel with the two services it inherits: the string
 * provider and the analytics manager. Both are fetched from their providers when injectMembers
 * runs and are written through the AbstractViewModel injector. The view model's own fields are
 * left alone, because it declares no injected members of its own.
 */
package bg.belrozo.android.search.searchfilters;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchFilterItemViewModel_MembersInjector implements MembersInjector<SearchFilterItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SearchFilterItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SearchFilterItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SearchFilterItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  // String provider first, then analytics. Each provider is asked once per injection.
  @Override
  public void injectMembers(SearchFilterItemViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
