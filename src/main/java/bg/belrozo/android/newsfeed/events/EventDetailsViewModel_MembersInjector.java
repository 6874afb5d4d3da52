/*
 * Fills the injectable fields of an EventDetailsViewModel that already exists, instead of creating
 * one. injectMembers walks the same three levels as the factory: the base view-model fields, then
 * the details-view-model fields, then the four event-level fields. The static methods at the
 * bottom of this class set those four event-level fields, and the factory calls them too, so both
 * paths write those fields through the same code.
 */
package bg.belrozo.android.newsfeed.events;

import bg.belrozo.android.elearning.AbstractDetailsViewModel_MembersInjector;
import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.creator.ContentAuthorFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.factories.profiles.SimpleProfileFactory;
import bg.belrozo.android.factories.tags.TagsConverterFactory;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.content.IContentService;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds the same twelve providers, in the same order, as the factory. When a dependency is added
 * or removed, both classes and both injection sequences have to change together.
 */
public final class EventDetailsViewModel_MembersInjector implements MembersInjector<EventDetailsViewModel> {
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<ILikeService> likeServiceProvider;

  private final Provider<ContentAuthorFactory> contentAuthorFactoryProvider;

  private final Provider<TagsConverterFactory> tagsConverterFactoryProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  private final Provider<ITokenManager> tokenManagerProvider;

  private final Provider<IElearningService> elearningServiceProvider;

  private final Provider<RelatedContentFactory> relatedContentFactoryProvider;

  private final Provider<IEventsApolloService> eventServiceProvider;

  private final Provider<IContentService> contentServiceProvider;

  private final Provider<SimpleProfileFactory> simpleProfileFactoryProvider;

  /**
   * Only stores the providers; each one is queried on every injectMembers call, never here.
   */
  public EventDetailsViewModel_MembersInjector(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<IEventsApolloService> eventServiceProvider,
      Provider<IContentService> contentServiceProvider,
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
    this.eventServiceProvider = eventServiceProvider;
    this.contentServiceProvider = contentServiceProvider;
    this.simpleProfileFactoryProvider = simpleProfileFactoryProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers see only injectMembers
   * and not the static setters.
   */
  public static MembersInjector<EventDetailsViewModel> create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<ILikeService> likeServiceProvider,
      Provider<ContentAuthorFactory> contentAuthorFactoryProvider,
      Provider<TagsConverterFactory> tagsConverterFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<ITokenManager> tokenManagerProvider,
      Provider<IElearningService> elearningServiceProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<IEventsApolloService> eventServiceProvider,
      Provider<IContentService> contentServiceProvider,
      Provider<SimpleProfileFactory> simpleProfileFactoryProvider) {
    return new EventDetailsViewModel_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, eventServiceProvider, contentServiceProvider, simpleProfileFactoryProvider);
  }

  /**
   * Works on an instance from any source and overwrites every listed field each time. Calling it
   * twice on one view model replaces the earlier values with whatever the providers return now.
   */
  @Override
  public void injectMembers(EventDetailsViewModel instance) {
    // The order matches the factory's get(): base view-model fields first, then the details-level
    // ones. The string provider and analytics manager are fetched again further down, so each is
    // requested twice per call.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectContentAuthorFactory(instance, contentAuthorFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTagsConverterFactory(instance, tagsConverterFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectTokenManager(instance, tokenManagerProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectElearningService(instance, elearningServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractDetailsViewModel_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    // These unqualified calls resolve to this class's own static setters below.
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectEventService(instance, eventServiceProvider.get());
    injectContentService(instance, contentServiceProvider.get());
    injectSimpleProfileFactory(instance, simpleProfileFactoryProvider.get());
  }

  /**
   * Each static setter assigns one field directly, so that field must be visible from this
   * package. A null instance throws NullPointerException, while a null value is simply stored.
   */
  public static void injectAnalyticsManager(EventDetailsViewModel instance,
      AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }

  /**
   * The parameter is the IEventsApolloService interface, so any implementation of it can be
   * assigned, including a test double.
   */
  public static void injectEventService(EventDetailsViewModel instance,
      IEventsApolloService eventService) {
    instance.eventService = eventService;
  }

  public static void injectContentService(EventDetailsViewModel instance,
      IContentService contentService) {
    instance.contentService = contentService;
  }

  /**
   * Runs last in both injection paths, so this is the final field to be assigned.
   */
  public static void injectSimpleProfileFactory(EventDetailsViewModel instance,
      SimpleProfileFactory simpleProfileFactory) {
    instance.simpleProfileFactory = simpleProfileFactory;
  }
}
