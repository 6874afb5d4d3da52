/*
 * Fills the injected fields of a ParticipantsListViewModel that already exists, so it can be used
 * when the object is created by something other than the factory. injectMembers asks each of the
 * five providers for a value once per call. It sets the two base-class fields through
 * AbstractViewModel_MembersInjector and then the three discussion services through the static
 * helpers below. Those helpers write the view model's fields directly, which works because the
 * fields are package-private and this class is in the same package. The factory reuses the same
 * helpers, so both paths assign fields the same way.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParticipantsListViewModel_MembersInjector implements MembersInjector<ParticipantsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionsService> legacyServiceProvider;

  private final Provider<IDiscussionApolloService> discussionServiceProvider;

  private final Provider<IDiscussionInviteApolloService> inviteServiceProvider;

  /**
   * Keeps the providers without calling them; values are fetched only when injectMembers runs.
   */
  public ParticipantsListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionsService> legacyServiceProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<IDiscussionInviteApolloService> inviteServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.legacyServiceProvider = legacyServiceProvider;
    this.discussionServiceProvider = discussionServiceProvider;
    this.inviteServiceProvider = inviteServiceProvider;
  }

  /**
   * Static entry point that returns the injector as its MembersInjector interface.
   */
  public static MembersInjector<ParticipantsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionsService> legacyServiceProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<IDiscussionInviteApolloService> inviteServiceProvider) {
    return new ParticipantsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, legacyServiceProvider, discussionServiceProvider, inviteServiceProvider);
  }

  @Override
  public void injectMembers(ParticipantsListViewModel instance) {
    // Base-class fields are set before the subclass's own service fields.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLegacyService(instance, legacyServiceProvider.get());
    injectDiscussionService(instance, discussionServiceProvider.get());
    injectInviteService(instance, inviteServiceProvider.get());
  }

  /**
   * Static so the factory can call it without an injector instance; it overwrites whatever the
   * field already holds.
   */
  public static void injectLegacyService(ParticipantsListViewModel instance,
      IDiscussionsService legacyService) {
    // Direct field access needs legacyService to stay package-visible; making it private would
    // break this line.
    instance.legacyService = legacyService;
  }

  public static void injectDiscussionService(ParticipantsListViewModel instance,
      IDiscussionApolloService discussionService) {
    instance.discussionService = discussionService;
  }

  public static void injectInviteService(ParticipantsListViewModel instance,
      IDiscussionInviteApolloService inviteService) {
    instance.inviteService = inviteService;
  }
}
