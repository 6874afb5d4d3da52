/*
 * Dagger members injector for CourseDetailsViewModel. It fills the injected fields of an instance
 * that already exists, while the factory fills those of an instance it has just built.
 * injectMembers follows the same order as the factory: AbstractViewModel fields, then
 * AbstractDetailsViewModel fields, then the three fields declared on CourseDetailsViewModel. The
 * static inject methods write those three fields directly, which works because the fields have
 * package access and this class sits in the same package. The factory calls these same static
 * methods.
 */
package bg.belrozo.android.elearning.details;

import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Keeps the same eleven providers as the factory, in the same order.
 */
public final class CourseDetailsViewModel_MembersInjector implements MembersInjector<CourseDetailsViewModel> {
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

  private final Provider<IFollowService> followServiceProvider;

  /**
   * Stores the providers only; nothing is resolved until injectMembers runs.
   */
  public CourseDetailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<SimpleProfileFactory> simpleProfileFactoryProvider,
      Provider<IFollowService> followServiceProvider) {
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
    this.followServiceProvider = followServiceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, with arguments in constructor
   * order.
   */
  public static MembersInjector<CourseDetailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<SimpleProfileFactory> simpleProfileFactoryProvider,
      Provider<IFollowService> followServiceProvider) {
    return new CourseDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, simpleProfileFactoryProvider, followServiceProvider);
  }

  @Override
  public void injectMembers(CourseDetailsViewModel instance) {
    // Base class injections run before subclass ones, the same sequence the factory uses.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    // String service for the details base class, fetched separately from the one injected for
    // AbstractViewModel.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    injectSimpleProfileFactory(instance, simpleProfileFactoryProvider.get());
    injectFollowService(instance, followServiceProvider.get());
    // The last step fills the string service field declared on CourseDetailsViewModel, which
    // initLabels reads; without it that field stays null even though the base class copies are
    // set.
    injectStringProviderService(instance, stringProviderServiceProvider.get());
  }

  /**
   * A plain field write with no check, so a null argument leaves the field null.
   */
  public static void injectSimpleProfileFactory(CourseDetailsViewModel instance,
      SimpleProfileFactory simpleProfileFactory) {
    instance.simpleProfileFactory = simpleProfileFactory;
  }

  /**
   * Sets the service that followUser and unfollowUser call.
   */
  public static void injectFollowService(CourseDetailsViewModel instance,
      IFollowService followService) {
    instance.followService = followService;
  }

  /**
   * Sets the field that initLabels reads. The base class fields with the same name are set through
   * AbstractDetailsViewModel_MembersInjector and AbstractViewModel_MembersInjector instead.
   */
  public static void injectStringProviderService(CourseDetailsViewModel instance,
      IStringProviderService stringProviderService) {
    instance.stringProviderService = stringProviderService;
  }
}
