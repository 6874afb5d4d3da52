/*
 * Fills the injectable fields of a CommentsServiceImpl from six providers. Five of those fields
 * belong to its BaseRetrofitService base and are set through that class's static injector helpers;
 * only commentsApi is set by this class. Providers are stored when the injector is built and are
 * not touched until injectMembers runs, which calls get() on each provider once per injected
 * instance.
 */
package bg.belrozo.android.service.comments;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentsServiceImpl_MembersInjector implements MembersInjector<CommentsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ICommentsApi> commentsApiProvider;

  public CommentsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ICommentsApi> commentsApiProvider) {
    // Providers are stored without null checks, so a null provider surfaces only later, when
    // injectMembers calls get() on it.
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.commentsApiProvider = commentsApiProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, taking the providers in the same
   * order.
   */
  public static MembersInjector<CommentsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ICommentsApi> commentsApiProvider) {
    return new CommentsServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, commentsApiProvider);
  }

  @Override
  public void injectMembers(CommentsServiceImpl instance) {
    // Each get() runs in sequence here, so if one provider throws, the fields before it are
    // already set and the ones after it stay unset.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The comments API is injected last and is the only dependency declared on CommentsServiceImpl
    // itself rather than on its base class.
    injectCommentsApi(instance, commentsApiProvider.get());
  }

  /**
   * Static so a value can be assigned to an existing instance without a provider; it writes the
   * field directly, so commentsApi must stay visible within this package.
   */
  public static void injectCommentsApi(CommentsServiceImpl instance, ICommentsApi commentsApi) {
    instance.commentsApi = commentsApi;
  }
}
