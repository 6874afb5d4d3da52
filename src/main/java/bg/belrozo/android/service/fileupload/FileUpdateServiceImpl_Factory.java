/*
 * Builds FileUpdateServiceImpl objects for Dagger from one Provider per dependency. Each get()
 * first creates a bare instance through the no-argument constructor. It then sets the five
 * inherited BaseRetrofitService fields, and after those the four fields declared by the service
 * itself. The token manager provider feeds two separate fields, the base class's and the
 * subclass's, and get() asks it once for each.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUpdateServiceImpl_Factory implements Factory<FileUpdateServiceImpl> {
  /**
   * Providers are read anew on every get() and nothing is cached here. Each new service object
   * therefore receives whatever the providers return at that moment.
   */
  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  private final Provider<ITokenApi> tokenApiProvider;

  private final Provider<IAuthApi> authApiProvider;

  private final Provider<IFileUpdateApi> fileUploadApiProvider;

  private final Provider<IProfileApi> profileApiProvider;

  private final Provider<Context> appContextProvider;

  public FileUpdateServiceImpl_Factory(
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

  @Override
  public FileUpdateServiceImpl get() {
    // The object must exist before any field can be injected. Base-class fields are set before
    // subclass fields, the same order used in FileUpdateServiceImpl_MembersInjector.injectMembers.
    FileUpdateServiceImpl instance = newInstance();
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, tokenApiProvider.get());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, authApiProvider.get());
    FileUpdateServiceImpl_MembersInjector.injectFileUploadApi(instance, fileUploadApiProvider.get());
    FileUpdateServiceImpl_MembersInjector.injectProfileApi(instance, profileApiProvider.get());
    // This sets the subclass's own tokenManager field, which is distinct from the base-class field
    // set two groups above, so both calls are needed.
    FileUpdateServiceImpl_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    FileUpdateServiceImpl_MembersInjector.injectAppContext(instance, appContextProvider.get());
    return instance;
  }

  public static FileUpdateServiceImpl_Factory create(
      Provider<ITokenManager> tokenManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider,
      Provider<ITokenApi> tokenApiProvider,
      Provider<IAuthApi> authApiProvider,
      Provider<IFileUpdateApi> fileUploadApiProvider,
      Provider<IProfileApi> profileApiProvider,
      Provider<Context> appContextProvider) {
    // Equivalent to calling the constructor, with the same eight providers passed in the same
    // order.
    return new FileUpdateServiceImpl_Factory(tokenManagerProvider, analyticsManagerProvider, userSettingsManagerProvider, tokenApiProvider, authApiProvider, fileUploadApiProvider, profileApiProvider, appContextProvider);
  }

  public static FileUpdateServiceImpl newInstance() {
    // This is public and static, so code outside the package can create the service even though
    // its constructor is package-private. The returned object has no dependencies set yet.
    return new FileUpdateServiceImpl();
  }
}
