/*
 * Dagger Factory that builds CommentItemViewModel instances. get() calls the no-argument
 * constructor, then sets the string provider and analytics fields through
 * AbstractViewModel_MembersInjector and commentsService through
 * CommentItemViewModel_MembersInjector. Every get() asks each Provider again, so whether services
 * are shared depends on the providers.
 */
package bg.belrozo.android.comments;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentItemViewModel_Factory implements Factory<CommentItemViewModel> {
  /**
   * Each of the three providers is stored unresolved and queried only when get() runs.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICommentsService> commentsServiceProvider;

  public CommentItemViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICommentsService> commentsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.commentsServiceProvider = commentsServiceProvider;
  }

  @Override
  public CommentItemViewModel get() {
    // Base-class fields are injected before this class's own field; all three must be set before
    // provideString or commentsService is used.
    CommentItemViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    CommentItemViewModel_MembersInjector.injectCommentsService(instance, commentsServiceProvider.get());
    return instance;
  }

  /**
   * Static creation path that only wraps the given providers without resolving them.
   */
  public static CommentItemViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICommentsService> commentsServiceProvider) {
    return new CommentItemViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, commentsServiceProvider);
  }

  /**
   * Builds a bare instance with no fields injected; a caller using it directly has to inject the
   * members itself.
   */
  public static CommentItemViewModel newInstance() {
    return new CommentItemViewModel();
  }
}
