/*
 * Dagger module that binds the app's service interfaces to their implementations and exposes the
 * Application as the Context. Apart from provideAppContext, which reads the Application passed to
 * the constructor, every provider is static. Each one either returns its implementation argument
 * unchanged under the interface type or, for the string provider, returns
 * StringProviderServiceImpl.getInstance(). Dagger resolves each implementation argument from the
 * graph, which also holds the bindings of the six modules listed in the annotation. No method here
 * carries a scope annotation, so whether callers share one instance depends on how each
 * implementation type is itself provided.
 */
package bg.belrozo.android.service;

import android.app.Application;
import android.content.Context;

import bg.belrozo.android.service.analytics.AnalyticsModule;
import bg.belrozo.android.service.apollo.ApolloModule;
import bg.belrozo.android.service.auth.AuthApolloServiceImpl;
import bg.belrozo.android.service.auth.AuthServiceImpl;
import bg.belrozo.android.service.auth.IAuthApolloService;
import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.businesspage.BusinessPageServiceImpl;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.campaigns.CampaignsServiceImpl;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.chatbasic.BasicChatServiceImpl;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.apollo.ApolloBasicChatServiceImpl;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;
import bg.belrozo.android.service.comments.CommentsServiceImpl;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.content.ContentServiceImpl;
import bg.belrozo.android.service.content.IContentService;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.content.LocationApolloServiceImpl;
import bg.belrozo.android.service.dashboard.DashboardServiceImpl;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.elearning.ElearningServiceImpl;
import bg.belrozo.android.service.elearning.GenerateExternalUrlServiceImpl;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.eventinfo.EventsApolloServiceImpl;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.filedownload.FileDownloadServiceImpl;
import bg.belrozo.android.service.filedownload.IFileDownloadService;
import bg.belrozo.android.service.fileupload.FileUpdateServiceImpl;
import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.fileupload.IMultipartService;
import bg.belrozo.android.service.fileupload.MultipartServiceImpl;
import bg.belrozo.android.service.filtersearch.FilterSearchServiceImpl;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.firebase.FirebaseServiceImpl;
import bg.belrozo.android.service.firebase.IFirebaseService;
import bg.belrozo.android.service.follow.FollowServiceImpl;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.forgottenpassword.ForgottenPasswordServiceImpl;
import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordService;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.forgottenpassword.PasswordRecoveryApolloServiceImpl;
import bg.belrozo.android.service.groups.GroupsServiceImpl;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.interests.InterestsServiceImpl;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.like.LikeServiceImpl;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsService;
import bg.belrozo.android.service.linkaccounts.LinkAccountsServiceImpl;
import bg.belrozo.android.service.localization.AppConfigApolloServiceImpl;
import bg.belrozo.android.service.localization.AppConfigServiceImpl;
import bg.belrozo.android.service.localization.IAppConfigApolloService;
import bg.belrozo.android.service.localization.IAppConfigService;
import bg.belrozo.android.service.newsfeed.INewsFeedService;
import bg.belrozo.android.service.newsfeed.NewsFeedServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.DiscussionApollosServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.DiscussionsServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.comments.CommentInteractionServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.comments.CommentsListingServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;
import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteApolloServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionsListingService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionActionsServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionsListingServiceImpl;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.notifications.NotificationApolloServiceImpl;
import bg.belrozo.android.service.notifications.NotificationsServiceImpl;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.ProfileApolloServiceImpl;
import bg.belrozo.android.service.profile.ProfileServiceImpl;
import bg.belrozo.android.service.profile.education.EducationServiceImpl;
import bg.belrozo.android.service.profile.education.IEducationService;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceService;
import bg.belrozo.android.service.profile.workplace.WorkPlaceServiceImpl;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.ProfileSettingsServiceImpl;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.publication.PublicationServiceImpl;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.registration.RegisterServiceImpl;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.report.ReportServiceImpl;
import bg.belrozo.android.service.retrofit.RetrofitModule;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.search.SearchServiceImpl;
import bg.belrozo.android.service.sharedprefs.SharedPrefsModule;
import bg.belrozo.android.service.specialities.ISpecialitiesService;
import bg.belrozo.android.service.specialities.SpecialitiesServiceImpl;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.stringprovider.StringProviderServiceImpl;
import bg.belrozo.android.service.survey.ISurveyService;
import bg.belrozo.android.service.survey.SurveyServiceImpl;
import bg.belrozo.android.service.track.ITrackUrlService;
import bg.belrozo.android.service.track.TrackUrlServiceImpl;
import bg.belrozo.android.service.urlpreview.ILinkPreviewService;
import bg.belrozo.android.service.urlpreview.LinkPreviewServiceImpl;
import bg.belrozo.android.service.usersettings.UserSettingsModule;
import bg.belrozo.android.service.websocket.IWebSocketFactory;
import bg.belrozo.android.service.websocket.IWebSocketService;
import bg.belrozo.android.service.websocket.WebSocketFactoryImpl;
import bg.belrozo.android.service.websocket.WebSocketServiceImpl;
import bg.belrozo.android.service.websocket.socketmodule.WebSocketModule;

