/*
 * Fills the injectable fields of an already constructed PublicationsViewModel from five providers.
 * injectMembers sets the two fields owned by the base view model through its injector, then sets
 * the token manager, publication service and publications factory. The static per-field setters
 * are also called by PublicationsViewModel_Factory, so both paths assign the same fields the same
 * way.
 */
package bg.belrozo.android.publications.listings;

import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublicationsViewModel_MembersInjector implements MembersInjector<PublicationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IPublicationService> publicationServiceProvider;

  private final Provider<PublicationsFactory> publicationsFactoryProvider;

  public PublicationsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.publicationServiceProvider = publicationServiceProvider;
    this.publicationsFactoryProvider = publicationsFactoryProvider;
  }

  public static MembersInjector<PublicationsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider) {
    return new PublicationsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, publicationServiceProvider, publicationsFactoryProvider);
  }

  @Override
  public void injectMembers(PublicationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectPublicationService(instance, publicationServiceProvider.get());
    injectPublicationsFactory(instance, publicationsFactoryProvider.get());
  }

  /**
   * Assigns the field directly, which works because the field has package access and this class is
   * in the same package. The token manager supplies the user id when no other profile id was
   * passed.
   */
  public static void injectTokenManager(PublicationsViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * This service is used for both the paged list request and the suggested publications request.
   */
  public static void injectPublicationService(PublicationsViewModel instance,
      IPublicationService publicationService) {
    instance.publicationService = publicationService;
  }

  /**
   * Converter from response data to list items, used for both regular and suggested publications.
   */
  public static void injectPublicationsFactory(PublicationsViewModel instance,
      PublicationsFactory publicationsFactory) {
    instance.publicationsFactory = publicationsFactory;
  }
}
