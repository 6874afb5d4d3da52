/*
 * Builds LinkAccountsServiceImpl objects for Dagger in two stages. newInstance runs the empty
 * constructor. Then get sets five inherited members through BaseRetrofitService_MembersInjector,
 * and the class's own linkAccountsApi and sharedPrefsService through
 * LinkAccountsServiceImpl_MembersInjector. Each dependency comes from its own Provider, stored at
 * construction, and the providers are asked for values only inside get, once per call.
 */
package bg.belrozo.android.service.linkaccounts;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountsServiceImpl_Factory implements Factory<LinkAccountsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ILinkAccountsApi> linkAccountsApiProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  /**
   * Only stores the seven providers; none is called until get runs.
   */
  public LinkAccountsServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ILinkAccountsApi> linkAccountsApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.linkAccountsApiProvider = linkAccountsApiProvider;
    this.sharedPrefsServiceProvider = sharedPrefsServiceProvider;
  }

  @Override
  public LinkAccountsServiceImpl get() {
    // Inherited members are set before the class's own fields, in the same sequence as
    // LinkAccountsServiceImpl_MembersInjector.injectMembers. The instance is returned only after
    // all seven are set.
    LinkAccountsServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The class's own fields are written through static methods of
    // LinkAccountsServiceImpl_MembersInjector, which assign the package-private fields directly.
    LinkAccountsServiceImpl_MembersInjector.injectLinkAccountsApi(instance, linkAccountsApiProvider.get());
    LinkAccountsServiceImpl_MembersInjector.injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor, taking the same seven providers in the same order.
   */
  public static LinkAccountsServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ILinkAccountsApi> linkAccountsApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new LinkAccountsServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, linkAccountsApiProvider, sharedPrefsServiceProvider);
  }

  /**
   * Returns an instance with all seven dependencies unset; calling linkAccounts before they are
   * injected reaches a null sharedPrefsService.
   */
  public static LinkAccountsServiceImpl newInstance() {
    return new LinkAccountsServiceImpl();
  }
}