import dagger.Provides;

/**
 * This class describes the way of services injection by Dagger.
 */
@dagger.Module(includes = { RetrofitModule.class, SharedPrefsModule.class, WebSocketModule.class, ApolloModule.class,
    UserSettingsModule.class, AnalyticsModule.class })
public class ServiceModule {

  // Public string keys. No method in this class reads them, so their meaning comes from the code
  // that matches on them. Changing a literal changes what every such match sees, while renaming a
  // constant only touches references to it.
  public static final String NAME_API_ENDPOINT = "endpoint_dependency_key";

  public static final String NAME_API_CONTEXT = "api_context_key";

  public static final String NAME_VERSION_CODE = "version_code";

  public static final String NAME_VERSION_NAME = "version_name";

  public static final String SOCKET_URL = "socket_url";

  // Set once by the constructor and read only by provideAppContext. It is the module's only
  // per-instance state, which is why the component must be given a real ServiceModule object and
  // not just the class.
  private Application application;

  // A null application is not rejected here. It shows up later, the first time Context is
  // requested, as the NullPointerException thrown by the null check in the app-context factory.
  public ServiceModule(Application application) {
    this.application = application;
  }

  // Static and with no implementation argument, so each request calls getInstance(). Every
  // injection site receives whatever that method returns, and this binding never asks Dagger to
  // construct StringProviderServiceImpl itself.
  @Provides
  static IStringProviderService provideStringProvider() {
    return StringProviderServiceImpl.getInstance();
  }

  // The only non-static provider. It returns the stored Application widened to Context, so
  // anything injecting an unqualified Context gets the application object and not an Activity.
  @Provides
  Context provideAppContext() {
    return application;
  }

  // Pattern for the remaining providers: Dagger must be able to build FilterSearchServiceImpl,
  // through an @Inject constructor or another binding, or the build fails. Returning the argument
  // unchanged makes it injectable as IFilterSearchService, so callers depend only on the
  // interface.
  @Provides
  static IFilterSearchService provideFilterSearchService(FilterSearchServiceImpl service) {
    return service;
  }

  // Dagger keys bindings by return type (plus any qualifier), not by method name. This method and
  // provideAuthApolloService coexist only because IAuthService and IAuthApolloService are distinct
  // types.
  @Provides
  static IAuthService provideAuthService(AuthServiceImpl service) {
    return service;
  }

  @Provides
  static IAuthApolloService provideAuthApolloService(AuthApolloServiceImpl service) {
    return service;
  }

  @Provides
  static IForgottenPasswordService provideForgottenPasswordService(ForgottenPasswordServiceImpl service) {
    return service;
  }

  @Provides
  static IRegisterService provideRegisterService(RegisterServiceImpl service) {
    return service;
  }

  // Each return type in this class appears exactly once. A second @Provides for the same
  // interface, here or in an included module, is a duplicate binding that Dagger rejects when
  // building.
  @Provides
  static IFirebaseService provideFirebaseService(FirebaseServiceImpl service) {
    return service;
  }

