/*
 * Builds a fully wired PageAboutInfoViewModel for Dagger. get() calls the no-argument constructor,
 * then takes a value from each of three providers and writes it into the new instance. The string
 * provider service and the analytics manager go through the base view model's injector. The
 * profile service goes through this package's members injector, so construction and field filling
 * happen in one call.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PageAboutInfoViewModel_Factory implements Factory<PageAboutInfoViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileApolloService> apolloServiceProvider;

  public PageAboutInfoViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> apolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloServiceProvider = apolloServiceProvider;
  }

  @Override
  public PageAboutInfoViewModel get() {
    // The fields are filled only after construction, so the three services are still unset while
    // the constructor runs and it must not use them.
    PageAboutInfoViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    PageAboutInfoViewModel_MembersInjector.injectApolloService(instance, apolloServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers. Nothing is resolved until get() is called, and each get() call asks
   * every provider again.
   */
  public static PageAboutInfoViewModel_Factory create(Provider<IStringProviderService> stringProviderServiceProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<IProfileApolloService> apolloServiceProvider) {
    return new PageAboutInfoViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, apolloServiceProvider);
  }

  /**
   * This plain constructor call is what get() then fills with the three services.
   */
  public static PageAboutInfoViewModel newInstance() {
    return new PageAboutInfoViewModel();
  }
}
