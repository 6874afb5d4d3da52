/*
 * Builds MaterialDetailsViewModel instances for dependency injection. It keeps one Provider per
 * dependency. On each get() it calls the empty constructor and assigns the AbstractViewModel
 * fields, then the AbstractDetailsViewModel fields, and last the view model's own
 * SimpleProfileFactory, through the matching members injectors. The constructor and the static
 * create take the ten providers in the same order.
 */
package bg.belrozo.android.elearning.materials.details;

import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialDetailsViewModel_Factory implements Factory<MaterialDetailsViewModel> {
  /**
   * Each provider is queried on every get(), so whether instances share a dependency is decided by
   * that provider's binding, not here.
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

  private final Provider<SimpleProfileFactory> simpleProfileFactoryProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public MaterialDetailsViewModel_Factory(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<SimpleProfileFactory> simpleProfileFactoryProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.likeServiceProvider = likeServiceProvider;
    this.contentAuthorFactoryProvider = contentAuthorFactoryProvider;
    this.tagsConverterFactoryProvider = tagsConverterFactoryProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
    this.tokenManagerProvider = tokenManagerProvider;
    this.elearningServiceProvider = elearningServiceProvider;
    this.relatedContentFactoryProvider = relatedContentFactoryProvider;
    this.simpleProfileFactoryProvider = simpleProfileFactoryProvider;
  }

  @Override
  public MaterialDetailsViewModel get() {
    // The new instance has no dependencies yet, since its constructor is empty.
    MaterialDetailsViewModel instance = newInstance();
    // Superclass fields go first, from the most general class down, so the subclass's own field is
    // set last.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    // stringProviderServiceProvider is asked a second time here, for the AbstractDetailsViewModel
    // injector, so get() calls it twice per instance.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    // Uses the static helper from the members injector, which assigns the package-visible field
    // directly.
    MaterialDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, simpleProfileFactoryProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, with the same parameter order.
   */
  public static MaterialDetailsViewModel_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<SimpleProfileFactory> simpleProfileFactoryProvider) {
    return new MaterialDetailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, simpleProfileFactoryProvider);
  }

  /**
   * Creates a bare instance with every injected field still null; it must be injected before use,
   * for example through MaterialDetailsViewModel_MembersInjector.
   */
  public static MaterialDetailsViewModel newInstance() {
    return new MaterialDetailsViewModel();
  }
}
