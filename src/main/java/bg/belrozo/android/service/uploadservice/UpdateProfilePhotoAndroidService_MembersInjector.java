/*
 * Sets the three injected fields of an UpdateProfilePhotoAndroidService from Providers.
 * injectMembers works from the top of the class chain down: first the string provider on the base
 * service, then the upload service field on the upload base class, and last the profile service
 * declared on the service itself. Each Provider's get() is called once per injection, so sharing
 * of instances is up to the providers. create builds an injector exactly as the constructor does.
 */
package bg.belrozo.android.service.uploadservice;

import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpdateProfilePhotoAndroidService_MembersInjector
        implements MembersInjector<UpdateProfilePhotoAndroidService> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  /**
   * Typed IFileUpdateService, and passed to injectFileUploadService on the upload base class.
   */
  private final Provider<IFileUpdateService> fileUploadServiceProvider;

  private final Provider<IProfileService> profileServiceProvider;

  public UpdateProfilePhotoAndroidService_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileUpdateService> fileUploadServiceProvider,
      Provider<IProfileService> profileServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.fileUploadServiceProvider = fileUploadServiceProvider;
    this.profileServiceProvider = profileServiceProvider;
  }

  public static MembersInjector<UpdateProfilePhotoAndroidService> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<IFileUpdateService> fileUploadServiceProvider,
      Provider<IProfileService> profileServiceProvider) {
    return new UpdateProfilePhotoAndroidService_MembersInjector(
        stringProviderServiceProvider, fileUploadServiceProvider, profileServiceProvider);
  }

  @Override
  public void injectMembers(UpdateProfilePhotoAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(
        instance, stringProviderServiceProvider.get());
    AbstractUploadAndroidService_MembersInjector.injectFileUploadService(
        instance, fileUploadServiceProvider.get());
    injectProfileService(instance, profileServiceProvider.get());
  }

  public static void injectProfileService(
      UpdateProfilePhotoAndroidService instance, IProfileService profileService) {
    // Writes the field directly, which relies on profileService being package-visible.
    instance.profileService = profileService;
  }
}
