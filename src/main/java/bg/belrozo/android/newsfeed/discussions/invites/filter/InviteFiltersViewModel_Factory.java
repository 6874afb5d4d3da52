/*
 * Produces InviteFiltersViewModel instances. get calls the no-argument constructor, then sets the
 * AbstractViewModel string provider service and analytics manager from their providers.
 * newInstance returns the view model with those fields unset, and create just bundles the two
 * providers into a factory. Nothing is cached, so each get yields a separate view model whose
 * selectedModule starts null until navigation args arrive.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteFiltersViewModel_Factory implements Factory<InviteFiltersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public InviteFiltersViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public InviteFiltersViewModel get() {
    // Each get asks the providers again, so whether two view models share services depends on how
    // those providers are scoped.
    InviteFiltersViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    return instance;
  }

  public static InviteFiltersViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new InviteFiltersViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider);
  }

  public static InviteFiltersViewModel newInstance() {
    return new InviteFiltersViewModel();
  }
}
