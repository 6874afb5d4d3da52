/*
 * Dagger factory that builds a MainSearchViewModel from three providers. get() calls the
 * no-argument constructor and then fills the injected fields, superclass fields first. The search
 * service provider is read twice: once for the field in BaseSearchViewModel and once for the field
 * declared in MainSearchViewModel. Whether both get the same object depends on how that provider
 * is scoped.
 */
package bg.belrozo.android.search;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainSearchViewModel_Factory implements Factory<MainSearchViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IFilterSearchService> searchServiceProvider;

  public MainSearchViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  @Override
  public MainSearchViewModel get() {
    // The constructor takes no arguments, so every dependency arrives through the field injections
    // below. The instance is complete only when it is returned.
    MainSearchViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // Each get() call may yield a separate service object unless the provider is scoped, so these
    // two fields are not guaranteed to match.
    BaseSearchViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    MainSearchViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point used when wiring the component. It only stores the providers; nothing is
   * built until get().
   */
  public static MainSearchViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IFilterSearchService> searchServiceProvider) {
    return new MainSearchViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, searchServiceProvider);
  }

  /**
   * Does no injection, so none of the injected fields are set by this call.
   */
  public static MainSearchViewModel newInstance() {
    return new MainSearchViewModel();
  }
}
