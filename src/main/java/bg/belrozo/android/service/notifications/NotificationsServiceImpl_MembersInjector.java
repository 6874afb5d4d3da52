/*
 * Fills the injectable fields of an already built NotificationsServiceImpl from six providers.
 * injectMembers first delegates the five inherited fields to BaseRetrofitService_MembersInjector,
 * then sets notificationsApi and userSettingsManager through the static helpers below, which the
 * factory also calls. These helpers assign package-private fields directly, so this class has to
 * stay in the service's package.
 */
package bg.belrozo.android.service.notifications;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class NotificationsServiceImpl_MembersInjector implements MembersInjector<NotificationsServiceImpl> {
  /**
   * Held unresolved until injectMembers runs, so each injection asks the providers anew.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<INotificationsApi> notificationsApiProvider;

  public NotificationsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  /**
   * Static entry point equivalent to the constructor, with the providers in the same order.
   */
  public static MembersInjector<NotificationsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<INotificationsApi> notificationsApiProvider) {
    return new NotificationsServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, notificationsApiProvider);
  }

  @Override
  public void injectMembers(NotificationsServiceImpl instance) {
    // The order matches the factory's get: inherited fields first, then the service's own two
    // fields.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectNotificationsApi(instance, notificationsApiProvider.get());
    // The user settings provider is asked a second time here, for the field the service declares
    // itself.
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  /**
   * This is a direct field write with no null check. Passing null leaves the service without an
   * API, and its request methods then throw NullPointerException.
   */
  public static void injectNotificationsApi(NotificationsServiceImpl instance,
      INotificationsApi notificationsApi) {
    instance.notificationsApi = notificationsApi;
  }

  /**
   * Sets the field declared in NotificationsServiceImpl. The base class's user settings field is
   * set separately through BaseRetrofitService_MembersInjector.
   */
  public static void injectUserSettingsManager(NotificationsServiceImpl instance,
      IUserSettingsManager userSettingsManager) {
    instance.userSettingsManager = userSettingsManager;
  }
}
