/*
 * Dagger members injector that fills RelatedContentFactory's @Inject string-provider field on an
 * instance that already exists. The static injectStringProviderService is also called directly by
 * RelatedContentFactory_Factory after construction, so both paths set the field in the same way.
 */
package bg.belrozo.android.factories.discussions.relatedcontent;

import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RelatedContentFactory_MembersInjector implements MembersInjector<RelatedContentFactory> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  public RelatedContentFactory_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
  }

  public static MembersInjector<RelatedContentFactory> create(
      Provider<IStringProviderService> stringProviderServiceProvider) {
    return new RelatedContentFactory_MembersInjector(stringProviderServiceProvider);
  }

  @Override
  public void injectMembers(RelatedContentFactory instance) {
    // Reads the provider on each call, so injecting two instances may give each one a different
    // service object if the provider does not return a shared one.
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  /**
   * Writes the field directly. This works only because the field is package-private and this class
   * is in the same package.
   */
  public static void injectStringProviderService(RelatedContentFactory instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }
}
