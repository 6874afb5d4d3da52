/*
 * Fills the fields of an already-built DiscussionEmailInviteViewModel. injectMembers first sets
 * the string and analytics services through AbstractViewModel's helpers, then sets inviteService.
 * The static injectInviteService is also used by DiscussionEmailInviteViewModel_Factory, so both
 * routes set the invite service the same way. Each call pulls fresh values from the Providers.
 */
package bg.belrozo.android.newsfeed.discussions.details.emailinvites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when an instance exists before its fields are set, as opposed to the factory, which both
 * builds and fills it.
 */
public final class DiscussionEmailInviteViewModel_MembersInjector implements MembersInjector<DiscussionEmailInviteViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionInviteService> inviteServiceProvider;

  /**
   * Only stores the Providers; nothing is resolved until injectMembers is called.
   */
  public DiscussionEmailInviteViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteService> inviteServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  public static MembersInjector<DiscussionEmailInviteViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteService> inviteServiceProvider) {
    return new DiscussionEmailInviteViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, inviteServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionEmailInviteViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectInviteService(instance, inviteServiceProvider.get());
  }

  /**
   * Writes the package-visible inviteService field directly, so it needs no setter. It must stay
   * in the view model's package for that access to compile.
   */
  public static void injectInviteService(DiscussionEmailInviteViewModel instance,
      IDiscussionInviteService inviteService) {
    instance.inviteService = inviteService;
  }
}
