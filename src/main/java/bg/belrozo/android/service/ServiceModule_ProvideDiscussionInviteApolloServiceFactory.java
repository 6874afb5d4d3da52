/*
 * Resolves IDiscussionInviteApolloService in two steps: get pulls a
 * DiscussionInviteApolloServiceImpl from the stored provider, then the static method passes it to
 * ServiceModule and null-checks what comes back. The factory itself stores no service object, so
 * repeated get calls share an instance only if the provider does.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteApolloServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IDiscussionInviteApolloService through ServiceModule.provideDiscussionInviteApolloService.
 */
public final class ServiceModule_ProvideDiscussionInviteApolloServiceFactory implements Factory<IDiscussionInviteApolloService> {
  /**
   * Assigned once in the constructor, which create simply calls.
   */
  private final Provider<DiscussionInviteApolloServiceImpl> discussionInviteApolloServiceProvider;

  public ServiceModule_ProvideDiscussionInviteApolloServiceFactory(Provider<DiscussionInviteApolloServiceImpl> discussionInviteApolloServiceProvider) {
    this.discussionInviteApolloServiceProvider = discussionInviteApolloServiceProvider;
  }

  @Override
  public IDiscussionInviteApolloService get() {
    // The provider runs before the module method; an exception from the provider propagates
    // unchanged, since nothing here catches it.
    return provideDiscussionInviteApolloService(discussionInviteApolloServiceProvider.get());
  }

  public static ServiceModule_ProvideDiscussionInviteApolloServiceFactory create(Provider<DiscussionInviteApolloServiceImpl> discussionInviteApolloServiceProvider) {
    return new ServiceModule_ProvideDiscussionInviteApolloServiceFactory(discussionInviteApolloServiceProvider);
  }

  public static IDiscussionInviteApolloService provideDiscussionInviteApolloService(DiscussionInviteApolloServiceImpl discussionInviteApolloService) {
    // NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(ServiceModule.provideDiscussionInviteApolloService(discussionInviteApolloService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
