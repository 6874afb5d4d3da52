/*
 * Sets both injected fields of the download service from Dagger providers. The inherited string
 * provider is set through the base service injector's static method, then the download service is
 * set. Each injectMembers call asks each provider for one instance.
 */
package bg.belrozo.android.service.uploadservice;

import bg.belrozo.android.service.filedownload.IFileDownloadService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDownloadAndroidService_MembersInjector implements MembersInjector<AbstractDownloadAndroidService> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IFileDownloadService> fileDownloadServiceProvider;

  /**
   * Holds providers rather than instances, so every injection makes a new get() call.
   */
  public AbstractDownloadAndroidService_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileDownloadService> fileDownloadServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.fileDownloadServiceProvider = fileDownloadServiceProvider;
  }

  public static MembersInjector<AbstractDownloadAndroidService> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileDownloadService> fileDownloadServiceProvider) {
    return new AbstractDownloadAndroidService_MembersInjector(stringProviderServiceProvider, fileDownloadServiceProvider);
  }

  @Override
  public void injectMembers(AbstractDownloadAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectFileDownloadService(instance, fileDownloadServiceProvider.get());
  }

  public static void injectFileDownloadService(AbstractDownloadAndroidService instance,
      IFileDownloadService fileDownloadService) {
    // fileDownloadService has no access modifier, so only code in this package, such as this
    // injector, can assign it.
    instance.fileDownloadService = fileDownloadService;
  }
}
