/*
 * Sets the two injected fields of an UploadFilesAndroidService, both declared on its base classes.
 * The string provider on the base service is filled first, then the upload service on the upload
 * base class. Each Provider's get() is called on every injection.
 */
package bg.belrozo.android.service.uploadservice;

import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadFilesAndroidService_MembersInjector
        implements MembersInjector<UploadFilesAndroidService> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Typed IFileUpdateService, and handed to injectFileUploadService on the upload base class.
   */
  private final Provider<IFileUpdateService> fileUploadServiceProvider;

  public UploadFilesAndroidService_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileUpdateService> fileUploadServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  public static MembersInjector<UploadFilesAndroidService> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileUpdateService> fileUploadServiceProvider) {
    return new UploadFilesAndroidService_MembersInjector(
        stringProviderServiceProvider, fileUploadServiceProvider);
  }

  @Override
  public void injectMembers(UploadFilesAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractUploadAndroidService_MembersInjector.injectFileUploadService(
        instance, fileUploadServiceProvider.get());
  }
}
