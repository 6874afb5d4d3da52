package bg.belrozo.android.service;

import bg.belrozo.android.service.newsfeed.discusions.comments.CommentsListingServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Serves ICommentsListingService by taking a CommentsListingServiceImpl from its provider and
 * passing it through ServiceModule.provideCommentsListingService. It keeps no instance of its own, so any
 * caching is up to the provider passed in.
 */
public final class ServiceModule_ProvideCommentsListingServiceFactory implements Factory<ICommentsListingService> {
  private final Provider<CommentsListingServiceImpl> commentsListingServiceProvider;

  public ServiceModule_ProvideCommentsListingServiceFactory(
      Provider<CommentsListingServiceImpl> commentsListingServiceProvider) {
    this.commentsListingServiceProvider = commentsListingServiceProvider;
  }

  @Override
  public ICommentsListingService get() {
    // The implementation is fetched again on every call. A null from the module method throws
    // NullPointerException with the message below.
    return provideCommentsListingService(commentsListingServiceProvider.get());
  }

  public static ServiceModule_ProvideCommentsListingServiceFactory create(
      Provider<CommentsListingServiceImpl> commentsListingServiceProvider) {
    return new ServiceModule_ProvideCommentsListingServiceFactory(commentsListingServiceProvider);
  }

  /** Proxies {@link ServiceModule#provideCommentsListingService(CommentsListingServiceImpl)}. */
  public static ICommentsListingService provideCommentsListingService(CommentsListingServiceImpl commentsListingService) {
    return Preconditions.checkNotNull(ServiceModule.provideCommentsListingService(commentsListingService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
