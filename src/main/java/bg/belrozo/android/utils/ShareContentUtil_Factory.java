/*
 * Dagger factory that builds a ShareContentUtil. get() runs the no-argument constructor first,
 * then assigns the string provider service through ShareContentUtil_MembersInjector, so it returns
 * an object with its service set.
 */
package bg.belrozo.android.utils;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareContentUtil_Factory implements Factory<ShareContentUtil> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ShareContentUtil_Factory(Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  @Override
  public ShareContentUtil get() {
    // The provider is called on each get(), so every instance gets whatever that provider supplies
    // at that moment.
    ShareContentUtil instance = newInstance();
    ShareContentUtil_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    return instance;
  }

  public static ShareContentUtil_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ShareContentUtil_Factory(stringProviderServiceProvider);
  }

  /**
   * Leaves stringProviderService unset; only get() fills it in.
   */
  public static ShareContentUtil newInstance() {
    return new ShareContentUtil();
  }
}
