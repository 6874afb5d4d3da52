/*
 * Dagger provider for RelatedContentFactory. get() builds an instance with the no-argument
 * constructor and then fills its string-provider field, so each call yields a new factory with its
 * dependency set.
 */
package bg.belrozo.android.factories.discussions.relatedcontent;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelatedContentFactory_Factory implements Factory<RelatedContentFactory> {
  /**
   * Held as a Provider and read on each get(), so each built instance receives whatever the
   * provider supplies at that moment.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public RelatedContentFactory_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  @Override
  public RelatedContentFactory get() {
    RelatedContentFactory instance = newInstance();
    // This injection must happen before the instance is returned, because its discussion and
    // same-topic converters dereference the field.
    RelatedContentFactory_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    return instance;
  }

  /**
   * Wraps the given provider in a new factory on each call. Unlike ContentAuthorFactory_Factory,
   * it keeps no shared instance.
   */
  public static RelatedContentFactory_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new RelatedContentFactory_Factory(stringProviderServiceProvider);
  }

  public static RelatedContentFactory newInstance() {
    return new RelatedContentFactory();
  }
}
