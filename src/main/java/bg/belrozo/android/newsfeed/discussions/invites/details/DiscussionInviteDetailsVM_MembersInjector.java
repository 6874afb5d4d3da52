/*
 * Injects fields into an already constructed DiscussionInviteDetailsVM, running the same steps the
 * factory runs after construction. injectMembers first sets the two base-class fields through
 * AbstractViewModel_MembersInjector. It then sets the view model's own invite service and string
 * service through the two static helpers, which the factory also calls directly.
 */
package bg.belrozo.android.newsfeed.discussions.invites.details;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscussionInviteDetailsVM_MembersInjector implements MembersInjector<DiscussionInviteDetailsVM> {
  /**
   * One provider backs both the base-class string provider service and the subclass stringService
   * field.
   */
  private final Provider<IStringProviderService> stringProviderServiceAndStringServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider;

  public DiscussionInviteDetailsVM_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceAndStringServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    this.stringProviderServiceAndStringServiceProvider = stringProviderServiceAndStringServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.inviteParticipantsServiceProvider = inviteParticipantsServiceProvider;
  }

  public static MembersInjector<DiscussionInviteDetailsVM> create(
      Provider<IStringProviderService> stringProviderServiceAndStringServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    return new DiscussionInviteDetailsVM_MembersInjector(stringProviderServiceAndStringServiceProvider, analyticsManagerProvider, inviteParticipantsServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionInviteDetailsVM instance) {
    // Base-class fields are set before subclass fields. The string provider is requested twice,
    // once for each field, so the two values need not be the same object.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceAndStringServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectInviteParticipantsService(instance, inviteParticipantsServiceProvider.get());
    injectStringService(instance, stringProviderServiceAndStringServiceProvider.get());
  }

  /**
   * Static, so the factory can set the field without building an injector. The argument is
   * assigned with no check, so a null is stored as is.
   */
  public static void injectInviteParticipantsService(DiscussionInviteDetailsVM instance,
      IDiscussionInviteApolloService inviteParticipantsService) {
    instance.inviteParticipantsService = inviteParticipantsService;
  }

  /**
   * Assigns stringService directly, overwriting any earlier value.
   */
  public static void injectStringService(DiscussionInviteDetailsVM instance,
      IStringProviderService stringService) {
    instance.stringService = stringService;
  }
}
