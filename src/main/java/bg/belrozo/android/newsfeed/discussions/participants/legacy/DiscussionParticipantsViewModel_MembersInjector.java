/*
 * Sets the injected fields of an existing participants view model from five Dagger providers.
 * injectMembers fills the base view model's string service and analytics manager first, then this
 * class's profile, discussion and discussion GraphQL services. The static inject methods are also
 * called by the view model factory, so both paths set these fields in the same way. Each provider
 * is asked for one value per injectMembers call.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionParticipantsViewModel_MembersInjector implements MembersInjector<DiscussionParticipantsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IDiscussionsService> discussionsServiceProvider;

  private final Provider<IDiscussionApolloService> discussionApolloServiceProvider;

  public DiscussionParticipantsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDiscussionsService> discussionsServiceProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.profileServiceProvider = profileServiceProvider;
    this.discussionsServiceProvider = discussionsServiceProvider;
    this.discussionApolloServiceProvider = discussionApolloServiceProvider;
  }

  public static MembersInjector<DiscussionParticipantsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDiscussionsService> discussionsServiceProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceProvider) {
    return new DiscussionParticipantsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, discussionsServiceProvider, discussionApolloServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionParticipantsViewModel instance) {
    // Base-class fields are set before the subclass's own services, following the class hierarchy.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
    injectDiscussionsService(instance, discussionsServiceProvider.get());
    injectDiscussionApolloService(instance, discussionApolloServiceProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why these service fields cannot be
   * private; the factory calls this same method after construction.
   */
  public static void injectProfileService(DiscussionParticipantsViewModel instance,
      IProfileService profileService) {
    instance.profileService = profileService;
  }

  /**
   * Provides the service used for participant paging and for approve and reject requests.
   */
  public static void injectDiscussionsService(DiscussionParticipantsViewModel instance,
      IDiscussionsService discussionsService) {
    instance.discussionsService = discussionsService;
  }

  /**
   * Provides the service used only for participant role changes.
   */
  public static void injectDiscussionApolloService(DiscussionParticipantsViewModel instance,
      IDiscussionApolloService discussionApolloService) {
    instance.discussionApolloService = discussionApolloService;
  }
}
