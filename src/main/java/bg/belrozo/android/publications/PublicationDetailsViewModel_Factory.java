/*
 * Builds PublicationDetailsViewModel instances for the Dagger graph. The constructor stores one
 * provider per dependency. get() creates the object through the no-argument constructor and then
 * sets fields in three groups: base view model members, details base members, and this class's own
 * members. Some dependencies are set more than once, such as the string provider, token manager,
 * tag converter and related-content factory. Each of those calls asks its provider separately, so
 * unscoped bindings can give each level a different object. newInstance skips all injection.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublicationDetailsViewModel_Factory implements Factory<PublicationDetailsViewModel> {
  /**
   * Each provider is asked for its value only inside get(), so building the factory does not
   * create any dependency.
   */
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
   * The parameter order must match create and the calls that build this factory; swapping two
   * providers of the same type would compile and inject the wrong one.
   */
  public PublicationDetailsViewModel_Factory(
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

  @Override
  public PublicationDetailsViewModel get() {
    PublicationDetailsViewModel instance = newInstance();
    // Base view model fields are set first, then details base fields, then the subclass's own.
    // Where two levels receive the same type, a later call sets only its own level's field.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    // The string provider is requested a second time here, for the details base level, after the
    // first request on the line above at the base level.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    // The subclass's own fields are filled last, including a second token manager, related-content
    // factory and tag converter, each obtained from its provider anew.
    PublicationDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    PublicationDetailsViewModel_MembersInjector.injectPublicationService(instance, publicationServiceProvider.get());
    PublicationDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    PublicationDetailsViewModel_MembersInjector.injectReportService(instance, reportServiceProvider.get());
    PublicationDetailsViewModel_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    PublicationDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    return instance;
  }

  /**
   * A static entry point that only forwards its twelve providers, in the same order, to the
   * constructor.
   */
  public static PublicationDetailsViewModel_Factory create(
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
    return new PublicationDetailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, publicationServiceProvider, reportServiceProvider, navigationArgsProvider);
  }

  /**
   * Returns an object with no dependencies set; services such as publicationService stay null
   * until the injectors in get() run.
   */
  public static PublicationDetailsViewModel newInstance() {
    return new PublicationDetailsViewModel();
  }
}
