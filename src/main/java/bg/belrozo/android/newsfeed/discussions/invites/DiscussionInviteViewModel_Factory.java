/*
 * Dagger factory for the invite view model. get builds an instance with the constructor that
 * starts both engagement types, then sets the string provider, the analytics manager and the
 * invite service in that order, each taken from its provider. Every get returns a new object, so
 * sharing across screens depends on how the binding that uses this factory is scoped.
 */
package bg.belrozo.android.newsfeed.discussions.invites;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionInviteViewModel_Factory implements Factory<DiscussionInviteViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider;

  public DiscussionInviteViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.inviteParticipantsServiceProvider = inviteParticipantsServiceProvider;
  }

  @Override
  public DiscussionInviteViewModel get() {
    // The invite service is set only after construction, so the constructor cannot use it. The
    // first request goes out later, from receiveNavigationArgs.
    DiscussionInviteViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    DiscussionInviteViewModel_MembersInjector.injectInviteParticipantsService(
        instance, inviteParticipantsServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the three providers; nothing is resolved until get runs.
   */
  public static DiscussionInviteViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    return new DiscussionInviteViewModel_Factory(
        stringProviderServiceProvider, analyticsManagerProvider, inviteParticipantsServiceProvider);
  }

  /**
   * Builds an object with no injected fields; callers must inject them before it makes any
   * request.
   */
  public static DiscussionInviteViewModel newInstance() {
    return new DiscussionInviteViewModel();
  }
}
