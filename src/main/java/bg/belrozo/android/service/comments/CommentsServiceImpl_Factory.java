/*
 * A Dagger Factory that builds CommentsServiceImpl. It holds one Provider per dependency. Each
 * get() creates a fresh instance through the constructor, then fills the five BaseRetrofitService
 * members and finally commentsApi by member injection. Each provider's get() is called once per
 * instance, so whether dependencies are shared depends on those providers. The static create
 * method and the constructor are equivalent ways to build this factory.
 */
package bg.belrozo.android.service.comments;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentsServiceImpl_Factory implements Factory<CommentsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ICommentsApi> commentsApiProvider;

  /**
   * Only stores the providers; nothing is requested from them until get() runs.
   */
  public CommentsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ICommentsApi> commentsApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.commentsApiProvider = commentsApiProvider;
  }

  @Override
  public CommentsServiceImpl get() {
    // newInstance is in the same package as CommentsServiceImpl, so it can call that class's
    // non-public constructor.
    CommentsServiceImpl instance = newInstance();
    // The constructor has already run at this point, so it cannot see any injected value. The
    // base-class members are filled first, then commentsApi.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    CommentsServiceImpl_MembersInjector.injectCommentsApi(instance, commentsApiProvider.get());
    return instance;
  }

  public static CommentsServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ICommentsApi> commentsApiProvider) {
    return new CommentsServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, commentsApiProvider);
  }

  /**
   * Returns a bare instance whose injected fields are all still null. Members must be injected
   * before use, as get() does.
   */
  public static CommentsServiceImpl newInstance() {
    return new CommentsServiceImpl();
  }
}
