/*
 * Creates DiscussionEmailInviteViewModel instances for dependency injection. Each get() call
 * builds a new instance with the package-private constructor and then fills its fields from the
 * stored Providers. The string and analytics services go through the base-class helpers, and the
 * invite service goes through DiscussionEmailInviteViewModel_MembersInjector. Sharing those
 * helpers keeps field injection the same whether an instance comes from this factory or is
 * injected after construction.
 */
package bg.belrozo.android.newsfeed.discussions.details.emailinvites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One Provider per dependency; values are fetched only when get() runs, never in the constructor.
 */
public final class DiscussionEmailInviteViewModel_Factory implements Factory<DiscussionEmailInviteViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionInviteService> inviteServiceProvider;

  public DiscussionEmailInviteViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteService> inviteServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  @Override
  public DiscussionEmailInviteViewModel get() {
    DiscussionEmailInviteViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    DiscussionEmailInviteViewModel_MembersInjector.injectInviteService(instance, inviteServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring; it only stores the Providers.
   */
  public static DiscussionEmailInviteViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteService> inviteServiceProvider) {
    return new DiscussionEmailInviteViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, inviteServiceProvider);
  }

  /**
   * Lives in the same package so it can call the view model's package-private constructor; it does
   * no injection.
   */
  public static DiscussionEmailInviteViewModel newInstance() {
    return new DiscussionEmailInviteViewModel();
  }
}
