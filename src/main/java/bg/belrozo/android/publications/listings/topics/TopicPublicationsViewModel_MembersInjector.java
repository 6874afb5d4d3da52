/*
 * Fills the injected fields of an existing TopicPublicationsViewModel from five Dagger providers.
 * injectMembers sets the two base view model fields through AbstractViewModel_MembersInjector,
 * then the three fields declared on this view model through its own static methods.
 * TopicPublicationsViewModel_Factory calls the same static methods.
 */
package bg.belrozo.android.publications.listings.topics;

import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicPublicationsViewModel_MembersInjector implements MembersInjector<TopicPublicationsViewModel> {
  /**
   * One provider per injected field, in the same order as the factory's.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPublicationService> publicationServiceProvider;

  private final Provider<PublicationsFactory> publicationsFactoryProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public TopicPublicationsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.publicationServiceProvider = publicationServiceProvider;
    this.publicationsFactoryProvider = publicationsFactoryProvider;
    this.userSettingsManagerProvider = userSettingsManagerProvider;
  }

  public static MembersInjector<TopicPublicationsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new TopicPublicationsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, publicationServiceProvider, publicationsFactoryProvider, userSettingsManagerProvider);
  }

  @Override
  public void injectMembers(TopicPublicationsViewModel instance) {
    // Base class fields come first, then this class's. Each provider's get() is called once per
    // call, and a provider that throws leaves the later fields unset.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectPublicationService(instance, publicationServiceProvider.get());
    injectPublicationsFactory(instance, publicationsFactoryProvider.get());
    injectUserSettingsManager(instance, userSettingsManagerProvider.get());
  }

  public static void injectPublicationService(TopicPublicationsViewModel instance,
      IPublicationService publicationService) {
    // Assigns the field directly, which works because the field is package-private and this class
    // is in the same package; a private field could not be reached from here.
    instance.publicationService = publicationService;
  }

  public static void injectPublicationsFactory(TopicPublicationsViewModel instance,
      PublicationsFactory publicationsFactory) {
    // Same direct assignment as injectPublicationService; a null argument is stored as is.
    instance.publicationsFactory = publicationsFactory;
  }

  public static void injectUserSettingsManager(TopicPublicationsViewModel instance,
      IUserSettingsManager userSettingsManager) {
    // Plain assignment with no checks; calling it again replaces the earlier settings manager.
    instance.userSettingsManager = userSettingsManager;
  }
}
