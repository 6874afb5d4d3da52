/*
 * Creates fully wired BasicChatServiceImpl instances. get() constructs one through the
 * package-private no-arg constructor and injects five dependencies declared on BaseRetrofitService
 * through BaseRetrofitService_MembersInjector: the token manager, analytics manager, user settings
 * manager, token API and auth API. It then sets the service's own basicChatApi through
 * BasicChatServiceImpl_MembersInjector. Each of the six providers is queried once per get(), so
 * every call yields a new service wired with whatever the providers return at that moment.
 */
package bg.belrozo.android.service.chatbasic;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicChatServiceImpl_Factory implements Factory<BasicChatServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  /**
   * The one dependency declared on BasicChatServiceImpl itself rather than on the base class.
   */
  private final Provider<IBasicChatApi> basicChatApiProvider;

  public BasicChatServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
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

  @Override
  public BasicChatServiceImpl get() {
    // Base-class fields are filled first and basicChatApi last. All six must be set before the
    // instance is handed out, since every chat method calls basicChatApi and the inherited
    // helpers.
    BasicChatServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // Goes through the injector's static helper because the field is package-private to
    // BasicChatServiceImpl's package.
    BasicChatServiceImpl_MembersInjector.injectBasicChatApi(instance, basicChatApiProvider.get());
    return instance;
  }

  public static BasicChatServiceImpl_Factory create(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IBasicChatApi> basicChatApiProvider) {
    return new BasicChatServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, basicChatApiProvider);
  }

  /**
   * Being in the same package lets this call the constructor, which is not public.
   */
  public static BasicChatServiceImpl newInstance() {
    return new BasicChatServiceImpl();
  }
}
