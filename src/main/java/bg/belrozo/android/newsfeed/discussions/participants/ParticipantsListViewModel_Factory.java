/*
 * Creates ParticipantsListViewModel instances for dependency injection. It keeps one provider per
 * dependency, and on each get it builds the object with the empty constructor and then fills its
 * fields. The string provider and analytics fields are set through
 * AbstractViewModel_MembersInjector, and the three discussion services through
 * ParticipantsListViewModel_MembersInjector. All of these are set before the instance is returned.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsListViewModel_Factory implements Factory<ParticipantsListViewModel> {
  /**
   * Providers are only stored here; each get call asks every one of them for a value once.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionsService> legacyServiceProvider;

  private final Provider<IDiscussionApolloService> discussionServiceProvider;

  private final Provider<IDiscussionInviteApolloService> inviteServiceProvider;

  /**
   * Resolves nothing at construction time, so a dependency is not looked up until get runs.
   */
  public ParticipantsListViewModel_Factory(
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

  @Override
  public ParticipantsListViewModel get() {
    // The empty constructor leaves all injected fields null until the five lines below run.
    ParticipantsListViewModel instance = newInstance();
    // Base-class fields are filled first, then the fields this view model declares.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    ParticipantsListViewModel_MembersInjector.injectLegacyService(instance, legacyServiceProvider.get());
    ParticipantsListViewModel_MembersInjector.injectDiscussionService(instance, discussionServiceProvider.get());
    ParticipantsListViewModel_MembersInjector.injectInviteService(instance, inviteServiceProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it builds a factory from the same five providers.
   */
  public static ParticipantsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionsService> legacyServiceProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<IDiscussionInviteApolloService> inviteServiceProvider) {
    return new ParticipantsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, legacyServiceProvider, discussionServiceProvider, inviteServiceProvider);
  }

  /**
   * Returns an instance with no fields injected; a caller using this directly must inject the
   * services itself.
   */
  public static ParticipantsListViewModel newInstance() {
    return new ParticipantsListViewModel();
  }
}
