/*
 * Maps a DiscussionInviteServiceImpl from the injected provider to the IDiscussionInviteService
 * binding via the static ServiceModule method. get and the static method form the whole path:
 * fetch, delegate, check for null. No instance is cached in the factory.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IDiscussionInviteService through ServiceModule.provideDiscussionsInviteService.
 */
public final class ServiceModule_ProvideDiscussionsInviteServiceFactory implements Factory<IDiscussionInviteService> {
  /**
   * The only field; create and the constructor both just store it.
   */
  private final Provider<DiscussionInviteServiceImpl> discussionInviteServiceProvider;

  public ServiceModule_ProvideDiscussionsInviteServiceFactory(Provider<DiscussionInviteServiceImpl> discussionInviteServiceProvider) {
    this.discussionInviteServiceProvider = discussionInviteServiceProvider;
  }

  @Override
  public IDiscussionInviteService get() {
    // Fresh provider lookup per call, then the static step below.
    return provideDiscussionsInviteService(discussionInviteServiceProvider.get());
  }

  public static ServiceModule_ProvideDiscussionsInviteServiceFactory create(Provider<DiscussionInviteServiceImpl> discussionInviteServiceProvider) {
    return new ServiceModule_ProvideDiscussionsInviteServiceFactory(discussionInviteServiceProvider);
  }

  /**
   * Null from the module is turned into NullPointerException with the message shown.
   */
  public static IDiscussionInviteService provideDiscussionsInviteService(DiscussionInviteServiceImpl discussionInviteService) {
    return Preconditions.checkNotNull(ServiceModule.provideDiscussionsInviteService(discussionInviteService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
