/*
 * Supplies PublicationsFactory objects for injection. get calls the package-private constructor
 * through newInstance, then sets the contentAuthorFactory field from the provider through the
 * members injector. create wraps a provider in a new factory. newInstance on its own returns an
 * object whose author factory is still null, so that field must be injected before converting
 * anything that has an author.
 */
package bg.belrozo.android.factories.publications;

import bg.belrozo.android.factories.creator.ContentAuthorFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicationsFactory_Factory implements Factory<PublicationsFactory> {
  private final Provider<ContentAuthorFactory> contentAuthorFactoryProvider;

  public PublicationsFactory_Factory(
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider) {
    this.contentAuthorFactoryProvider = contentAuthorFactoryProvider;
  }

  @Override
  public PublicationsFactory get() {
    PublicationsFactory instance = newInstance();
    PublicationsFactory_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    return instance;
  }

  public static PublicationsFactory_Factory create(
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider) {
    return new PublicationsFactory_Factory(contentAuthorFactoryProvider);
  }

  public static PublicationsFactory newInstance() {
    return new PublicationsFactory();
  }
}
