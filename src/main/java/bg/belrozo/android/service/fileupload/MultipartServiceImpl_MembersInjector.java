/*
 * Fills the dependency fields of an already constructed MultipartServiceImpl from seven providers
 * that it holds from construction onward. injectMembers first passes the five shared
 * retrofit-service dependencies to BaseRetrofitService_MembersInjector. It then assigns the
 * multipart API, the token manager and the application context directly on the instance. The
 * static inject methods can also be called on their own to set one field at a time, and create is
 * a static alternative to the constructor.
 */
package bg.belrozo.android.service.fileupload;

import android.content.Context;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider is stored unresolved and get is called on it only when injectMembers runs, so one
 * injector can fill any number of instances, resolving the providers again for each.
 */
public final class MultipartServiceImpl_MembersInjector implements MembersInjector<MultipartServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IMultipartApi> multipartApiProvider;

  private final Provider<Context> appContextProvider;

  public MultipartServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IMultipartApi> multipartApiProvider, Provider<Context> appContextProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.multipartApiProvider = multipartApiProvider;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Returns the same kind of injector the constructor builds, typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MultipartServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IMultipartApi> multipartApiProvider, Provider<Context> appContextProvider) {
    return new MultipartServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, multipartApiProvider, appContextProvider);
  }

  @Override
  public void injectMembers(MultipartServiceImpl instance) {
    // The inherited base-service fields are set before the multipart-specific ones, so they are
    // already in place when multipartApi, tokenManager and appContext are assigned.
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectMultipartApi(instance, multipartApiProvider.get());
    // tokenManagerProvider.get is called a second time here, once for the base-service setter and
    // once for this class's own setter, so whether both receive the same object depends on the
    // provider.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  /**
   * Assigns the field directly with no null check, which requires multipartApi to be visible from
   * this package.
   */
  public static void injectMultipartApi(MultipartServiceImpl instance, IMultipartApi multipartApi) {
    instance.multipartApi = multipartApi;
  }

  public static void injectTokenManager(MultipartServiceImpl instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectAppContext(MultipartServiceImpl instance, Context appContext) {
    instance.appContext = appContext;
  }
}
