/*
 * Maps FileUpdateServiceImpl, obtained from the held provider, to the IFileUpdateService binding
 * through the static ServiceModule method, null-checking the outcome. The factory keeps no
 * instance between calls.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.fileupload.FileUpdateServiceImpl;
import bg.belrozo.android.service.fileupload.IFileUpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies IFileUpdateService through ServiceModule.provideFileUploadService.
 */
public final class ServiceModule_ProvideFileUploadServiceFactory implements Factory<IFileUpdateService> {
  /**
   * The only state; set once.
   */
  private final Provider<FileUpdateServiceImpl> serviceProvider;

  public ServiceModule_ProvideFileUploadServiceFactory(Provider<FileUpdateServiceImpl> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public IFileUpdateService get() {
    // Each call reaches the provider before the static step below.
    return provideFileUploadService(serviceProvider.get());
  }

  public static ServiceModule_ProvideFileUploadServiceFactory create(Provider<FileUpdateServiceImpl> serviceProvider) {
    return new ServiceModule_ProvideFileUploadServiceFactory(serviceProvider);
  }

  /**
   * NullPointerException with the stated message if the module returns null.
   */
  public static IFileUpdateService provideFileUploadService(FileUpdateServiceImpl service) {
    return Preconditions.checkNotNull(ServiceModule.provideFileUploadService(service), "Cannot return null from a non-@Nullable @Provides method");
  }
}
