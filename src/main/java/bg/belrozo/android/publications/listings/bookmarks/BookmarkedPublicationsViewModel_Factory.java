/*
 * Produces a fully populated BookmarkedPublicationsViewModel on each get(). It constructs one with
 * the no-argument constructor, sets the string provider and analytics manager through the base
 * view model injector, then sets the publication service and publications factory through
 * BookmarkedPublicationsViewModel_MembersInjector. Unlike the general listing's factory it takes
 * no token manager, as the bookmarks request carries only a page number.
 */
package bg.belrozo.android.publications.listings.bookmarks;

import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookmarkedPublicationsViewModel_Factory implements Factory<BookmarkedPublicationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPublicationService> publicationServiceProvider;

  private final Provider<PublicationsFactory> publicationsFactoryProvider;

  public BookmarkedPublicationsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.publicationServiceProvider = publicationServiceProvider;
    this.publicationsFactoryProvider = publicationsFactoryProvider;
  }

  @Override
  public BookmarkedPublicationsViewModel get() {
    // A new instance is built per call, and every provider is queried once per call.
    BookmarkedPublicationsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // These setters write package-visible fields directly.
    BookmarkedPublicationsViewModel_MembersInjector.injectPublicationService(instance, publicationServiceProvider.get());
    BookmarkedPublicationsViewModel_MembersInjector.injectPublicationsFactory(instance, publicationsFactoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that stores the four providers in constructor order: string provider,
   * analytics, publication service, publications factory.
   */
  public static BookmarkedPublicationsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider) {
    return new BookmarkedPublicationsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, publicationServiceProvider, publicationsFactoryProvider);
  }

  /**
   * Returns an instance with no dependencies set. Using it before its fields are filled would fail
   * on the first request.
   */
  public static BookmarkedPublicationsViewModel newInstance() {
    return new BookmarkedPublicationsViewModel();
  }
}
