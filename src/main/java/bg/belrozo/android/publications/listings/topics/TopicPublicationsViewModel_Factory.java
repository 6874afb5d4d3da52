/*
 * Dagger factory that builds a fully injected TopicPublicationsViewModel on each get(). It holds
 * one provider per dependency: two for fields on the base view model (string provider and
 * analytics manager) and three for fields on this view model (publication service, publications
 * factory and user settings). The instance comes from newInstance and is then filled through the
 * static methods of the members injectors.
 */
package bg.belrozo.android.publications.listings.topics;

import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TopicPublicationsViewModel_Factory implements Factory<TopicPublicationsViewModel> {
  /**
   * Providers are stored as given; none of them is called until get().
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IPublicationService> publicationServiceProvider;

  private final Provider<PublicationsFactory> publicationsFactoryProvider;

  private final Provider<IUserSettingsManager> userSettingsManagerProvider;

  public TopicPublicationsViewModel_Factory(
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

  @Override
  public TopicPublicationsViewModel get() {
    // The no-argument constructor runs first, so it cannot use any dependency. Base class fields
    // are then set before this class's own, each from one provider call, so the returned instance
    // has all five set.
    TopicPublicationsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    TopicPublicationsViewModel_MembersInjector.injectPublicationService(instance, publicationServiceProvider.get());
    TopicPublicationsViewModel_MembersInjector.injectPublicationsFactory(instance, publicationsFactoryProvider.get());
    TopicPublicationsViewModel_MembersInjector.injectUserSettingsManager(instance, userSettingsManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equal to the constructor, taking the five providers in the same order.
   */
  public static TopicPublicationsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider,
      Provider<IUserSettingsManager> userSettingsManagerProvider) {
    return new TopicPublicationsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, publicationServiceProvider, publicationsFactoryProvider, userSettingsManagerProvider);
  }

  /**
   * Builds a bare view model with no dependencies set; a caller that uses it directly must inject
   * the fields itself, for example through TopicPublicationsViewModel_MembersInjector.
   */
  public static TopicPublicationsViewModel newInstance() {
    return new TopicPublicationsViewModel();
  }
}
