/*
 * Dagger members injector that sets the stringProviderService field on an existing
 * ShareContentUtil. The factory calls its static method right after construction.
 */
package bg.belrozo.android.utils;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareContentUtil_MembersInjector implements MembersInjector<ShareContentUtil> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ShareContentUtil_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ShareContentUtil> create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ShareContentUtil_MembersInjector(stringProviderServiceProvider);
  }

  /**
   * Fetches a value from the provider and hands it to the static setter, so both injection paths
   * assign the field the same way.
   */
  @Override
  public void injectMembers(ShareContentUtil instance) {
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  /**
   * Writes the field directly, so ShareContentUtil must keep stringProviderService visible to this
   * package.
   */
  public static void injectStringProviderService(ShareContentUtil instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }
}
