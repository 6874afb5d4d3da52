/*
 * Dagger members injector for AbstractCommentsViewModel. It keeps five providers and, on each
 * injectMembers call, takes one instance from each and stores it in the view model. The string
 * provider and the analytics manager go through the base view model's injector. The comment model
 * factory, listing service and interaction service are assigned by the static methods below, which
 * write the fields directly. That direct write is possible because the injector shares the view
 * model's package: commentInteractionService has package access and the other two fields are
 * protected.
 */
package bg.belrozo.android.comments.abstractfrg;

import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import com.apollographql.apollo.api.Operation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractCommentsViewModel_MembersInjector<D extends Operation.Data> implements MembersInjector<AbstractCommentsViewModel<D>> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<CommentModelFactory> commentModelFactoryProvider;

  private final Provider<ICommentsListingService> commentsListingServiceProvider;

  private final Provider<ICommentInteractionService> commentInteractionServiceProvider;

  /**
   * Providers are only stored here; nothing is requested from them until injectMembers runs.
   */
  public AbstractCommentsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.commentModelFactoryProvider = commentModelFactoryProvider;
    this.commentsListingServiceProvider = commentsListingServiceProvider;
    this.commentInteractionServiceProvider = commentInteractionServiceProvider;
  }

  /**
   * Factory that is equivalent to the constructor; D fixes the view model's operation data type.
   */
  public static <D extends Operation.Data> MembersInjector<AbstractCommentsViewModel<D>> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<CommentModelFactory> commentModelFactoryProvider,
      Provider<ICommentsListingService> commentsListingServiceProvider,
      Provider<ICommentInteractionService> commentInteractionServiceProvider) {
    return new AbstractCommentsViewModel_MembersInjector<D>(stringProviderServiceProvider, analyticsManagerProvider, commentModelFactoryProvider, commentsListingServiceProvider, commentInteractionServiceProvider);
  }

  @Override
  public void injectMembers(AbstractCommentsViewModel<D> instance) {
    // Base fields are set first and the comment fields after them. Each provider's get is called
    // once per injection, so a scoped binding yields a shared instance and an unscoped one a new
    // instance.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCommentModelFactory(instance, commentModelFactoryProvider.get());
    injectCommentsListingService(instance, commentsListingServiceProvider.get());
    injectCommentInteractionService(instance, commentInteractionServiceProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the injector or supplying the
   * other providers.
   */
  public static <D extends Operation.Data> void injectCommentModelFactory(
      AbstractCommentsViewModel<D> instance, CommentModelFactory commentModelFactory) {
    instance.commentModelFactory = commentModelFactory;
  }

  public static <D extends Operation.Data> void injectCommentsListingService(
      AbstractCommentsViewModel<D> instance, ICommentsListingService commentsListingService) {
    instance.commentsListingService = commentsListingService;
  }

  public static <D extends Operation.Data> void injectCommentInteractionService(
      AbstractCommentsViewModel<D> instance,
      ICommentInteractionService commentInteractionService) {
    instance.commentInteractionService = commentInteractionService;
  }
}
