/*
 * Dagger factory that builds a FirebaseServiceImpl and fills in its dependencies. It keeps one
 * provider for each dependency: five for fields inherited from BaseRetrofitService and one for the
 * API. Each get() call makes a new instance, so the scope is decided outside this class.
 */
package bg.belrozo.android.service.firebase;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseServiceImpl_Factory implements Factory<FirebaseServiceImpl> {
  /**
   * The first five providers feed the BaseRetrofitService fields; the last feeds firebaseApi.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFirebaseApi> firebaseApiProvider;

  public FirebaseServiceImpl_Factory(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IFirebaseApi> firebaseApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.firebaseApiProvider = firebaseApiProvider;
  }

  @Override
  public FirebaseServiceImpl get() {
    // Uses the no-argument constructor; nothing is usable until the injections below have run.
    FirebaseServiceImpl instance = newInstance();
    // Base-class fields are set first, then the subclass field. Each provider is asked again on
    // every get().
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // Uses the members injector's static helper, which assigns the package-visible field directly.
    FirebaseServiceImpl_MembersInjector.injectFirebaseApi(instance, firebaseApiProvider.get());
    return instance;
  }

  /**
   * Static entry point; it only wraps the six providers and builds nothing yet.
   */
  public static FirebaseServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IFirebaseApi> firebaseApiProvider) {
    return new FirebaseServiceImpl_Factory(
        tokenManagerProvider,
        analyticsManagerProvider,
        userSettingsManagerProvider,
        tokenApiProvider,
        authApiProvider,
        firebaseApiProvider);
  }

  /**
   * Builds an instance with no dependencies set, for callers that inject members themselves.
   */
  public static FirebaseServiceImpl newInstance() {
    return new FirebaseServiceImpl();
  }
}
