/*
 * Fills the service's injected string provider field from a Dagger provider, setting it on an
 * existing instance instead of through a constructor. The field must be set before the service's
 * onCreate runs, because onCreate reads its notification titles through it.
 */
package bg.belrozo.android.service.uploadservice;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractAndroidService_MembersInjector implements MembersInjector<AbstractAndroidService> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public AbstractAndroidService_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<AbstractAndroidService> create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new AbstractAndroidService_MembersInjector(stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(AbstractAndroidService instance) {
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  public static void injectStringProviderService(AbstractAndroidService instance,
      IStringProviderService stringProviderService) {
    // Direct field assignment works because the field is package-visible and this class shares the
    // service's package.
    instance.stringProviderService = stringProviderService;
  }
}
