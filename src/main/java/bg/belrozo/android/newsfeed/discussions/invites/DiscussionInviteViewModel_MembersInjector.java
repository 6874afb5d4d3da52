/*
 * Dagger members injector for the invite view model. It sets the string provider and analytics
 * manager through the base-class helpers and the invite service directly on an existing instance,
 * taking a value from each provider on every call. The factory uses the same static helper for the
 * service field, so both ways of building the view model fill it in the same way.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionInviteViewModel_MembersInjector
    implements MembersInjector<DiscussionInviteViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider;

  public DiscussionInviteViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.inviteParticipantsServiceProvider = inviteParticipantsServiceProvider;
  }

  public static MembersInjector<DiscussionInviteViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    return new DiscussionInviteViewModel_MembersInjector(
        stringProviderServiceProvider, analyticsManagerProvider, inviteParticipantsServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionInviteViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    // The service is set last, after the base fields, in the same order as in the factory.
    injectInviteParticipantsService(instance, inviteParticipantsServiceProvider.get());
  }

  /**
   * Writes the package-visible field directly, which is why this helper must sit in the same
   * package as the view model.
   */
  public static void injectInviteParticipantsService(
      DiscussionInviteViewModel instance,
      IDiscussionInviteApolloService inviteParticipantsService) {
    instance.inviteParticipantsService = inviteParticipantsService;
  }
}
