/*
 * Builds FileDownloadServiceImpl instances for Dagger from six providers. Five of them feed fields
 * of BaseRetrofitService: token manager, analytics manager, user settings manager, token API and
 * auth API. The sixth supplies the class's own IFileDownloadApi. get() constructs the object with
 * its empty constructor, sets the five base-class fields through
 * BaseRetrofitService_MembersInjector, then sets the download API through
 * FileDownloadServiceImpl_MembersInjector. create only stores the providers, and newInstance skips
 * injection.
 */
package bg.belrozo.android.service.filedownload;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileDownloadServiceImpl_Factory implements Factory<FileDownloadServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFileDownloadApi> fileDownloadApiProvider;

  public FileDownloadServiceImpl_Factory(Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IFileDownloadApi> fileDownloadApiProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
    this.tokenApiProvider = tokenApiProvider;
    this.authApiProvider = authApiProvider;
    this.fileDownloadApiProvider = fileDownloadApiProvider;
  }

  @Override
  public FileDownloadServiceImpl get() {
    // Construction comes before any injection, so the constructor cannot use any of these fields.
    FileDownloadServiceImpl instance = new FileDownloadServiceImpl();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    // The subclass field is set last, after all base-class fields, matching the order in
    // FileDownloadServiceImpl_MembersInjector.injectMembers.
    FileDownloadServiceImpl_MembersInjector.injectFileDownloadApi(instance, fileDownloadApiProvider.get());
    return instance;
  }

  public static FileDownloadServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IFileDownloadApi> fileDownloadApiProvider) {
    return new FileDownloadServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, fileDownloadApiProvider);
  }

  /**
   * Returns an instance whose fileDownloadApi is still null; downloadFile would fail until the
   * fields are injected.
   */
  public static FileDownloadServiceImpl newInstance() {
    return new FileDownloadServiceImpl();
  }
}
