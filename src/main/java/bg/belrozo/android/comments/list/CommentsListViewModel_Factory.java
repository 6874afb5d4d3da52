/*
 * Builds CommentsListViewModel instances for Dagger. get() first creates a bare view model through
 * the no-argument constructor, then fills its fields from seven providers. The fields come from
 * three levels: the string and analytics services of AbstractViewModel, the model factory and the
 * listing and interaction services of AbstractCommentsViewModel, and the navigation-args provider
 * and like service of CommentsListViewModel itself. Each level is written through the static
 * setter of its own members injector. Every get() call queries each provider again, so whether two
 * view models share a dependency depends on how that provider is scoped.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsListViewModel_Factory implements Factory<CommentsListViewModel> {
  /**
   * The providers are stored unresolved, and none of them is queried until get() runs, so building
   * the factory does not create any dependency.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CommentModelFactory> commentModelFactoryProvider;

  private final Provider<ICommentsListingService> commentsListingServiceProvider;

  private final Provider<ICommentInteractionService> commentInteractionServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ILikeService> likeServiceProvider;

  public CommentsListViewModel_Factory(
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

  @Override
  public CommentsListViewModel get() {
    // Construction takes no arguments because every dependency is field-injected. The fields stay
    // null until the setter calls below run, so nothing should use the instance before get()
    // returns.
    CommentsListViewModel instance = newInstance();
    // Injection starts at the topmost base class and works down to CommentsListViewModel,
    // mirroring CommentsListViewModel_MembersInjector.injectMembers.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentModelFactory(instance, commentModelFactoryProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentsListingService(instance, commentsListingServiceProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentInteractionService(instance, commentInteractionServiceProvider.get());
    // These two fields are declared on CommentsListViewModel, so they use its own injector's
    // static setters, which assign the fields directly.
    CommentsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    CommentsListViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    return instance;
  }

  /**
   * Only wraps the seven providers in a new factory and does not query any of them.
   */
  public static CommentsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ILikeService> likeServiceProvider) {
    return new CommentsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, commentModelFactoryProvider, commentsListingServiceProvider, commentInteractionServiceProvider, navigationArgsProvider, likeServiceProvider);
  }

  /**
   * Returns a view model with nothing injected. Callers that use it directly must inject the
   * fields themselves, for example with CommentsListViewModel_MembersInjector.
   */
  public static CommentsListViewModel newInstance() {
    return new CommentsListViewModel();
  }
}
