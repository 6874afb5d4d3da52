/*
 * Builds ready-to-use DiscussionInviteDetailsVM instances. get creates one with the no-argument
 * constructor, then sets its two base-class fields (string provider and analytics manager) and its
 * own two fields (invite service and string service). The same string provider provider feeds both
 * the base-class field and the view model's own stringService field, so get asks it twice. create
 * only wraps the providers, and newInstance skips every injection step.
 */
package bg.belrozo.android.newsfeed.discussions.invites.details;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionInviteDetailsVM_Factory implements Factory<DiscussionInviteDetailsVM> {
  /**
   * Serves two injection points: AbstractViewModel's string provider service and the view model's
   * own stringService field.
   */
  private final Provider<IStringProviderService> stringProviderServiceAndStringServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider;

  public DiscussionInviteDetailsVM_Factory(
      Provider<IStringProviderService> stringProviderServiceAndStringServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    this.stringProviderServiceAndStringServiceProvider = stringProviderServiceAndStringServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.inviteParticipantsServiceProvider = inviteParticipantsServiceProvider;
  }

  @Override
  public DiscussionInviteDetailsVM get() {
    // newInstance leaves every injected field unset, so the four lines below must run before the
    // instance is handed out.
    DiscussionInviteDetailsVM instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceAndStringServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    DiscussionInviteDetailsVM_MembersInjector.injectInviteParticipantsService(instance, inviteParticipantsServiceProvider.get());
    // This is a second get on the same provider. Unless that provider is scoped, stringService and
    // the base-class string service may be different objects.
    DiscussionInviteDetailsVM_MembersInjector.injectStringService(instance, stringProviderServiceAndStringServiceProvider.get());
    return instance;
  }

  public static DiscussionInviteDetailsVM_Factory create(
      Provider<IStringProviderService> stringProviderServiceAndStringServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionInviteApolloService> inviteParticipantsServiceProvider) {
    return new DiscussionInviteDetailsVM_Factory(stringProviderServiceAndStringServiceProvider, analyticsManagerProvider, inviteParticipantsServiceProvider);
  }

  public static DiscussionInviteDetailsVM newInstance() {
    return new DiscussionInviteDetailsVM();
  }
}
