/*
 * Builds the participants view model for Dagger. get() calls the no-argument constructor, then
 * fills five injected fields from their providers. The string service and analytics manager are
 * set through the base view model's injector, and the three discussion and profile services
 * through DiscussionParticipantsViewModel_MembersInjector. Each get() returns a new instance and
 * asks each provider once.
 */
package bg.belrozo.android.newsfeed.discussions.participants.legacy;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionParticipantsViewModel_Factory implements Factory<DiscussionParticipantsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IProfileService> profileServiceProvider;

  private final Provider<IDiscussionsService> discussionsServiceProvider;

  private final Provider<IDiscussionApolloService> discussionApolloServiceProvider;

  public DiscussionParticipantsViewModel_Factory(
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

  @Override
  public DiscussionParticipantsViewModel get() {
    // The services are injected only after construction, so the constructor and any field
    // initialisers cannot use them; they are null until these lines run.
    DiscussionParticipantsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    DiscussionParticipantsViewModel_MembersInjector.injectProfileService(instance, profileServiceProvider.get());
    DiscussionParticipantsViewModel_MembersInjector.injectDiscussionsService(instance, discussionsServiceProvider.get());
    DiscussionParticipantsViewModel_MembersInjector.injectDiscussionApolloService(instance, discussionApolloServiceProvider.get());
    return instance;
  }

  /**
   * Only forwards the five providers to the constructor, so a caller can obtain a factory without
   * using new.
   */
  public static DiscussionParticipantsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IProfileService> profileServiceProvider,
      Provider<IDiscussionsService> discussionsServiceProvider,
      Provider<IDiscussionApolloService> discussionApolloServiceProvider) {
    return new DiscussionParticipantsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, profileServiceProvider, discussionsServiceProvider, discussionApolloServiceProvider);
  }

  /**
   * Creates the instance through the package-visible no-argument constructor, with no fields
   * injected; get() fills them in afterwards.
   */
  public static DiscussionParticipantsViewModel newInstance() {
    return new DiscussionParticipantsViewModel();
  }
}
