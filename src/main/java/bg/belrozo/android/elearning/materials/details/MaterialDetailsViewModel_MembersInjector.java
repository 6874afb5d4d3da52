/*
 * Fills the injected fields of a MaterialDetailsViewModel that already exists, whereas the factory
 * also constructs it. injectMembers pulls one value from each of the ten providers. It hands them
 * to the two superclass injectors and to this class's own static helper, in the same order the
 * factory uses. The static injectSimpleProfileFactory is also called by the factory, so both paths
 * set that field the same way.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MaterialDetailsViewModel_MembersInjector implements MembersInjector<MaterialDetailsViewModel> {
  /**
   * Provider values are fetched anew on each injectMembers call; sharing between instances depends
   * on each provider's binding.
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
   * Only stores the providers; nothing is resolved here.
   */
  public MaterialDetailsViewModel_MembersInjector(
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

  /**
   * Static shorthand for the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<MaterialDetailsViewModel> create(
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
    return new MaterialDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, simpleProfileFactoryProvider);
  }

  @Override
  public void injectMembers(MaterialDetailsViewModel instance) {
    // Order: AbstractViewModel fields, then AbstractDetailsViewModel fields, then the subclass
    // field, matching MaterialDetailsViewModel_Factory.get.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    // The string provider is requested again here for the details-level injector, so injectMembers
    // queries that provider twice.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    injectSimpleProfileFactory(instance, simpleProfileFactoryProvider.get());
  }

  /**
   * Writes the field directly, which works because simpleProfileFactory has package access and
   * this class sits in the same package; making the field private would break this assignment.
   */
  public static void injectSimpleProfileFactory(MaterialDetailsViewModel instance,
      SimpleProfileFactory simpleProfileFactory) {
    instance.simpleProfileFactory = simpleProfileFactory;
  }
}
