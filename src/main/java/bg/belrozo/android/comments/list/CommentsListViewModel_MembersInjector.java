/*
 * Fills the injectable fields of a CommentsListViewModel that already exists, using the same seven
 * providers as CommentsListViewModel_Factory. injectMembers takes one value from each provider and
 * passes it to the members injector of the class that declares the field: AbstractViewModel,
 * AbstractCommentsViewModel, or this class for the two fields declared on CommentsListViewModel.
 * Its two static inject methods are also called by the factory, so a view model built by the
 * factory and one injected here get those fields written the same way.
 */
package bg.belrozo.android.comments.list;

import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel_MembersInjector;
import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injects the fields of a CommentsListViewModel that was constructed elsewhere. It does not create
 * the instance.
 */
public final class CommentsListViewModel_MembersInjector implements MembersInjector<CommentsListViewModel> {
  /**
   * Every provider is queried once per injectMembers call, never at construction.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CommentModelFactory> commentModelFactoryProvider;

  private final Provider<ICommentsListingService> commentsListingServiceProvider;

  private final Provider<ICommentInteractionService> commentInteractionServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ILikeService> likeServiceProvider;

  public CommentsListViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ILikeService> likeServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.commentModelFactoryProvider = commentModelFactoryProvider;
    this.commentsListingServiceProvider = commentsListingServiceProvider;
    this.commentInteractionServiceProvider = commentInteractionServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.likeServiceProvider = likeServiceProvider;
  }

  public static MembersInjector<CommentsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ILikeService> likeServiceProvider) {
    return new CommentsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, commentModelFactoryProvider, commentsListingServiceProvider, commentInteractionServiceProvider, navigationArgsProvider, likeServiceProvider);
  }

  /**
   * Calling this again on the same instance fetches new values and overwrites the earlier ones.
   * The same instance is kept; only its fields are replaced.
   */
  @Override
  public void injectMembers(CommentsListViewModel instance) {
    // The order runs from the base class down to the subclass, the same order the factory uses in
    // get().
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentModelFactory(instance, commentModelFactoryProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentsListingService(instance, commentsListingServiceProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentInteractionService(instance, commentInteractionServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectLikeService(instance, likeServiceProvider.get());
  }

  /**
   * Assigns the field directly, so the field must not be private and this class must stay in the
   * same package as CommentsListViewModel.
   */
  public static void injectNavigationArgsProvider(CommentsListViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Stores the argument as given, with no null check, through the same direct field access as
   * above.
   */
  public static void injectLikeService(CommentsListViewModel instance, ILikeService likeService) {
    instance.likeService = likeService;
  }
}
