/*
 * Fills the injected fields of a SubCommentsListViewModel that already exists, under Dagger's
 * MembersInjector contract. create stores six Providers. injectMembers pulls one value from each
 * and passes it to the field setters of AbstractViewModel, then AbstractCommentsViewModel, and
 * finally this class. The static injectNavigationArgsProvider is the one setter this class owns,
 * and the factory for the same view model calls it too, so the field is written in one place.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubCommentsListViewModel_MembersInjector implements MembersInjector<SubCommentsListViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CommentModelFactory> commentModelFactoryProvider;

  private final Provider<ICommentsListingService> commentsListingServiceProvider;

  private final Provider<ICommentInteractionService> commentInteractionServiceProvider;

  /**
   * Source for the only field declared on SubCommentsListViewModel itself; the other five
   * Providers feed superclass fields.
   */
  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  public SubCommentsListViewModel_MembersInjector(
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

  /**
   * Returns the interface type, so callers depend only on injectMembers; the Providers are stored
   * here but not called.
   */
  public static MembersInjector<SubCommentsListViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new SubCommentsListViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, commentModelFactoryProvider, commentsListingServiceProvider, commentInteractionServiceProvider, navigationArgsProvider);
  }

  @Override
  public void injectMembers(SubCommentsListViewModel instance) {
    // Superclass fields are set before the subclass field, in the same order that
    // SubCommentsListViewModel_Factory.get uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentModelFactory(instance, commentModelFactoryProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentsListingService(instance, commentsListingServiceProvider.get());
    AbstractCommentsViewModel_MembersInjector.injectCommentInteractionService(instance, commentInteractionServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves navigationArgsProvider
   * null; the field must be visible from this package for the assignment to compile.
   */
  public static void injectNavigationArgsProvider(SubCommentsListViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
