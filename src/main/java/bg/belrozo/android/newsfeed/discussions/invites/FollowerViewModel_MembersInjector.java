/*
 * Fills the string provider service and analytics manager of an already built FollowerViewModel.
 * It uses the static setters of the base view model's injector, the same steps the factory
 * performs after construction.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowerViewModel_MembersInjector implements MembersInjector<FollowerViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public FollowerViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<FollowerViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new FollowerViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider);}

  /**
   * Creates nothing. Each call pulls new values from both providers and overwrites the two fields
   * on the given instance.
   */
  @Override
  public void injectMembers(FollowerViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }
}
