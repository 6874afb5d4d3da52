/*
 * Resolves ICommentInteractionService on demand: get fetches a CommentInteractionServiceImpl from
 * the stored provider and hands it to the static ServiceModule method, whose result must be
 * non-null. Because the factory keeps no instance of its own, any caching comes from the provider
 * passed to create or the constructor.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.comments.CommentInteractionServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ICommentInteractionService through ServiceModule.provideCommentInteractionService.
 */
public final class ServiceModule_ProvideCommentInteractionServiceFactory implements Factory<ICommentInteractionService> {
  /**
   * Set once at construction and never replaced; the only state the factory has.
   */
  private final Provider<CommentInteractionServiceImpl> commentInteractionServiceProvider;

  public ServiceModule_ProvideCommentInteractionServiceFactory(Provider<CommentInteractionServiceImpl> commentInteractionServiceProvider) {
    this.commentInteractionServiceProvider = commentInteractionServiceProvider;
  }

  @Override
  public ICommentInteractionService get() {
    return provideCommentInteractionService(commentInteractionServiceProvider.get());
  }

  public static ServiceModule_ProvideCommentInteractionServiceFactory create(Provider<CommentInteractionServiceImpl> commentInteractionServiceProvider) {
    return new ServiceModule_ProvideCommentInteractionServiceFactory(commentInteractionServiceProvider);
  }

  /**
   * Wraps the module call in Preconditions.checkNotNull, so a null result surfaces as
   * NullPointerException carrying this message.
   */
  public static ICommentInteractionService provideCommentInteractionService(CommentInteractionServiceImpl commentInteractionService) {
    return Preconditions.checkNotNull(ServiceModule.provideCommentInteractionService(commentInteractionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
