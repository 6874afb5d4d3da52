/*
 * Builds MultipartServiceImpl objects for Dagger from seven providers. get() creates a bare
 * instance and fills the five BaseRetrofitService fields through that class's injector. It then
 * sets the service's own multipart API, token manager and app context through
 * MultipartServiceImpl_MembersInjector. The token manager provider is read twice, once for the
 * inherited field and once for the subclass's own field.
 */
package bg.belrozo.android.service.fileupload;

import android.content.Context;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MultipartServiceImpl_Factory implements Factory<MultipartServiceImpl> {
  /**
   * The only provider used for both field groups; every other provider feeds exactly one field.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IMultipartApi> multipartApiProvider;

  private final Provider<Context> appContextProvider;

  public MultipartServiceImpl_Factory(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IMultipartApi> multipartApiProvider,
      Provider<Context> appContextProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.multipartApiProvider = multipartApiProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public MultipartServiceImpl get() {
    // The object must exist before field injection can run, and base fields are set before
    // subclass fields.
    MultipartServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    MultipartServiceImpl_MembersInjector.injectMultipartApi(instance, multipartApiProvider.get());
    // This targets the subclass's own tokenManager, which getTextPlainPart reads for the profile
    // id and token.
    MultipartServiceImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    MultipartServiceImpl_MembersInjector.injectAppContext(instance, appContextProvider.get());
    return instance;
  }

  public static MultipartServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IMultipartApi> multipartApiProvider,
      Provider<Context> appContextProvider) {
    // Equivalent to calling the constructor, with the same seven providers passed in the same
    // order.
    return new MultipartServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, multipartApiProvider, appContextProvider);
  }

  public static MultipartServiceImpl newInstance() {
    // This is public and static, so code outside the package can create the service despite its
    // package-private constructor. No fields are set on the result.
    return new MultipartServiceImpl();
  }
}
