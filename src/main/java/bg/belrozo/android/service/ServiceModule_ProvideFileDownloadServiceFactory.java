/*
 * Resolves IFileDownloadService on request by fetching FileDownloadServiceImpl from the stored
 * provider and passing it through the static ServiceModule method, whose result must not be null.
 * The factory holds no service instance, so repeated requests return a shared object only if the
 * provider shares one.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.filedownload.FileDownloadServiceImpl;
import bg.belrozo.android.service.filedownload.IFileDownloadService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IFileDownloadService through ServiceModule.provideFileDownloadService.
 */
public final class ServiceModule_ProvideFileDownloadServiceFactory implements Factory<IFileDownloadService> {
  /**
   * Read only by get; assigned once.
   */
  private final Provider<FileDownloadServiceImpl> fileDownloadServiceProvider;

  public ServiceModule_ProvideFileDownloadServiceFactory(Provider<FileDownloadServiceImpl> fileDownloadServiceProvider) {
    this.fileDownloadServiceProvider = fileDownloadServiceProvider;
  }

  @Override
  public IFileDownloadService get() {
    return provideFileDownloadService(fileDownloadServiceProvider.get());
  }

  public static ServiceModule_ProvideFileDownloadServiceFactory create(Provider<FileDownloadServiceImpl> fileDownloadServiceProvider) {
    return new ServiceModule_ProvideFileDownloadServiceFactory(fileDownloadServiceProvider);
  }

  public static IFileDownloadService provideFileDownloadService(FileDownloadServiceImpl fileDownloadService) {
    // A null from the module method becomes NullPointerException with the message shown.
    return Preconditions.checkNotNull(ServiceModule.provideFileDownloadService(fileDownloadService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
