/*
 * Dagger members injector that fills the injected fields of an already constructed
 * MainSearchViewModel. injectMembers follows the same order as the factory: string provider and
 * analytics manager through the AbstractViewModel injector, then BaseSearchViewModel's search
 * service, then this class's own field. The static injectSearchService writes the package-private
 * field directly. The factory calls it too, so both paths end with the same assignment.
 */
package bg.belrozo.android.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainSearchViewModel_MembersInjector implements MembersInjector<MainSearchViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFilterSearchService> searchServiceProvider;

  public MainSearchViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  public static MembersInjector<MainSearchViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    return new MainSearchViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, searchServiceProvider);
  }

  @Override
  public void injectMembers(MainSearchViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseSearchViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    // The subclass field is set last, after every superclass field is in place.
    injectSearchService(instance, searchServiceProvider.get());
  }

  public static void injectSearchService(MainSearchViewModel instance,
      IFilterSearchService searchService) {
    // Plain assignment with no null check, so passing null leaves the field null.
    instance.searchService = searchService;
  }
}
