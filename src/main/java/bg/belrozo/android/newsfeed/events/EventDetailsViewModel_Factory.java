/*
 * Builds EventDetailsViewModel objects for the dependency-injection graph. The static create
 * method wraps twelve providers in a factory, and each get() call makes a fresh view model with
 * the no-argument constructor. It then fills the view model's fields through three member-injector
 * classes, going from the most general base class down to the event-specific one. No provider is
 * queried until get() runs, so each view model receives whatever the providers hand out at that
 * moment.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailsViewModel_Factory implements Factory<EventDetailsViewModel> {
  /**
   * Each field holds a provider rather than the dependency itself, so building the factory is
   * cheap and every lookup waits until get(). All twelve are final and are set once in the
   * constructor.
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

  private final Provider<IEventsApolloService> eventServiceProvider;

  private final Provider<IContentService> contentServiceProvider;

  private final Provider<SimpleProfileFactory> simpleProfileFactoryProvider;

  /**
   * Only stores the providers and resolves nothing, so a provider that would fail goes unnoticed
   * until get() is called.
   */
  public EventDetailsViewModel_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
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

  @Override
  public EventDetailsViewModel get() {
    // The view model starts with no dependencies, so any field its constructor read would still be
    // unset; the injections below run only after construction.
    EventDetailsViewModel instance = newInstance();
    // Base view-model fields go first, then the details-level ones, then the event-specific ones.
    // Each provider.get() is called at the point of injection, and the string-provider and
    // analytics-manager providers are each asked once more further down.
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
    // Writes instance.analyticsManager through the event-level injector, after the base-level
    // injector has already been given a value from the same provider.
    EventDetailsViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    EventDetailsViewModel_MembersInjector.injectEventService(instance, eventServiceProvider.get());
    EventDetailsViewModel_MembersInjector.injectContentService(instance, contentServiceProvider.get());
    EventDetailsViewModel_MembersInjector.injectSimpleProfileFactory(instance, simpleProfileFactoryProvider.get());
    // Every call returns a new instance, and the factory keeps no reference to it and caches
    // nothing.
    return instance;
  }

  /**
   * Static entry point taking the same parameter order as the constructor. All twelve provider
   * types differ, so passing them in the wrong order fails to compile instead of miswiring.
   */
  public static EventDetailsViewModel_Factory create(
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
    return new EventDetailsViewModel_Factory(stringProviderServiceProvider, analyticsManagerProvider, likeServiceProvider, contentAuthorFactoryProvider, tagsConverterFactoryProvider, attachmentsFactoryProvider, tokenManagerProvider, elearningServiceProvider, relatedContentFactoryProvider, eventServiceProvider, contentServiceProvider, simpleProfileFactoryProvider);
  }

  /**
   * Sets no fields, so the instance returned here has every injected field unset until one of the
   * injection paths runs on it.
   */
  public static EventDetailsViewModel newInstance() {
    return new EventDetailsViewModel();
  }
}
