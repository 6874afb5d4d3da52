/*
 * Dagger factory that builds a PublicationInteractionDialog through its no-argument constructor
 * and then fills its injected string provider field. The string provider is held only as a
 * Provider and is asked for a value on each get(), so every call returns a new dialog.
 */
package bg.belrozo.android.publications.utils;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicationInteractionDialog_Factory implements Factory<PublicationInteractionDialog> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PublicationInteractionDialog_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  @Override
  public PublicationInteractionDialog get() {
    PublicationInteractionDialog instance = newInstance();
    // The dependency is a field rather than a constructor argument, so it is set after
    // construction by delegating to the members injector.
    PublicationInteractionDialog_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    return instance;
  }

  public static PublicationInteractionDialog_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PublicationInteractionDialog_Factory(stringProviderServiceProvider);
  }

  /**
   * Returns an instance whose string provider is still null until injection.
   */
  public static PublicationInteractionDialog newInstance() {
    return new PublicationInteractionDialog();
  }
}
