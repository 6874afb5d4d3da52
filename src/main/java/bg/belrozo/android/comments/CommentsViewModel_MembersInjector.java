/*
 * Fills the injected fields of a CommentsViewModel that already exists. injectMembers takes one
 * value from each of five providers, passes the string provider and analytics manager to
 * AbstractViewModel_MembersInjector, and assigns the other three through this class's static
 * inject methods. CommentsViewModel_Factory calls the same static methods. Because they write the
 * fields directly, the view model's injected fields are package-visible rather than private.
 */
package bg.belrozo.android.comments;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsViewModel_MembersInjector implements MembersInjector<CommentsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICommentsService> commentsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  /**
   * Keeps the providers; values are fetched anew on each injectMembers call.
   */
  public CommentsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICommentsService> commentsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.commentsServiceProvider = commentsServiceProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Static entry point that does the same as the constructor, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<CommentsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICommentsService> commentsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new CommentsViewModel_MembersInjector(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        commentsServiceProvider,
        tokenManagerProvider,
        navigationArgsProvider);
  }

  /**
   * Base-class fields are set first, in the same order that CommentsViewModel_Factory uses.
   */
  @Override
  public void injectMembers(CommentsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    injectCommentsService(instance, commentsServiceProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
  }

  /**
   * Assigns the field directly with no null check; the view model calls this service as soon as it
   * receives an article id.
   */
  public static void injectCommentsService(
      CommentsViewModel instance, ICommentsService commentsService) {
    instance.commentsService = commentsService;
  }

  public static void injectTokenManager(CommentsViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectNavigationArgsProvider(
      CommentsViewModel instance, INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }
}
