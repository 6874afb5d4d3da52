/*
 * Injects dependencies into a BookmarkedPublicationsViewModel that already exists, using four
 * providers. injectMembers assigns the base view model's string provider and analytics manager
 * first, then this view model's publication service and publications factory. The static setters
 * are shared with BookmarkedPublicationsViewModel_Factory, so both construction paths fill the
 * same fields.
 */
package bg.belrozo.android.publications.listings.bookmarks;

import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookmarkedPublicationsViewModel_MembersInjector implements MembersInjector<BookmarkedPublicationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPublicationService> publicationServiceProvider;

  private final Provider<PublicationsFactory> publicationsFactoryProvider;

  public BookmarkedPublicationsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.publicationServiceProvider = publicationServiceProvider;
    this.publicationsFactoryProvider = publicationsFactoryProvider;
  }

  /**
   * Static entry point that returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<BookmarkedPublicationsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider) {
    return new BookmarkedPublicationsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, publicationServiceProvider, publicationsFactoryProvider);
  }

  @Override
  public void injectMembers(BookmarkedPublicationsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPublicationService(instance, publicationServiceProvider.get());
    injectPublicationsFactory(instance, publicationsFactoryProvider.get());
  }

  /**
   * Writes the field directly, which is possible because the field has package access and this
   * class is in the same package. This service issues the bookmarks page request.
   */
  public static void injectPublicationService(BookmarkedPublicationsViewModel instance,
      IPublicationService publicationService) {
    instance.publicationService = publicationService;
  }

  /**
   * Sets the converter that turns bookmark nodes into the publication items appended to the list.
   */
  public static void injectPublicationsFactory(BookmarkedPublicationsViewModel instance,
      PublicationsFactory publicationsFactory) {
    instance.publicationsFactory = publicationsFactory;
  }
}
