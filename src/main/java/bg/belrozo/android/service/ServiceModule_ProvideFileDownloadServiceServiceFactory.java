package bg.belrozo.android.service;

import bg.belrozo.android.service.filedownload.FileDownloadServiceImpl;
import bg.belrozo.android.service.filedownload.IFileDownloadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IFileDownloadService through ServiceModule.provideFileDownloadServiceService.
 */
public final class ServiceModule_ProvideFileDownloadServiceServiceFactory implements Factory<IFileDownloadService> {
  private final Provider<FileDownloadServiceImpl> fileDownloadServiceProvider;

  public ServiceModule_ProvideFileDownloadServiceServiceFactory(Provider<FileDownloadServiceImpl> fileDownloadServiceProvider) {
    this.fileDownloadServiceProvider = fileDownloadServiceProvider;
  }

  @Override
  public IFileDownloadService get() {
    return provideFileDownloadServiceService(fileDownloadServiceProvider.get());
  }

  public static ServiceModule_ProvideFileDownloadServiceServiceFactory create(Provider<FileDownloadServiceImpl> fileDownloadServiceProvider) {
    return new ServiceModule_ProvideFileDownloadServiceServiceFactory(fileDownloadServiceProvider);
  }

  public static IFileDownloadService provideFileDownloadServiceService(FileDownloadServiceImpl fileDownloadService) {
    return Preconditions.checkNotNull(ServiceModule.provideFileDownloadServiceService(fileDownloadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
