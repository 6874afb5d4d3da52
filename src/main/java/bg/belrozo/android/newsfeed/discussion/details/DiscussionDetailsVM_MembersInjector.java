/*
 * Sets the twelve injectable fields of a DiscussionDetailsVM that already exists. injectMembers
 * takes one value from each stored Provider. It passes the string provider and analytics manager
 * to the static setters of AbstractViewModel_MembersInjector, and the other ten to this class's
 * own static setters, which assign the view model's fields directly. DiscussionDetailsVM_Factory
 * calls those same static setters after constructing a view model, so both paths fill identical
 * fields in an identical order.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so repeated injectMembers calls may receive different
 * instances if the providers hand out new ones.
 */
public final class DiscussionDetailsVM_MembersInjector implements MembersInjector<DiscussionDetailsVM> {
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
   * Keeps the twelve providers exactly as passed. None is called or checked until injectMembers
   * runs, where a null provider throws a NullPointerException.
   */
  public DiscussionDetailsVM_MembersInjector(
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

  /**
   * Creates a new injector from providers in the same positional order as the constructor; every
   * type argument differs, so a misordered call does not compile.
   */
  public static MembersInjector<DiscussionDetailsVM> create(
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
    return new DiscussionDetailsVM_MembersInjector(stringProviderServiceProvider, analyticsManagerProvider, discussionServiceProvider, discussionStateSpanUtilProvider, relatedContentFactoryProvider, attachmentsFactoryProvider, reportServiceProvider, notificationServiceProvider, navigationArgsProvider, likeServiceProvider, contentServiceProvider, generateExternalUrlServiceProvider);
  }

  @Override
  public void injectMembers(DiscussionDetailsVM instance) {
    // Inherited fields come first, then the view model's own, matching the factory's get. Each
    // provider is read once per call, and an exception from one leaves the fields after it
    // untouched, so the instance may end up partly injected.
    AbstractViewModel_MembersInjector.injectStringProviderService(instance, stringProviderServiceProvider.get());
    AbstractViewModel_MembersInjector.injectAnalyticsManager(instance, analyticsManagerProvider.get());
    injectDiscussionService(instance, discussionServiceProvider.get());
    injectDiscussionStateSpanUtil(instance, discussionStateSpanUtilProvider.get());
    injectRelatedContentFactory(instance, relatedContentFactoryProvider.get());
    injectAttachmentsFactory(instance, attachmentsFactoryProvider.get());
    injectReportService(instance, reportServiceProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectNavigationArgsProvider(instance, navigationArgsProvider.get());
    injectLikeService(instance, likeServiceProvider.get());
    injectContentService(instance, contentServiceProvider.get());
    // This is the last setter. After it returns, every field listed above holds whatever its
    // provider produced, including null if a provider returned null, since none of the setters
    // checks.
    injectGenerateExternalUrlService(instance, generateExternalUrlServiceProvider.get());
  }

  /**
   * Assigns the field directly, which requires discussionService to be accessible from this class
   * rather than private; the same holds for the nine setters that follow.
   */
  public static void injectDiscussionService(DiscussionDetailsVM instance,
      IDiscussionApolloService discussionService) {
    instance.discussionService = discussionService;
  }

  public static void injectDiscussionStateSpanUtil(DiscussionDetailsVM instance,
      DiscussionStateSpanUtil discussionStateSpanUtil) {
    instance.discussionStateSpanUtil = discussionStateSpanUtil;
  }

  public static void injectRelatedContentFactory(DiscussionDetailsVM instance,
      RelatedContentFactory relatedContentFactory) {
    instance.relatedContentFactory = relatedContentFactory;
  }

  public static void injectAttachmentsFactory(DiscussionDetailsVM instance,
      AttachmentsFactory attachmentsFactory) {
    instance.attachmentsFactory = attachmentsFactory;
  }

  public static void injectReportService(DiscussionDetailsVM instance,
      IReportService reportService) {
    instance.reportService = reportService;
  }

  public static void injectNotificationService(DiscussionDetailsVM instance,
      INotificationApolloService notificationService) {
    instance.notificationService = notificationService;
  }

  public static void injectNavigationArgsProvider(DiscussionDetailsVM instance,
      INavigationArgsProvider navigationArgsProvider) {
    instance.navigationArgsProvider = navigationArgsProvider;
  }

  /**
   * Like every setter here, it overwrites any value already in the field, so calling it again
   * after injection replaces the earlier service.
   */
  public static void injectLikeService(DiscussionDetailsVM instance, ILikeService likeService) {
    instance.likeService = likeService;
  }

  public static void injectContentService(DiscussionDetailsVM instance,
      IContentService contentService) {
    instance.contentService = contentService;
  }

  /**
   * Public and static like the other setters, so callers such as DiscussionDetailsVM_Factory can
   * set this single field without an injector instance.
   */
  public static void injectGenerateExternalUrlService(DiscussionDetailsVM instance,
      IGenerateExternalUrlService generateExternalUrlService) {
    instance.generateExternalUrlService = generateExternalUrlService;
  }
}
