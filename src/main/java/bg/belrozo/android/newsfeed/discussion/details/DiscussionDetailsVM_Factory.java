/*
 * Builds ready-to-use DiscussionDetailsVM objects. get creates a bare view model through the
 * no-argument constructor and then sets twelve dependencies, each taken from its own Provider. The
 * string provider and analytics manager go through AbstractViewModel_MembersInjector, and the
 * other ten go through the static setters of DiscussionDetailsVM_MembersInjector. Field assignment
 * itself therefore lives in those injector classes, while this factory decides the order and where
 * the values come from.
 */
package bg.belrozo.android.newsfeed.discussion.details;

import bg.belrozo.android.factories.attachments.AttachmentsFactory;
import bg.belrozo.android.factories.discussions.relatedcontent.RelatedContentFactory;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel_MembersInjector;
import bg.belrozo.android.newsfeed.discussion.DiscussionStateSpanUtil;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.content.IContentService;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscussionDetailsVM_Factory implements Factory<DiscussionDetailsVM> {
  /**
   * The twelve providers below are fixed at construction and read only inside get, with one get
   * call per provider for each view model built.
   */
  private final Provider<IStringProviderService> stringProviderServiceProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  private final Provider<IDiscussionApolloService> discussionServiceProvider;

  private final Provider<DiscussionStateSpanUtil> discussionStateSpanUtilProvider;

  private final Provider<RelatedContentFactory> relatedContentFactoryProvider;

  private final Provider<AttachmentsFactory> attachmentsFactoryProvider;

  private final Provider<IReportService> reportServiceProvider;

  private final Provider<INotificationApolloService> notificationServiceProvider;

  private final Provider<INavigationArgsProvider> navigationArgsProvider;

  private final Provider<ILikeService> likeServiceProvider;

  private final Provider<IContentService> contentServiceProvider;

  private final Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider;

  /**
   * Parameter order matters for this constructor and for create alike, because the positions match
   * the field list. Every provider has a different type argument, so a swapped pair fails to
   * compile rather than injecting the wrong service.
   */
  public DiscussionDetailsVM_Factory(Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<DiscussionStateSpanUtil> discussionStateSpanUtilProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<INotificationApolloService> notificationServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ILikeService> likeServiceProvider, Provider<IContentService> contentServiceProvider,
      Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider) {
    this.stringProviderServiceProvider = stringProviderServiceProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
    this.discussionServiceProvider = discussionServiceProvider;
    this.discussionStateSpanUtilProvider = discussionStateSpanUtilProvider;
    this.relatedContentFactoryProvider = relatedContentFactoryProvider;
    this.attachmentsFactoryProvider = attachmentsFactoryProvider;
    this.reportServiceProvider = reportServiceProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.navigationArgsProvider = navigationArgsProvider;
    this.likeServiceProvider = likeServiceProvider;
    this.contentServiceProvider = contentServiceProvider;
    this.generateExternalUrlServiceProvider = generateExternalUrlServiceProvider;
  }

  @Override
  public DiscussionDetailsVM get() {
    // Each call makes a new view model, so two calls to get never share a view model instance,
    // even when the providers return shared services.
    DiscussionDetailsVM instance = newInstance();
    // Fields declared for the abstract view model are injected before the discussion-specific
    // ones, in the same order as DiscussionDetailsVM_MembersInjector.injectMembers. If any
    // provider throws, the exception leaves get and the partly filled instance is dropped without
    // being returned.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    DiscussionDetailsVM_MembersInjector.injectDiscussionService(instance, discussionServiceProvider.get());
    DiscussionDetailsVM_MembersInjector.injectDiscussionStateSpanUtil(instance, discussionStateSpanUtilProvider.get());
    DiscussionDetailsVM_MembersInjector.injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    DiscussionDetailsVM_MembersInjector.injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    DiscussionDetailsVM_MembersInjector.injectReportService(instance, reportServiceProvider.get());
    DiscussionDetailsVM_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    DiscussionDetailsVM_MembersInjector.injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    DiscussionDetailsVM_MembersInjector.injectLikeService(instance, likeServiceProvider.get());
    DiscussionDetailsVM_MembersInjector.injectContentService(instance, contentServiceProvider.get());
    DiscussionDetailsVM_MembersInjector.injectGenerateExternalUrlService(instance, generateExternalUrlServiceProvider.get());
    // By this point all twelve fields have been assigned, though any field whose provider returned
    // null stays null.
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same twelve providers; it wraps them without
   * calling any of them.
   */
  public static DiscussionDetailsVM_Factory create(
      Provider<IStringProviderService> stringProviderServiceProvider,
      Provider<AnalyticsManager> analyticsManagerProvider,
      Provider<IDiscussionApolloService> discussionServiceProvider,
      Provider<DiscussionStateSpanUtil> discussionStateSpanUtilProvider,
      Provider<RelatedContentFactory> relatedContentFactoryProvider,
      Provider<AttachmentsFactory> attachmentsFactoryProvider,
      Provider<IReportService> reportServiceProvider,
      Provider<INotificationApolloService> notificationServiceProvider,
      Provider<INavigationArgsProvider> navigationArgsProvider,
      Provider<ILikeService> likeServiceProvider, Provider<IContentService> contentServiceProvider,
      Provider<IGenerateExternalUrlService> generateExternalUrlServiceProvider) {
    return new DiscussionDetailsVM_Factory(stringProviderServiceProvider, analyticsManagerProvider, discussionServiceProvider, discussionStateSpanUtilProvider, relatedContentFactoryProvider, attachmentsFactoryProvider, reportServiceProvider, notificationServiceProvider, navigationArgsProvider, likeServiceProvider, contentServiceProvider, generateExternalUrlServiceProvider);
  }

  /**
   * Returns a view model with none of its injected fields set. A caller using this directly must
   * inject them itself, for example through DiscussionDetailsVM_MembersInjector, or those fields
   * keep their default null.
   */
  public static DiscussionDetailsVM newInstance() {
    return new DiscussionDetailsVM();
  }
}
