/*
 * Builds LanguagesViewModel instances for Dagger. Each get call makes a new object with the
 * no-argument constructor and then fills its dependencies from four providers: first the two that
 * AbstractViewModel declares, then the profile and search services.
 */
package bg.belrozo.android.containeractivity.languages;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagesViewModel_Factory implements Factory<LanguagesViewModel> {
  /**
   * Providers are kept unresolved and queried on each get, so each instance receives whatever the
   * provider returns at that moment.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<ISearchService> searchServiceProvider;

  public LanguagesViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.searchServiceProvider = searchServiceProvider;
  }

  @Override
  public LanguagesViewModel get() {
    // newInstance does no injection of its own; the injector calls below complete the object
    // before it is returned.
    LanguagesViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    LanguagesViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    LanguagesViewModel_MembersInjector.injectSearchService(instance, searchServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the four providers; it creates no view model until get is
   * called.
   */
  public static LanguagesViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<ISearchService> searchServiceProvider) {
    return new LanguagesViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, searchServiceProvider);
  }

  /**
   * Returns an object whose injected services are still null.
   */
  public static LanguagesViewModel newInstance() {
    return new LanguagesViewModel();
  }
}
