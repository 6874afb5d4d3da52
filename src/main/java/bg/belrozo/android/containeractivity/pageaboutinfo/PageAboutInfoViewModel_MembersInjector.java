/*
 * Fills the injectable fields of an already constructed PageAboutInfoViewModel from three
 * providers, for objects created outside the factory. injectMembers sets the two base-class fields
 * through the base view model's injector, then sets the profile service field here. The static
 * injectApolloService is also called from the factory's get(), so both paths set that field the
 * same way.
 */
package bg.belrozo.android.containeractivity.pageaboutinfo;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageAboutInfoViewModel_MembersInjector implements MembersInjector<PageAboutInfoViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileApolloService> apolloServiceProvider;

  public PageAboutInfoViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> apolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.apolloServiceProvider = apolloServiceProvider;
  }

  public static MembersInjector<PageAboutInfoViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileApolloService> apolloServiceProvider) {
    return new PageAboutInfoViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, apolloServiceProvider);
  }

  @Override
  public void injectMembers(PageAboutInfoViewModel instance) {
    // Base-class fields are set first, then the subclass's own field. Each call asks the providers
    // anew, so injecting the same instance twice replaces the earlier values.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectApolloService(instance, apolloServiceProvider.get());
  }

  /**
   * Writes the field directly, so apolloService must stay visible to this package. A null argument
   * is stored as it is.
   */
  public static void injectApolloService(PageAboutInfoViewModel instance,
      IProfileApolloService apolloService) {
    instance.apolloService = apolloService;
  }
}
