/*
 * Injects an existing InviteFiltersViewModel with the string provider service and analytics
 * manager held by its AbstractViewModel base. Each injectMembers call fetches both from their
 * providers and passes them to the AbstractViewModel injector helpers. The view model's
 * selectedModule is left untouched, so injecting again keeps the current selection.
 */
package bg.belrozo.android.newsfeed.discussions.invites.filter;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteFiltersViewModel_MembersInjector implements MembersInjector<InviteFiltersViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public InviteFiltersViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<InviteFiltersViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new InviteFiltersViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(InviteFiltersViewModel instance) {
    // Both assignments overwrite earlier values, so injecting twice only replaces the two
    // services.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
