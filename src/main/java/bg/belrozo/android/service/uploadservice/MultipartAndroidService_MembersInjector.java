/*
 * Sets the injected fields of a MultipartAndroidService from two Providers. injectMembers first
 * fills the string provider declared on the base service class and then the multipart service. It
 * calls each Provider's get() on every injection, so the providers decide whether instances are
 * shared. create is a static shortcut for the constructor.
 */
package bg.belrozo.android.service.uploadservice;

import bg.belrozo.android.service.fileupload.IMultipartService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipartAndroidService_MembersInjector
        implements MembersInjector<MultipartAndroidService> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<IMultipartService> multipartServiceProvider;

  public MultipartAndroidService_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IMultipartService> multipartServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.multipartServiceProvider = multipartServiceProvider;
  }

  public static MembersInjector<MultipartAndroidService> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IMultipartService> multipartServiceProvider) {
    return new MultipartAndroidService_MembersInjector(
        stringProviderServiceProvider, multipartServiceProvider);
  }

  @Override
  public void injectMembers(MultipartAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    injectMultipartService(instance, multipartServiceProvider.get());
  }

  public static void injectMultipartService(
      MultipartAndroidService instance, IMultipartService multipartService) {
    // Writes the field directly, which relies on multipartService being package-visible rather
    // than private.
    instance.multipartService = multipartService;
  }
}
