/*
 * Fills the injected fields of an already constructed FileDownloadServiceImpl. The five
 * BaseRetrofitService fields are set first through that class's injector, then the download API
 * this class owns. The static injectFileDownloadApi is the single place that writes the service's
 * package-private fileDownloadApi field. Both injectMembers here and
 * FileDownloadServiceImpl_Factory.get reach that field through it.
 */
package bg.belrozo.android.service.filedownload;

import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDownloadServiceImpl_MembersInjector implements MembersInjector<FileDownloadServiceImpl> {
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFileDownloadApi> fileDownloadApiProvider;

  public FileDownloadServiceImpl_MembersInjector(Provider<ITokenManager> tokenManagerProvider,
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

  public static MembersInjector<FileDownloadServiceImpl> create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider, Provider<IAuthApi> authApiProvider,
      Provider<IFileDownloadApi> fileDownloadApiProvider) {
    return new FileDownloadServiceImpl_MembersInjector(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, fileDownloadApiProvider);
  }

  @Override
  public void injectMembers(FileDownloadServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    injectFileDownloadApi(instance, fileDownloadApiProvider.get());
  }

  /**
   * Static so the factory can set the field without creating an injector; it assigns directly,
   * with no check on the value passed.
   */
  public static void injectFileDownloadApi(FileDownloadServiceImpl instance,
      IFileDownloadApi fileDownloadApi) {
    instance.fileDownloadApi = fileDownloadApi;
  }
}