  // To swap an implementation, change only the parameter type here, as long as the new class
  // implements IAppConfigService and Dagger can construct it. Injection sites that ask for the
  // interface need no change.
  @Provides
  static IAppConfigService provideAppConfigService(AppConfigServiceImpl service) {
    return service;
  }

  @Provides
  static IAppConfigApolloService provideAppConfigApolloService(AppConfigApolloServiceImpl service) {
    return service;
  }

  @Provides
  static IBasicChatService provideBasicChatService(BasicChatServiceImpl service) {
    return service;
  }

  // Separate key from IBasicChatService bound just above, so a class that needs both chat services
  // must declare both as dependencies.
  @Provides
  static IApolloBasicChatService provideApolloBasicChatService(ApolloBasicChatServiceImpl service) {
    return service;
  }

  @Provides
  static IDashboardService provideDashboardService(DashboardServiceImpl service) {
    return service;
  }

  // The method name says Upload while the interface and implementation say Update. Only the return
  // type decides what gets injected, but the method name sets the name of the matching factory
  // class, as in provideAppContext and ServiceModule_ProvideAppContextFactory.
  @Provides
  static IFileUpdateService provideFileUploadService(FileUpdateServiceImpl service) {
    return service;
  }

  // This is separate from provideForgottenPasswordService and binds the password recovery Apollo
  // interface.
  @Provides
  static IPasswordRecoveryApolloService providePasswordRecoveryService(PasswordRecoveryApolloServiceImpl service) {
    return service;
  }

  // Same pass-through shape as the services, but what is bound is a factory object. Each injection
  // of IWebSocketFactory receives whatever Dagger resolves for WebSocketFactoryImpl.
  @Provides
  static IWebSocketFactory provideWebSocketFactory(WebSocketFactoryImpl factory) {
    return factory;
  }

  @Provides
  static IElearningService provideElearningService(ElearningServiceImpl service) {
    return service;
  }

  @Provides
  static ISearchService provideSearchService(SearchServiceImpl service) {
    return service;
  }

  @Provides
  static IContentService provideContentService(ContentServiceImpl service) {
    return service;
  }

  @Provides
  static IBusinessPageService provideBusinessPageService(BusinessPageServiceImpl service) {
    return service;
  }

  // ICommentsService is a different type from ICommentsListingService, which provideCommentsListingService
  // binds, so both can be injected side by side.
  @Provides
  static ICommentsService provideCommentsService(CommentsServiceImpl service) {
    return service;
  }

  @Provides
  static IFollowService provideFollowService(FollowServiceImpl service) {
    return service;
  }

  @Provides
  static ILikeService provideLikeService(LikeServiceImpl service) {
    return service;
  }

  @Provides
  static IPublicationService providePublicationService(PublicationServiceImpl service) {
    return service;
  }

  @Provides
  static IProfileService provideProfileService(ProfileServiceImpl service) {
    return service;
  }

  @Provides
  static IProfileApolloService provideProfileApolloService(ProfileApolloServiceImpl service) {
    return service;
  }

  @Provides
  static ILinkPreviewService provideLinkPreviewService(LinkPreviewServiceImpl service) {
    return service;
  }

  @Provides
  static IDiscussionsService provideDiscussionsService(DiscussionsServiceImpl service) {
    return service;
  }

  // Education and workplace come from subpackages of profile, but package placement has no effect
  // on injection. Each interface is its own key.
  @Provides
  static IEducationService provideEducationService(EducationServiceImpl service) {
    return service;
  }

  @Provides
  static IWorkPlaceService provideWorkPlaceService(WorkPlaceServiceImpl service) {
    return service;
  }

  @Provides
  static INotificationsService provideNotificationService(NotificationsServiceImpl service) {
    return service;
  }

  @Provides
  static IReportService provideReportService(ReportServiceImpl service) {
    return service;
  }

  @Provides
  static IProfileSettingsService provideProfileSettingsService(ProfileSettingsServiceImpl service) {
    return service;
  }

