/*
 * Assigns the IStringProviderService field of a ForegroundManager from a provider. It resolves the
 * service anew on each injectMembers call and writes the protected field directly, which is
 * allowed from the same package.
 */
package bg.belrozo.android.mvvm.application;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForegroundManager_MembersInjector implements MembersInjector<ForegroundManager> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public ForegroundManager_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<ForegroundManager> create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new ForegroundManager_MembersInjector(stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(ForegroundManager instance) {
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  public static void injectStringProviderService(
      ForegroundManager instance, IStringProviderService stringProviderService) {
    // The field stays null until an instance is passed through this injector.
    instance.stringProviderService = stringProviderService;
  }
}
