/*
 * Dagger factory for CourseDetailsViewModel. It holds one provider per injected dependency and, on
 * each get, builds a view model with the empty constructor and then fills its fields. Injection
 * runs from the most general class down: first the AbstractViewModel fields, then the
 * AbstractDetailsViewModel fields, then those declared in CourseDetailsViewModel. Each step uses
 * the static methods of the matching members injector. The string provider is asked three times,
 * once per class that declares such a field. Every get returns a new instance.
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

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond its providers, so one factory can serve any number of get calls.
 */
public final class CourseDetailsViewModel_Factory implements Factory<CourseDetailsViewModel> {
  /**
   * Providers are only asked in get, so building the factory resolves no dependency.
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

  private final Provider<IFollowService> followServiceProvider;

  /**
   * Each provider is stored exactly as given, and the constructor calls none of them.
   */
  public CourseDetailsViewModel_Factory(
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

  @Override
  public CourseDetailsViewModel get() {
    // The instance has no injected fields yet, so nothing that reads them may run before the steps
    // below.
    CourseDetailsViewModel instance = newInstance();
    // AbstractViewModel fields come first, then the details base class, then the course class,
    // matching injectMembers in CourseDetailsViewModel_MembersInjector.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    // The string service is fetched again for the details base class; whether it is the same
    // object as the one above depends on how the binding is scoped.
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    // Fields declared on CourseDetailsViewModel itself are filled last.
    CourseDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, simpleProfileFactoryProvider.get());
    CourseDetailsViewModel_MembersInjector.injectFollowService(instance, followServiceProvider.get());
    // A third fetch fills the string service field that CourseDetailsViewModel declares itself,
    // which is the one its label lookup reads.
    CourseDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same parameters, in the same order, as the constructor.
   */
  public static CourseDetailsViewModel_Factory create(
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
    return new CourseDetailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, simpleProfileFactoryProvider, followServiceProvider);
  }

  /**
   * Returns a view model whose injected fields all stay null until members injection runs on it.
   */
  public static CourseDetailsViewModel newInstance() {
    return new CourseDetailsViewModel();
  }
}