  // Parameter names here differ from the earlier "service" but mean nothing to Dagger. Only the
  // types on either side of the binding matter.
  @Provides
  static ISpecialitiesService provideSpecialitiesService(SpecialitiesServiceImpl specialitiesService) {
    return specialitiesService;
  }

  @Provides
  static IGroupService provideGroupsService(GroupsServiceImpl groupService) {
    return groupService;
  }

  // The implementation is named DiscussionApollosServiceImpl and the interface
  // IDiscussionApolloService. The return compiles only because the first is a subtype of the
  // second, so dropping that interface from the class breaks this method at compile time.
  @Provides
  static IDiscussionApolloService provideDiscussionApollosService(DiscussionApollosServiceImpl apollosService) {
    return apollosService;
  }

  @Provides
  static INewsFeedService provideNewsFeedService(NewsFeedServiceImpl newsFeedService) {
    return newsFeedService;
  }

  @Provides
  static ICommentInteractionService provideCommentInteractionService(CommentInteractionServiceImpl commentInteractionService) {
    return commentInteractionService;
  }

  @Provides
  static IOpinionActionsService provideOpinionActionsService(OpinionActionsServiceImpl opinionActionsService) {
    return opinionActionsService;
  }

  @Provides
  static ISurveyService provideSurveyService(SurveyServiceImpl surveyService) {
    return surveyService;
  }

  @Provides
  static IOpinionsListingService provideOpinionsListingService(OpinionsListingServiceImpl opinionsListingService) {
    return opinionsListingService;
  }

  @Provides
  static ICommentsListingService provideCommentsListingService(CommentsListingServiceImpl commentsListingService) {
    return commentsListingService;
  }

  @Provides
  static ILinkAccountsService provideLinkAccountsService(LinkAccountsServiceImpl linkAccountsService) {
    return linkAccountsService;
  }

  // The method name drops "Apollo", but the bound type is IEventsApolloService. Consumers must
  // request that interface, since this class binds no IEventsService.
  @Provides
  static IEventsApolloService provideEventsService(EventsApolloServiceImpl eventsApolloService) {
    return eventsApolloService;
  }

  @Provides
  static IFileDownloadService provideFileDownloadService(FileDownloadServiceImpl fileDownloadService) {
    return fileDownloadService;
  }

  // Likewise bound as ILocationApolloService, not under any type matching the method name.
  @Provides
  static ILocationApolloService provideLocationService(LocationApolloServiceImpl locationApolloService) {
    return locationApolloService;
  }

  @Provides
  static ITrackUrlService provideTrackUrlService(TrackUrlServiceImpl trackUrlService) {
    return trackUrlService;
  }

  @Provides
  static IInterestsService provideInterestsService(InterestsServiceImpl interestsService) {
    return interestsService;
  }

  @Provides
  static IDiscussionInviteService provideDiscussionsInviteService(DiscussionInviteServiceImpl discussionInviteService) {
    return discussionInviteService;
  }

  @Provides
  static INotificationApolloService provideNotificationApolloService(NotificationApolloServiceImpl notificationApolloService) {
    return notificationApolloService;
  }

  @Provides
  static IDiscussionInviteApolloService provideDiscussionInviteApolloService(DiscussionInviteApolloServiceImpl
    discussionInviteApolloService) {
    return discussionInviteApolloService;
  }

  // IMultipartService comes from the same package as IFileUpdateService but is a separate binding,
  // so either implementation can be replaced without touching the other.
  @Provides
  static IMultipartService provideMultipartService(MultipartServiceImpl service) {
    return service;
  }

  @Provides
  static ICampaignsService provideCampaignService(CampaignsServiceImpl campaignsService) {
    return campaignsService;
  }

  // Comes from the elearning package like IElearningService, yet it is its own key and is injected
  // independently.
  @Provides
  static IGenerateExternalUrlService provideGenerateExternalUrlService(GenerateExternalUrlServiceImpl service) {
    return service;
  }

  // This is separate from provideWebSocketFactory, which binds the factory and not the service.
  @Provides
  static IWebSocketService provideWebSocketService(WebSocketServiceImpl service) {
    return service;
  }
}
