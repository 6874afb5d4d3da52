/*
 * Dagger members injector that fills AbstractDetailsViewModel's injected fields. The constructor,
 * or create, only captures nine providers. injectMembers then takes one instance from each
 * provider: it first sets the two base-class members through the base injector, then sets this
 * class's own fields through the static inject methods. Those methods assign fields directly,
 * which works because they share the package, including the package-private likeService and
 * relatedContentFactory.
 */
package bg.belrozo.android.elearning;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbstractDetailsViewModel_MembersInjector implements
        MembersInjector<AbstractDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ILikeService> likeServiceProvider;

  private final Provider<ContentAuthorFactory> contentAuthorFactoryProvider;

  private final Provider<TagsConverterFactory> tagsConverterFactoryProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<RelatedContentFactory> relatedContentFactoryProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers runs, so each injection gets
   * whatever its provider returns at that moment.
   */
  public AbstractDetailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.likeServiceProvider = likeServiceProvider;
    this.contentAuthorFactoryProvider = contentAuthorFactoryProvider;
    this.tagsConverterFactoryProvider = tagsConverterFactoryProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.relatedContentFactoryProvider = relatedContentFactoryProvider;
  }

  /**
   * Static entry point taking arguments in the same order as the constructor; each argument must
   * keep its position to reach the matching field.
   */
  public static MembersInjector<AbstractDetailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider) {
    return new AbstractDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider);
  }

  /**
   * get is called on each provider at injection time, once per instance injected. The string
   * provider is asked twice, once for the base class member and once for this class's own
   * stringProviderService field, so two get calls are made for it.
   */
  @Override
  public void injectMembers(AbstractDetailsViewModel instance) {
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectLikeService(instance, likeServiceProvider.get());
    injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    injectTokenManager(instance, tokenManagerProvider.get());
    injectElearningService(instance, elearningServiceProvider.get());
    injectStringProviderService(instance, stringProviderServiceProvider.get());
    injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
  }

  /**
   * Static so a single field can be set without an injector instance; each of these methods just
   * assigns whatever value it is given.
   */
  public static void injectLikeService(AbstractDetailsViewModel instance,
      ILikeService likeService) {
    instance.likeService = likeService;
  }

  public static void injectContentAuthorFactory(AbstractDetailsViewModel instance,
      ContentAuthorFactory contentAuthorFactory) {
    instance.contentAuthorFactory = contentAuthorFactory;
  }

  public static void injectTagsConverterFactory(AbstractDetailsViewModel instance,
      TagsConverterFactory tagsConverterFactory) {
    instance.tagsConverterFactory = tagsConverterFactory;
  }

  public static void injectAttachmentsFactory(AbstractDetailsViewModel instance,
      AttachmentsFactory attachmentsFactory) {
    instance.attachmentsFactory = attachmentsFactory;
  }

  public static void injectTokenManager(AbstractDetailsViewModel instance,
      ITokenManager tokenManager) {
    instance.tokenManager = tokenManager;
  }

  public static void injectElearningService(AbstractDetailsViewModel instance,
      IElearningService elearningService) {
    instance.elearningService = elearningService;
  }

  /**
   * Writes the field declared in AbstractDetailsViewModel, which the label getters there read.
   */
  public static void injectStringProviderService(AbstractDetailsViewModel instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }

  public static void injectRelatedContentFactory(AbstractDetailsViewModel instance,
      RelatedContentFactory relatedContentFactory) {
    instance.relatedContentFactory = relatedContentFactory;
  }
}
