/*
 * Builds a ready PublicationsViewModel for dependency injection. It holds one provider per
 * dependency, and on each get() it creates the view model with its no-argument constructor and
 * then fills its fields. The base-class fields (string provider and analytics manager) are set
 * through the base injector before the three fields declared in PublicationsViewModel.
 */
package bg.belrozo.android.publications.listings;

import bg.belrozo.android.factories.publications.PublicationsFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicationsViewModel_Factory implements Factory<PublicationsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IPublicationService> publicationServiceProvider;

  private final Provider<PublicationsFactory> publicationsFactoryProvider;

  public PublicationsViewModel_Factory(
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

  @Override
  public PublicationsViewModel get() {
    // Each call to get() builds a new instance and asks every provider for a value, so whether
    // dependencies are shared depends on how the providers behave.
    PublicationsViewModel instance = newInstance();
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    // The view model's own fields have package access, so the setter methods of
    // PublicationsViewModel_MembersInjector in the same package can assign them directly.
    PublicationsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    PublicationsViewModel_MembersInjector.injectPublicationService(instance, publicationServiceProvider.get());
    PublicationsViewModel_MembersInjector.injectPublicationsFactory(instance, publicationsFactoryProvider.get());
    return instance;
  }

  /**
   * Static creation entry point; the providers are stored as given, without null checks.
   */
  public static PublicationsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<PublicationsFactory> publicationsFactoryProvider) {
    return new PublicationsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, tokenManagerProvider, publicationServiceProvider, publicationsFactoryProvider);
  }

  /**
   * Constructs an instance without injection. Callers must fill the fields, as get() does, before
   * the view model issues requests.
   */
  public static PublicationsViewModel newInstance() {
    return new PublicationsViewModel();
  }
}
