/*
 * Creates fully injected NotificationsServiceImpl instances from six providers. get constructs the
 * object through newInstance, then fills the five fields inherited from BaseRetrofitService
 * through that class's injector, and finally the two fields the service declares itself through
 * NotificationsServiceImpl_MembersInjector. The user settings provider feeds both the inherited
 * field and the subclass field, with a separate get call for each.
 */
package bg.belrozo.android.service.notifications;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class NotificationsServiceImpl_Factory implements Factory<NotificationsServiceImpl> {
  /**
   * The providers are stored, not resolved. Every get call asks each one again, so each new
   * service receives whatever the provider yields at that moment.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<INotificationsApi> notificationsApiProvider;

  public NotificationsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<INotificationsApi> notificationsApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.notificationsApiProvider = notificationsApiProvider;
  }

  @Override
  public NotificationsServiceImpl get() {
    // Construction must come first because the injectors write fields of an existing object.
    // Base-class members are set before subclass members, in the same order injectMembers uses.
    NotificationsServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    NotificationsServiceImpl_MembersInjector.injectNotificationsApi(instance, notificationsApiProvider.get());
    // This is the second call to the user settings provider: the subclass field and the inherited
    // one come from separate get calls.
    NotificationsServiceImpl_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor; it takes the providers in the same order.
   */
  public static NotificationsServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<INotificationsApi> notificationsApiProvider) {
    return new NotificationsServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, notificationsApiProvider);
  }

  /**
   * Sits in the service's package, which lets it call the package-private constructor. The
   * returned object has no fields set yet.
   */
  public static NotificationsServiceImpl newInstance() {
    return new NotificationsServiceImpl();
  }
}
