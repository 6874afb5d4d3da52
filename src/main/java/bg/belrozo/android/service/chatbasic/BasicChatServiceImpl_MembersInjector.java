/*
 * Injects all six dependencies into an existing BasicChatServiceImpl: the five base-class ones
 * through BaseRetrofitService_MembersInjector, and basicChatApi through its own static helper.
 * injectMembers runs the same writes in the same order as BasicChatServiceImpl_Factory.get(). That
 * factory reuses injectBasicChatApi rather than assigning the field itself, so this class holds
 * the only direct write to basicChatApi in this code.
 */
package bg.belrozo.android.service.chatbasic;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasicChatServiceImpl_MembersInjector implements MembersInjector<BasicChatServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  /**
   * Supplies the one field declared on the service class; the other five providers feed base-class
   * fields.
   */
  private final Provider<IBasicChatApi> basicChatApiProvider;

  public BasicChatServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IBasicChatApi> basicChatApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.basicChatApiProvider = basicChatApiProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<BasicChatServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IBasicChatApi> basicChatApiProvider) {
    return new BasicChatServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, basicChatApiProvider);
  }

  @Override
  public void injectMembers(BasicChatServiceImpl instance) {
    // Each provider is asked at injection time, and calling injectMembers again overwrites every
    // field with fresh values.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectBasicChatApi(instance, basicChatApiProvider.get());
  }

  /**
   * Static and public so the factory can reuse it. It assigns the package-private field directly
   * with no null check, so a null api is stored as given.
   */
  public static void injectBasicChatApi(BasicChatServiceImpl instance,
      IBasicChatApi basicChatApi) {
    instance.basicChatApi = basicChatApi;
  }
}
