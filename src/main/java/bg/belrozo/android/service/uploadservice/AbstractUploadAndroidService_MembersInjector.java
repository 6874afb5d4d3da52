/*
 * Sets the upload service's two injected fields from Dagger providers. The inherited string
 * provider is set through the base service injector, then the protected fileUploadService field is
 * set. Each injectMembers call takes one instance from each provider.
 */
package bg.belrozo.android.service.uploadservice;

import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractUploadAndroidService_MembersInjector implements MembersInjector<AbstractUploadAndroidService> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IFileUpdateService> fileUploadServiceProvider;

  public AbstractUploadAndroidService_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileUpdateService> fileUploadServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same two providers.
   */
  public static MembersInjector<AbstractUploadAndroidService> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileUpdateService> fileUploadServiceProvider) {
    return new AbstractUploadAndroidService_MembersInjector(stringProviderServiceProvider, fileUploadServiceProvider);
  }

  @Override
  public void injectMembers(AbstractUploadAndroidService instance) {
    // The string provider must be present before the base onCreate reads the notification strings.
    AbstractAndroidService_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectFileUploadService(instance, fileUploadServiceProvider.get());
  }

  public static void injectFileUploadService(AbstractUploadAndroidService instance,
      IFileUpdateService fileUploadService) {
    // The field is protected, which still lets this same-package class assign it.
    instance.fileUploadService = fileUploadService;
  }
}
