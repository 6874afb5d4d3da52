/*
 * Builds ready-to-use SubCommentsListViewModel objects for Dagger. The six Providers passed to
 * create are kept, and each get call first constructs a bare view model with its no-argument
 * constructor. It then fills the fields, base-class dependencies first and the class's own
 * navigation-args provider last. Because nothing arrives through the constructor, no dependency
 * can be used inside it; everything is set by the injector helpers after construction.
 */
package bg.belrozo.android.comments.subcomments;

import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel_MembersInjector;
import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCommentsListViewModel_Factory implements Factory<SubCommentsListViewModel> {
  /**
   * Each field holds a Provider, not a service, so get is what reaches into the object graph;
   * whether it returns a shared or a fresh object depends on how that binding is scoped.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CommentModelFactory> commentModelFactoryProvider;

  private final Provider<ICommentsListingService> commentsListingServiceProvider;

  private final Provider<ICommentInteractionService> commentInteractionServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public SubCommentsListViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.commentModelFactoryProvider = commentModelFactoryProvider;
    this.commentsListingServiceProvider = commentsListingServiceProvider;
    this.commentInteractionServiceProvider = commentInteractionServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  @Override
  public SubCommentsListViewModel get() {
    // The view model starts empty and stays only partly filled until the return, so it must not be
    // handed out earlier.
    SubCommentsListViewModel instance = newInstance();
    // The two AbstractViewModel fields go in first, then the three AbstractCommentsViewModel
    // fields, then the one field declared on SubCommentsListViewModel, so fields are set from the
    // topmost superclass down.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentModelFactory(instance, commentModelFactoryProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentsListingService(instance, commentsListingServiceProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentInteractionService(instance, commentInteractionServiceProvider.get());
    // Reuses the static setter of the members injector, so both classes write the
    // navigationArgsProvider field the same way.
    SubCommentsListViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the six Providers; no Provider.get runs until get is
   * invoked on the returned factory.
   */
  public static SubCommentsListViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new SubCommentsListViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, commentModelFactoryProvider, commentsListingServiceProvider, commentInteractionServiceProvider, navigationArgsProvider);
  }

  /**
   * Bare construction with no fields set; a caller using this directly must inject the members
   * itself, for example through SubCommentsListViewModel_MembersInjector.
   */
  public static SubCommentsListViewModel newInstance() {
    return new SubCommentsListViewModel();
  }
}
