/*
 * Dagger members injector that sets the dependencies on a FirebaseServiceImpl that already exists.
 * It uses the same six providers and the same order as the factory: the inherited
 * BaseRetrofitService fields first, then firebaseApi. The factory reuses its static
 * injectFirebaseApi, so both paths assign that field the same way.
 */
package bg.belrozo.android.service.firebase;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebaseServiceImpl_MembersInjector
    implements MembersInjector<FirebaseServiceImpl> {
  /**
   * Provider order matches the constructor and create, and the wiring relies on that positional
   * match.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFirebaseApi> firebaseApiProvider;

  public FirebaseServiceImpl_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<FirebaseServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IFirebaseApi> firebaseApiProvider) {
    return new FirebaseServiceImpl_MembersInjector(
        tokenManagerProvider,
        analyticsManagerProvider,
        userSettingsManagerProvider,
        tokenApiProvider,
        authApiProvider,
        firebaseApiProvider);
  }

  @Override
  public void injectMembers(FirebaseServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(
        instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The subclass field is set last, after the base-class fields.
    injectFirebaseApi(instance, firebaseApiProvider.get());
  }

  /**
   * Writes the field directly, which works because firebaseApi has package access and this class
   * is in the same package.
   */
  public static void injectFirebaseApi(FirebaseServiceImpl instance, IFirebaseApi firebaseApi) {
    instance.firebaseApi = firebaseApi;
  }
}
