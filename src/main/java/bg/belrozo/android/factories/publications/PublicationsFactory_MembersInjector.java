/*
 * Fills the contentAuthorFactory field of an existing PublicationsFactory. injectMembers takes one
 * value from the provider per call and passes it to the static injectContentAuthorFactory.
 * PublicationsFactory_Factory also calls that static method right after construction. The field is
 * package-private, so this class has to stay in the same package to write it.
 */
package bg.belrozo.android.factories.publications;

import bg.belrozo.android.factories.creator.ContentAuthorFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicationsFactory_MembersInjector implements MembersInjector<PublicationsFactory> {
  private final Provider<ContentAuthorFactory> contentAuthorFactoryProvider;

  public PublicationsFactory_MembersInjector(
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider) {
    this.contentAuthorFactoryProvider = contentAuthorFactoryProvider;
  }

  public static MembersInjector<PublicationsFactory> create(
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider) {
    return new PublicationsFactory_MembersInjector(contentAuthorFactoryProvider);
  }

  @Override
  public void injectMembers(PublicationsFactory instance) {
    injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
  }

  /**
   * Overwrites the field with whatever is passed, including null, and replaces any earlier value.
   */
  public static void injectContentAuthorFactory(PublicationsFactory instance,
      ContentAuthorFactory contentAuthorFactory) {
    instance.contentAuthorFactory = contentAuthorFactory;
  }
}
