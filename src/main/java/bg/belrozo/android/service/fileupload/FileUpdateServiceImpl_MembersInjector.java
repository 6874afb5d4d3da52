/*
 * Fills the injected fields of a FileUpdateServiceImpl that already exists, instead of creating
 * one. injectMembers pulls one value from each of its eight providers and assigns them in a fixed
 * order. First come the five BaseRetrofitService fields through that class's injector, then the
 * four FileUpdateServiceImpl fields through the static helpers below.
 * FileUpdateServiceImpl_Factory calls the same static helpers directly, so both paths write the
 * same fields. The helpers assign package-private fields, so this class must stay in the service's
 * package.
 */
package bg.belrozo.android.service.fileupload;

import android.content.Context;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApi;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileUpdateServiceImpl_MembersInjector implements MembersInjector<FileUpdateServiceImpl> {
  /**
   * This provider supplies two fields: the inherited token manager and the subclass's own
   * tokenManager.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFileUpdateApi> fileUploadApiProvider;

  private final Provider<IProfileApi> profileApiProvider;

  private final Provider<Context> appContextProvider;

  public FileUpdateServiceImpl_MembersInjector(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IFileUpdateApi> fileUploadApiProvider,
      Provider<IProfileApi> profileApiProvider,
      Provider<Context> appContextProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.fileUploadApiProvider = fileUploadApiProvider;
    this.profileApiProvider = profileApiProvider;
    this.appContextProvider = appContextProvider;
  }

  public static MembersInjector<FileUpdateServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IFileUpdateApi> fileUploadApiProvider,
      Provider<IProfileApi> profileApiProvider,
      Provider<Context> appContextProvider) {
    return new FileUpdateServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, fileUploadApiProvider, profileApiProvider, appContextProvider);
  }

  @Override
  public void injectMembers(FileUpdateServiceImpl instance) {
    // Base-class fields are assigned first, matching the order used by the factory's get().
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectFileUploadApi(instance, fileUploadApiProvider.get());
    injectProfileApi(instance, profileApiProvider.get());
    // This writes the subclass's tokenManager field, separate from the inherited one set at the
    // start of this method.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectAppContext(instance, appContextProvider.get());
  }

  /**
   * Each helper only assigns its field and does no checking, so a null returned by a provider is
   * stored as is.
   */
  public static void injectFileUploadApi(FileUpdateServiceImpl instance,
      IFileUpdateApi fileUploadApi) {
    instance.fileUploadApi = fileUploadApi;
  }

  public static void injectProfileApi(FileUpdateServiceImpl instance, IProfileApi profileApi) {
    instance.profileApi = profileApi;
  }

  public static void injectTokenManager(FileUpdateServiceImpl instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * The context stored here is what FileUpdateServiceImpl later uses to reach the content resolver
   * during its MIME lookup.
   */
  public static void injectAppContext(FileUpdateServiceImpl instance, Context appContext) {
    instance.appContext = appContext;
  }
}
