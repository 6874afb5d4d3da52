/*
 * Dagger MembersInjector that fills the injectable fields of an existing CommentItemViewModel.
 * injectMembers resolves each Provider on every call and sets the string provider and analytics
 * fields through AbstractViewModel_MembersInjector, then commentsService through
 * injectCommentsService. The static injectCommentsService is also what the factory uses, so both
 * paths set the field the same way.
 */
package bg.belrozo.android.comments;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentItemViewModel_MembersInjector implements MembersInjector<CommentItemViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ICommentsService> commentsServiceProvider;

  public CommentItemViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICommentsService> commentsServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.commentsServiceProvider = commentsServiceProvider;
  }

  public static MembersInjector<CommentItemViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ICommentsService> commentsServiceProvider) {
    return new CommentItemViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, commentsServiceProvider);
  }

  @Override
  public void injectMembers(CommentItemViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectCommentsService(instance, commentsServiceProvider.get());
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * comments package and the field is not private.
   */
  public static void injectCommentsService(CommentItemViewModel instance, ICommentsService commentsService) {
    instance.commentsService = commentsService;
  }
}
