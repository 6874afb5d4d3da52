/*
 * Builds a CommentsViewModel on each get() call. It runs the no-argument constructor, then takes
 * one value from each of five providers and writes it into the new instance. The string provider
 * and analytics manager go in first, through AbstractViewModel_MembersInjector. The comments
 * service, token manager and navigation arguments provider follow, through the static methods of
 * CommentsViewModel_MembersInjector, so the returned instance has every injected field set.
 */
package bg.belrozo.android.comments;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsViewModel_Factory implements Factory<CommentsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICommentsService> commentsServiceProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  /**
   * Only stores the providers; nothing is fetched from them until get() is called.
   */
  public CommentsViewModel_Factory(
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

  @Override
  public CommentsViewModel get() {
    // Each call creates a new view model and asks every provider again, so whether services are
    // shared between instances depends on how those providers scope them.
    CommentsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    CommentsViewModel_MembersInjector.injectCommentsService(
        instance, commentsServiceProvider.get());
    CommentsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    CommentsViewModel_MembersInjector.injectNavigationArgsProvider(
        instance, navigationArgsProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as the constructor.
   */
  public static CommentsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICommentsService> commentsServiceProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new CommentsViewModel_Factory(
        stringProviderServiceProvider,
        analyticsManagerProvider,
        commentsServiceProvider,
        tokenManagerProvider,
        navigationArgsProvider);
  }

  /**
   * The returned instance has none of its injected fields set yet.
   */
  public static CommentsViewModel newInstance() {
    return new CommentsViewModel();
  }
}
