/*
 * Sets all injected dependencies on a LinkAccountsServiceImpl that already exists. injectMembers
 * asks each of its seven providers for a value. It assigns the five inherited members through
 * BaseRetrofitService_MembersInjector, then linkAccountsApi and sharedPrefsService through its own
 * static methods. LinkAccountsServiceImpl_Factory.get calls those same two static methods, so the
 * factory and this class write the fields the same way.
 */
package bg.belrozo.android.service.linkaccounts;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LinkAccountsServiceImpl_MembersInjector implements MembersInjector<LinkAccountsServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<ILinkAccountsApi> linkAccountsApiProvider;

  private final Provider<ISharedPrefsService> sharedPrefsServiceProvider;

  /**
   * Only stores the providers; their values are requested each time injectMembers runs.
   */
  public LinkAccountsServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers.
   */
  public static MembersInjector<LinkAccountsServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<ILinkAccountsApi> linkAccountsApiProvider,
      Provider<ISharedPrefsService> sharedPrefsServiceProvider) {
    return new LinkAccountsServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, linkAccountsApiProvider, sharedPrefsServiceProvider);
  }

  @Override
  public void injectMembers(LinkAccountsServiceImpl instance) {
    // Inherited members are set first, then the class's own fields. Running this again on the same
    // instance overwrites every field with what the providers return at that time.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectLinkAccountsApi(instance, linkAccountsApiProvider.get());
    injectSharedPrefsService(instance, sharedPrefsServiceProvider.get());
  }

  /**
   * A plain field assignment with no null check, so passing null clears the field. It compiles
   * only because this class shares a package with the package-private field.
   */
  public static void injectLinkAccountsApi(LinkAccountsServiceImpl instance,
      ILinkAccountsApi linkAccountsApi) {
    instance.linkAccountsApi = linkAccountsApi;
  }

  /**
   * The same direct assignment, here for the shared-preferences service that linkAccounts reads
   * the accessToken value from.
   */
  public static void injectSharedPrefsService(LinkAccountsServiceImpl instance,
      ISharedPrefsService sharedPrefsService) {
    instance.sharedPrefsService = sharedPrefsService;
  }
}
