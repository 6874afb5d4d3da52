/*
 * Dagger members injector that sets the string provider field on an already built
 * PublicationInteractionDialog. The factory calls its static method directly instead of creating
 * an injector instance.
 */
package bg.belrozo.android.publications.utils;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicationInteractionDialog_MembersInjector implements MembersInjector<PublicationInteractionDialog> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public PublicationInteractionDialog_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<PublicationInteractionDialog> create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new PublicationInteractionDialog_MembersInjector(stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(PublicationInteractionDialog instance) {
    // The provider is queried again on every call, so re-injecting an instance replaces its field
    // with whatever the provider now returns.
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  /**
   * This writes the package-private field directly, which works only because this class is in the
   * same package as the dialog.
   */
  public static void injectStringProviderService(PublicationInteractionDialog instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }
}
