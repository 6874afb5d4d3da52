/*
 * Sets the dependencies of a PublicationDetailsViewModel after it has been constructed,
 * implementing Dagger's MembersInjector. The constructor or the static create factory captures the
 * twelve Provider fields once. Later, injectMembers pulls a value from each provider and hands it
 * to static setter methods. Setters from AbstractViewModel_MembersInjector and
 * AbstractDetailsViewModel_MembersInjector run first, and then this class's own static setters
 * assign the fields the view model exposes to this package. Several providers are read more than
 * once in one pass, so each field they feed gets whatever that provider returns at that particular
 * call.
 */
package bg.belrozo.android.publications;

import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per dependency rather than the values themselves, so nothing is resolved
 * until injectMembers runs, and one injector can fill any number of view model instances.
 */
public final class PublicationDetailsViewModel_MembersInjector implements MembersInjector<PublicationDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ILikeService> likeServiceProvider;

  private final Provider<ContentAuthorFactory> contentAuthorFactoryProvider;

  private final Provider<TagsConverterFactory> tagsConverterFactoryProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<RelatedContentFactory> relatedContentFactoryProvider;

  private final Provider<IPublicationService> publicationServiceProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  /**
   * Stores the providers without calling them; the parameter order must match create and the order
   * callers pass them in.
   */
  public PublicationDetailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.likeServiceProvider = likeServiceProvider;
    this.contentAuthorFactoryProvider = contentAuthorFactoryProvider;
    this.tagsConverterFactoryProvider = tagsConverterFactoryProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.relatedContentFactoryProvider = relatedContentFactoryProvider;
    this.publicationServiceProvider = publicationServiceProvider;
    this.reportServiceProvider = reportServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Static factory equivalent to the constructor, returned as the MembersInjector interface so
   * callers need not name this class.
   */
  public static MembersInjector<PublicationDetailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<IPublicationService> publicationServiceProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider) {
    return new PublicationDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, publicationServiceProvider, reportServiceProvider, navigationArgsProvider);
  }

  /**
   * Injects in superclass-first order: the two AbstractViewModel members, then the
   * AbstractDetailsViewModel members, then this type's own fields. Each get() is a separate
   * request, so an unscoped provider may hand out a different object on each call.
   */
  @Override
  public void injectMembers(PublicationDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    // The string provider is requested a second time here for the details base class, separately
    // from the AbstractViewModel assignment above.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    // The token manager, related content factory and tags converter factory providers are read
    // again for this class's own setters, after the base-class setters already received their
    // output.
    injectTokenManager(instance, tokenManagerProvider.get());
    injectPublicationService(instance, publicationServiceProvider.get());
    injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    injectReportService(instance, reportServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
  }

  /**
   * Each static setter writes straight to a field, so that field must not be private and must be
   * reachable from this package. It can also be called on its own to place a dependency without
   * going through a provider.
   */
  public static void injectTokenManager(PublicationDetailsViewModel instance, ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  /**
   * Plain assignment with no null check, so a null returned by the provider is stored as is.
   */
  public static void injectPublicationService(PublicationDetailsViewModel instance,
      IPublicationService publicationService) {
    instance.publicationService = publicationService;
  }

  public static void injectRelatedContentFactory(PublicationDetailsViewModel instance,
      RelatedContentFactory relatedContentFactory) {
    instance.relatedContentFactory = relatedContentFactory;
  }

  public static void injectReportService(PublicationDetailsViewModel instance,
      IReportService reportService) {
    instance.reportService = reportService;
  }

  public static void injectNavigationArgsProvider(PublicationDetailsViewModel instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Runs last in injectMembers, so the value written here is the final one for this field, even
   * though the details base setter got this provider's output earlier.
   */
  public static void injectTagsConverterFactory(PublicationDetailsViewModel instance,
      TagsConverterFactory tagsConverterFactory) {
    instance.tagsConverterFactory = tagsConverterFactory;
  }
}
