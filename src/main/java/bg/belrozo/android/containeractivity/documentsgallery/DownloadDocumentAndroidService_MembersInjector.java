/*
 * Fills a DownloadDocumentAndroidService with its string provider and file download service. Each
 * assignment is delegated to the injector helpers of AbstractAndroidService and
 * AbstractDownloadAndroidService. A value is read from each provider every time injectMembers
 * runs.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import bg.belrozo.android.service.filedownload.IFileDownloadService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.uploadservice.AbstractAndroidService_MembersInjector;
import bg.belrozo.android.service.uploadservice.AbstractDownloadAndroidService_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DownloadDocumentAndroidService_MembersInjector implements MembersInjector<DownloadDocumentAndroidService> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IFileDownloadService> fileDownloadServiceProvider;

  /**
   * Only stores the providers; no value is read until injectMembers runs.
   */
  public DownloadDocumentAndroidService_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileDownloadService> fileDownloadServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.fileDownloadServiceProvider = fileDownloadServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<DownloadDocumentAndroidService> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileDownloadService> fileDownloadServiceProvider) {
    return new DownloadDocumentAndroidService_MembersInjector(stringProviderServiceProvider, fileDownloadServiceProvider);
  }

  @Override
  public void injectMembers(DownloadDocumentAndroidService instance) {
    // The string provider is set first, then the file download service. Both must be present
    // before the service handles its start intent.
    AbstractAndroidService_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDownloadAndroidService_MembersInjector.injectFileDownloadService(instance, fileDownloadServiceProvider.get());
  }
}
