/*
 * Builds the app's services by calling provider methods and member injectors directly. It keeps
 * only two inputs, a ServiceModule and an IBaseAppComponent, both passed in through Builder; every
 * other object is made on demand. The HTTP path runs from an SSL context, a trust manager and two
 * interceptors into an OkHttpClient. That client feeds a Retrofit, a long-timeout Retrofit or an
 * ApolloClient, and those feed the typed API interfaces. Each service implementation is created
 * empty by its factory and then filled by injectors, base-class fields first and then its own.
 * Nothing is cached here, so every getter call runs its whole provider chain again.
 */
package bg.belrozo.android.mvvm.application;

import android.content.Context;
import android.content.res.Resources;

import bg.belrozo.android.base.di.component.IBaseAppComponent;
import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.jobs.IconIndicationJob;
import bg.belrozo.android.jobs.IconIndicationJob_MembersInjector;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.LocalizationLoaderAndroidService2;
import bg.belrozo.android.service.LocalizationLoaderAndroidService2_MembersInjector;
import bg.belrozo.android.service.MessagingService;
import bg.belrozo.android.service.MessagingService_MembersInjector;
import bg.belrozo.android.service.RetrofitServiceModule;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideAppConfigApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideAuthApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideBasicChatApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideBusinessPageApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideCommentsApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideDiscussionInviteApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideDiscussionsApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideEducationApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideFileDownloadApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideFileUploadApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideFilterSearchApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideFirebaseApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideForgotPasswordApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideGroupsApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideINewsFeedApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideInterestsApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideLinkAccountsApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideMultipartApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideNotificationsApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideProfileApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideProfileSettingsApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideRegisterApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideSearchApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideSpecialitiesApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideTokenApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideTrackUrlApiFactory;
import bg.belrozo.android.service.RetrofitServiceModule_ProvideWorkPlaceApiFactory;
import bg.belrozo.android.service.ServiceModule;
import bg.belrozo.android.service.ServiceModule_ProvideCommentsListingServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideApolloBasicChatServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideAppConfigApolloServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideAppConfigServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideAppContextFactory;
import bg.belrozo.android.service.ServiceModule_ProvideAuthApolloServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideAuthServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideBasicChatServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideBusinessPageServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideCampaignServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideForgottenPasswordServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideCommentInteractionServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideCommentsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideContentServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideDashboardServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideDiscussionApollosServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideDiscussionInviteApolloServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideDiscussionsInviteServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideDiscussionsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideEducationServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideElearningServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideEventsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideFileDownloadServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideFileUploadServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideFilterSearchServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideFirebaseServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideFollowServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideGenerateExternalUrlServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideGroupsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideInterestsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideLikeServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideLinkAccountsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideLinkPreviewServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideLocationServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideMultipartServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideNewsFeedServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideNotificationApolloServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideNotificationServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideOpinionActionsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideOpinionsListingServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvidePasswordRecoveryServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideProfileApolloServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideProfileServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideProfileSettingsServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvidePublicationServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideRegisterServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideReportServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideSearchServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideSpecialitiesServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideStringProviderFactory;
import bg.belrozo.android.service.ServiceModule_ProvideSurveyServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideTrackUrlServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideWebSocketFactoryFactory;
import bg.belrozo.android.service.ServiceModule_ProvideWebSocketServiceFactory;
import bg.belrozo.android.service.ServiceModule_ProvideWorkPlaceServiceFactory;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.analytics.AnalyticsModule;
import bg.belrozo.android.service.analytics.AnalyticsModule_ProvideAnalyticsManagerFactory;
import bg.belrozo.android.service.apollo.ApolloModule;
import bg.belrozo.android.service.apollo.ApolloModule_ProvideApolloClientFactory;
import bg.belrozo.android.service.apollo.BaseApolloService_MembersInjector;
import bg.belrozo.android.service.auth.AuthApolloServiceImpl;
import bg.belrozo.android.service.auth.AuthApolloServiceImpl_Factory;
import bg.belrozo.android.service.auth.AuthServiceImpl;
import bg.belrozo.android.service.auth.AuthServiceImpl_Factory;
import bg.belrozo.android.service.auth.AuthServiceImpl_MembersInjector;
import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.auth.IAuthApolloService;
import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.businesspage.BusinessPageServiceImpl;
import bg.belrozo.android.service.businesspage.BusinessPageServiceImpl_Factory;
import bg.belrozo.android.service.businesspage.BusinessPageServiceImpl_MembersInjector;
import bg.belrozo.android.service.businesspage.IBusinessPageApi;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.campaigns.CampaignsServiceImpl;
import bg.belrozo.android.service.campaigns.CampaignsServiceImpl_Factory;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.chatbasic.BasicChatServiceImpl;
import bg.belrozo.android.service.chatbasic.BasicChatServiceImpl_Factory;
import bg.belrozo.android.service.chatbasic.BasicChatServiceImpl_MembersInjector;
import bg.belrozo.android.service.chatbasic.IBasicChatApi;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.apollo.ApolloBasicChatServiceImpl;
import bg.belrozo.android.service.chatbasic.apollo.ApolloBasicChatServiceImpl_Factory;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;
import bg.belrozo.android.service.comments.CommentsServiceImpl;
import bg.belrozo.android.service.comments.CommentsServiceImpl_Factory;
import bg.belrozo.android.service.comments.CommentsServiceImpl_MembersInjector;
import bg.belrozo.android.service.comments.ICommentsApi;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.content.ContentServiceImpl;
import bg.belrozo.android.service.content.ContentServiceImpl_Factory;
import bg.belrozo.android.service.content.IContentService;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.content.LocationApolloServiceImpl;
import bg.belrozo.android.service.content.LocationApolloServiceImpl_Factory;
import bg.belrozo.android.service.dashboard.DashboardServiceImpl;
import bg.belrozo.android.service.dashboard.DashboardServiceImpl_Factory;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.elearning.ElearningServiceImpl;
import bg.belrozo.android.service.elearning.ElearningServiceImpl_Factory;
import bg.belrozo.android.service.elearning.GenerateExternalUrlServiceImpl;
import bg.belrozo.android.service.elearning.GenerateExternalUrlServiceImpl_Factory;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.eventinfo.EventsApolloServiceImpl;
import bg.belrozo.android.service.eventinfo.EventsApolloServiceImpl_Factory;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.filedownload.FileDownloadServiceImpl;
import bg.belrozo.android.service.filedownload.FileDownloadServiceImpl_Factory;
import bg.belrozo.android.service.filedownload.FileDownloadServiceImpl_MembersInjector;
import bg.belrozo.android.service.filedownload.IFileDownloadApi;
import bg.belrozo.android.service.filedownload.IFileDownloadService;
import bg.belrozo.android.service.fileupload.FileUpdateServiceImpl;
import bg.belrozo.android.service.fileupload.FileUpdateServiceImpl_Factory;
import bg.belrozo.android.service.fileupload.FileUpdateServiceImpl_MembersInjector;
import bg.belrozo.android.service.fileupload.IFileUpdateApi;
import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.fileupload.IMultipartApi;
import bg.belrozo.android.service.fileupload.IMultipartService;
import bg.belrozo.android.service.fileupload.MultipartServiceImpl;
import bg.belrozo.android.service.fileupload.MultipartServiceImpl_Factory;
import bg.belrozo.android.service.fileupload.MultipartServiceImpl_MembersInjector;
import bg.belrozo.android.service.filtersearch.FilterSearchServiceImpl;
import bg.belrozo.android.service.filtersearch.FilterSearchServiceImpl_Factory;
import bg.belrozo.android.service.filtersearch.FilterSearchServiceImpl_MembersInjector;
import bg.belrozo.android.service.filtersearch.IFilterSearchApi;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.firebase.FirebaseServiceImpl;
import bg.belrozo.android.service.firebase.FirebaseServiceImpl_Factory;
import bg.belrozo.android.service.firebase.FirebaseServiceImpl_MembersInjector;
import bg.belrozo.android.service.firebase.IFirebaseApi;
import bg.belrozo.android.service.firebase.IFirebaseService;
import bg.belrozo.android.service.follow.FollowServiceImpl;
import bg.belrozo.android.service.follow.FollowServiceImpl_Factory;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.forgottenpassword.ForgottenPasswordServiceImpl;
import bg.belrozo.android.service.forgottenpassword.ForgottenPasswordServiceImpl_Factory;
import bg.belrozo.android.service.forgottenpassword.ForgottenPasswordServiceImpl_MembersInjector;
import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordApi;
import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordService;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.forgottenpassword.PasswordRecoveryApolloServiceImpl;
import bg.belrozo.android.service.forgottenpassword.PasswordRecoveryApolloServiceImpl_Factory;
import bg.belrozo.android.service.groups.GroupsServiceImpl;
import bg.belrozo.android.service.groups.GroupsServiceImpl_Factory;
import bg.belrozo.android.service.groups.GroupsServiceImpl_MembersInjector;
import bg.belrozo.android.service.groups.IGroupApi;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.interests.IInterestsApi;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.interests.InterestsServiceImpl;
import bg.belrozo.android.service.interests.InterestsServiceImpl_Factory;
import bg.belrozo.android.service.interests.InterestsServiceImpl_MembersInjector;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.jwt.TokenInterceptor;
import bg.belrozo.android.service.jwt.TokenModule;
import bg.belrozo.android.service.jwt.TokenModule_ProvideTokenManagerFactory;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.like.LikeServiceImpl;
import bg.belrozo.android.service.like.LikeServiceImpl_Factory;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsApi;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsService;
import bg.belrozo.android.service.linkaccounts.LinkAccountsServiceImpl;
import bg.belrozo.android.service.linkaccounts.LinkAccountsServiceImpl_Factory;
import bg.belrozo.android.service.linkaccounts.LinkAccountsServiceImpl_MembersInjector;
import bg.belrozo.android.service.localization.AppConfigApolloServiceImpl;
import bg.belrozo.android.service.localization.AppConfigApolloServiceImpl_Factory;
import bg.belrozo.android.service.localization.AppConfigServiceImpl;
import bg.belrozo.android.service.localization.AppConfigServiceImpl_Factory;
import bg.belrozo.android.service.localization.AppConfigServiceImpl_MembersInjector;
import bg.belrozo.android.service.localization.IAppConfigApi;
import bg.belrozo.android.service.localization.IAppConfigApolloService;
import bg.belrozo.android.service.localization.IAppConfigService;
import bg.belrozo.android.service.newsfeed.INewsFeedApi;
import bg.belrozo.android.service.newsfeed.INewsFeedService;
import bg.belrozo.android.service.newsfeed.NewsFeedServiceImpl;
import bg.belrozo.android.service.newsfeed.NewsFeedServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.NewsFeedServiceImpl_MembersInjector;
import bg.belrozo.android.service.newsfeed.discusions.DiscussionApollosServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.DiscussionApollosServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.discusions.DiscussionsServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.DiscussionsServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.discusions.DiscussionsServiceImpl_MembersInjector;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsApi;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.comments.CommentInteractionServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.comments.CommentInteractionServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.discusions.comments.CommentsListingServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.comments.CommentsListingServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;
import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteApolloServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteApolloServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.discusions.invites.DiscussionInviteServiceImpl_MembersInjector;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApi;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionsListingService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionActionsServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionActionsServiceImpl_Factory;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionsListingServiceImpl;
import bg.belrozo.android.service.newsfeed.discusions.opinions.OpinionsListingServiceImpl_Factory;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.notifications.INotificationsApi;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.notifications.NotificationApolloServiceImpl;
import bg.belrozo.android.service.notifications.NotificationApolloServiceImpl_Factory;
import bg.belrozo.android.service.notifications.NotificationsServiceImpl;
import bg.belrozo.android.service.notifications.NotificationsServiceImpl_Factory;
import bg.belrozo.android.service.notifications.NotificationsServiceImpl_MembersInjector;
import bg.belrozo.android.service.profile.IProfileApi;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.ProfileApolloServiceImpl;
import bg.belrozo.android.service.profile.ProfileApolloServiceImpl_Factory;
import bg.belrozo.android.service.profile.ProfileServiceImpl;
import bg.belrozo.android.service.profile.ProfileServiceImpl_Factory;
import bg.belrozo.android.service.profile.ProfileServiceImpl_MembersInjector;
import bg.belrozo.android.service.profile.education.EducationServiceImpl;
import bg.belrozo.android.service.profile.education.EducationServiceImpl_Factory;
import bg.belrozo.android.service.profile.education.EducationServiceImpl_MembersInjector;
import bg.belrozo.android.service.profile.education.IEducationApi;
import bg.belrozo.android.service.profile.education.IEducationService;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceApi;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceService;
import bg.belrozo.android.service.profile.workplace.WorkPlaceServiceImpl;
import bg.belrozo.android.service.profile.workplace.WorkPlaceServiceImpl_Factory;
import bg.belrozo.android.service.profile.workplace.WorkPlaceServiceImpl_MembersInjector;
import bg.belrozo.android.service.profilesettings.IProfileSettingsApi;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.ProfileSettingsServiceImpl;
import bg.belrozo.android.service.profilesettings.ProfileSettingsServiceImpl_Factory;
import bg.belrozo.android.service.profilesettings.ProfileSettingsServiceImpl_MembersInjector;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.publication.PublicationServiceImpl;
import bg.belrozo.android.service.publication.PublicationServiceImpl_Factory;
import bg.belrozo.android.service.registration.IRegisterApi;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.registration.RegisterServiceImpl;
import bg.belrozo.android.service.registration.RegisterServiceImpl_Factory;
import bg.belrozo.android.service.registration.RegisterServiceImpl_MembersInjector;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.report.ReportServiceImpl;
import bg.belrozo.android.service.report.ReportServiceImpl_Factory;
import bg.belrozo.android.service.retrofit.BaseRetrofitService_MembersInjector;
import bg.belrozo.android.service.retrofit.RetrofitModule;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvideConverterFactoryFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvideOkHttpClientFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvideOkHttpClientWithLongTimeOutFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvideRetrofitFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvideRetrofitWithLongConnectionTimeoutFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvideSSLContextFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvideX509TrustManagerFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvidesHeaderInterceptorFactory;
import bg.belrozo.android.service.retrofit.RetrofitModule_ProvidesTokenInterceptorFactory;
import bg.belrozo.android.service.search.ISearchApi;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.search.SearchServiceImpl;
import bg.belrozo.android.service.search.SearchServiceImpl_Factory;
import bg.belrozo.android.service.search.SearchServiceImpl_MembersInjector;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.sharedprefs.SharedPrefsModule;
import bg.belrozo.android.service.sharedprefs.SharedPrefsModule_ProvideSharedPrefsFactory;
import bg.belrozo.android.service.specialities.ISpecialitiesApi;
import bg.belrozo.android.service.specialities.ISpecialitiesService;
import bg.belrozo.android.service.specialities.SpecialitiesServiceImpl;
import bg.belrozo.android.service.specialities.SpecialitiesServiceImpl_Factory;
import bg.belrozo.android.service.specialities.SpecialitiesServiceImpl_MembersInjector;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.survey.ISurveyService;
import bg.belrozo.android.service.survey.SurveyServiceImpl;
import bg.belrozo.android.service.survey.SurveyServiceImpl_Factory;
import bg.belrozo.android.service.track.ITrackUrlApi;
import bg.belrozo.android.service.track.ITrackUrlService;
import bg.belrozo.android.service.track.TrackUrlServiceImpl;
import bg.belrozo.android.service.track.TrackUrlServiceImpl_Factory;
import bg.belrozo.android.service.track.TrackUrlServiceImpl_MembersInjector;
import bg.belrozo.android.service.uploadservice.AbstractAndroidService_MembersInjector;
import bg.belrozo.android.service.uploadservice.AbstractDownloadAndroidService_MembersInjector;
import bg.belrozo.android.service.uploadservice.AbstractUploadAndroidService_MembersInjector;
import bg.belrozo.android.service.uploadservice.MultipartAndroidService;
import bg.belrozo.android.service.uploadservice.MultipartAndroidService_MembersInjector;
import bg.belrozo.android.service.uploadservice.UpdateProfilePhotoAndroidService;
import bg.belrozo.android.service.uploadservice.UpdateProfilePhotoAndroidService_MembersInjector;
import bg.belrozo.android.service.uploadservice.UploadFilesAndroidService;
import bg.belrozo.android.service.urlpreview.ILinkPreviewService;
import bg.belrozo.android.service.urlpreview.LinkPreviewServiceImpl;
import bg.belrozo.android.service.urlpreview.LinkPreviewServiceImpl_Factory;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.service.usersettings.UserSettingsModule;
import bg.belrozo.android.service.usersettings.UserSettingsModule_ProvideUserSettingsManagerFactory;
import bg.belrozo.android.service.websocket.ISocketUrlApi;
import bg.belrozo.android.service.websocket.IWebSocketFactory;
import bg.belrozo.android.service.websocket.IWebSocketService;
import bg.belrozo.android.service.websocket.WebSocketAndroidService;
import bg.belrozo.android.service.websocket.WebSocketAndroidService_MembersInjector;
import bg.belrozo.android.service.websocket.WebSocketFactoryImpl;
import bg.belrozo.android.service.websocket.WebSocketFactoryImpl_Factory;
import bg.belrozo.android.service.websocket.WebSocketFactoryImpl_MembersInjector;
import bg.belrozo.android.service.websocket.WebSocketServiceImpl;
import bg.belrozo.android.service.websocket.WebSocketServiceImpl_Factory;
import bg.belrozo.android.service.websocket.WebSocketServiceImpl_MembersInjector;
import bg.belrozo.android.service.websocket.socketmodule.WebSocketModule;
import bg.belrozo.android.service.websocket.socketmodule.WebSocketModule_ProvideSocketUrlApiFactory;

import com.apollographql.apollo.ApolloClient;

import dagger.internal.Preconditions;

import javax.net.ssl.SSLContext;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerIAppComponent implements IAppComponent {
  /**
   * Source of the Context and Resources handed out by getAppContext and getResources. It is set
   * through Builder.iBaseAppComponent, which build() requires, so it is never null once the
   * component exists.
   */
  private final IBaseAppComponent iBaseAppComponent;

  /**
   * The only module instance this class keeps, because ServiceModule_ProvideAppContextFactory
   * takes it as an argument. The context it gives feeds shared prefs, analytics and the
   * file-upload and multipart services. That context comes from this module, not from
   * iBaseAppComponent.getAppContext(), which is what getAppContext returns.
   */
  private final ServiceModule serviceModule;

  /**
   * Private, so Builder.build() is the only way to make an instance. By the time this runs, both
   * arguments have passed the builder's null checks and build()'s presence checks.
   */
  private DaggerIAppComponent(
      ServiceModule serviceModuleParam, IBaseAppComponent iBaseAppComponentParam) {
    this.iBaseAppComponent = iBaseAppComponentParam;
    this.serviceModule = serviceModuleParam;
  }

  /**
   * Callers must set serviceModule and iBaseAppComponent before build(); the other setters are
   * optional.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Passes the trust manager provider's result into the SSL context provider. Both OkHttpClient
   * builders call this, so every client build runs both providers again.
   */
  private SSLContext getSSLContext() {
    // The trust manager made here is only used to build the SSL context; the client builders call
    // the trust manager provider again for their own argument.
    return RetrofitModule_ProvideSSLContextFactory.provideSSLContext(
        RetrofitModule_ProvideX509TrustManagerFactory.provideX509TrustManager());
  }

  /**
   * The header interceptor gets the API context, version name and version code from AppModule,
   * plus a token manager. getTokenManager() goes through getSharedPrefsService(), so every
   * interceptor build also rebuilds that chain.
   */
  private Interceptor getInterceptor() {
    // Version code comes from a static AppModule method rather than a factory class. Either way no
    // AppModule instance is needed, which is why Builder.appModule does not keep its argument.
    return RetrofitModule_ProvidesHeaderInterceptorFactory.providesHeaderInterceptor(
        AppModule_ProvideApiContextFactory.provideApiContext(),
        AppModule_ProvideVersionNameFactory.provideVersionName(), AppModule.provideVersionCode(),
        getTokenManager());
  }

  /**
   * Uses the same token manager source as getInterceptor, but through its own getTokenManager()
   * call, so the two interceptors do not get one shared reference from this class.
   */
  private TokenInterceptor getTokenInterceptor() {
    return RetrofitModule_ProvidesTokenInterceptorFactory.providesTokenInterceptor(
        getTokenManager());
  }

  /**
   * Standard-timeout client. getNamedRetrofit and getApolloClient both use it, so the REST and
   * GraphQL paths share the same interceptors and TLS setup.
   */
  private OkHttpClient getNamedOkHttpClient() {
    // Argument order matters: SSL context, trust manager, header interceptor, then token
    // interceptor, matching the provider's parameters.
    return RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(
        getSSLContext(), RetrofitModule_ProvideX509TrustManagerFactory.provideX509TrustManager(),
        getInterceptor(), getTokenInterceptor());
  }

  /**
   * Default Retrofit behind most *Api getters; only getIFileUpdateApi and getIMultipartApi use
   * getNamedRetrofit2 instead. A new client is built each call, with the endpoint and converter
   * factory taken from their providers.
   */
  private Retrofit getNamedRetrofit() {
    return RetrofitModule_ProvideRetrofitFactory.provideRetrofit(
        AppModule_ProvideEndpointFactory.provideEndpoint(), getNamedOkHttpClient(),
        RetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory());
  }

  /**
   * Token API built on the default Retrofit. Only the base-class injector of the Retrofit-backed
   * services receives it; nothing here exposes it directly.
   */
  private ITokenApi getITokenApi() {
    return RetrofitServiceModule_ProvideTokenApiFactory.provideTokenApi(getNamedRetrofit());
  }

  /**
   * Auth API on the default Retrofit. Every Retrofit-backed service receives it through the base
   * injector, and AuthServiceImpl gets it a second time through its own injector.
   */
  private IAuthApi getIAuthApi() {
    return RetrofitServiceModule_ProvideAuthApiFactory.provideAuthApi(getNamedRetrofit());
  }

  /**
   * Same two steps as every *ServiceImpl getter below: the factory's newInstance makes a bare
   * object, then the matching inject method fills its fields. Returning the bare instance would
   * leave every injected field unset.
   */
  private AuthServiceImpl getAuthServiceImpl() {
    return injectAuthServiceImpl(AuthServiceImpl_Factory.newInstance());
  }

  /**
   * Localization and config API on the default Retrofit; it goes into AppConfigServiceImpl's own
   * localization API field.
   */
  private IAppConfigApi getIAppConfigApi() {
    return RetrofitServiceModule_ProvideAppConfigApiFactory.provideAppConfigApi(getNamedRetrofit());
  }

  /**
   * Feeds getLocalizationService, which in turn feeds LocalizationLoaderAndroidService2's
   * injector.
   */
  private AppConfigServiceImpl getAppConfigServiceImpl() {
    return injectAppConfigServiceImpl(AppConfigServiceImpl_Factory.newInstance());
  }

  /**
   * Track-URL API on the default Retrofit; only TrackUrlServiceImpl's injector uses it.
   */
  private ITrackUrlApi getITrackUrlApi() {
    return RetrofitServiceModule_ProvideTrackUrlApiFactory.provideTrackUrlApi(getNamedRetrofit());
  }

  /**
   * Object behind getTrackUrlService.
   */
  private TrackUrlServiceImpl getTrackUrlServiceImpl() {
    return injectTrackUrlServiceImpl(TrackUrlServiceImpl_Factory.newInstance());
  }

  /**
   * Profile API on the default Retrofit. Two injectors use it: ProfileServiceImpl's and
   * FileUpdateServiceImpl's, each through its own call.
   */
  private IProfileApi getIProfileApi() {
    return RetrofitServiceModule_ProvideProfileApiFactory.provideProfileApi(getNamedRetrofit());
  }

  /**
   * Object behind getProfileService, which UpdateProfilePhotoAndroidService also receives.
   */
  private ProfileServiceImpl getProfileServiceImpl() {
    return injectProfileServiceImpl(ProfileServiceImpl_Factory.newInstance());
  }

  /**
   * Business page API on the default Retrofit, consumed only by BusinessPageServiceImpl's
   * injector.
   */
  private IBusinessPageApi getIBusinessPageApi() {
    return RetrofitServiceModule_ProvideBusinessPageApiFactory.provideBusinessPageApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getBusinessPageService.
   */
  private BusinessPageServiceImpl getBusinessPageServiceImpl() {
    return injectBusinessPageServiceImpl(BusinessPageServiceImpl_Factory.newInstance());
  }

  /**
   * Registration API on the default Retrofit.
   */
  private IRegisterApi getIRegisterApi() {
    return RetrofitServiceModule_ProvideRegisterApiFactory.provideRegisterApi(getNamedRetrofit());
  }

  /**
   * Object behind getRegisterService; its injector also sets a subclass token manager besides the
   * base one.
   */
  private RegisterServiceImpl getRegisterServiceImpl() {
    return injectRegisterServiceImpl(RegisterServiceImpl_Factory.newInstance());
  }

  /**
   * Forgot-password API on the default Retrofit; the provider name says forgot while the interface
   * says forgotten, both refer to the same binding here.
   */
  private IForgottenPasswordApi getIForgottenPasswordApi() {
    return RetrofitServiceModule_ProvideForgotPasswordApiFactory.provideForgotPasswordApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getChangePasswordService, despite the different name of that component method.
   */
  private ForgottenPasswordServiceImpl getForgottenPasswordServiceImpl() {
    return injectForgottenPasswordServiceImpl(ForgottenPasswordServiceImpl_Factory.newInstance());
  }

  /**
   * Linked-accounts API on the default Retrofit.
   */
  private ILinkAccountsApi getILinkAccountsApi() {
    return RetrofitServiceModule_ProvideLinkAccountsApiFactory.provideLinkAccountsApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getLinkAccountsService; its injector also adds shared prefs.
   */
  private LinkAccountsServiceImpl getLinkAccountsServiceImpl() {
    return injectLinkAccountsServiceImpl(LinkAccountsServiceImpl_Factory.newInstance());
  }

  /**
   * Search API on the default Retrofit; the filter search API below is a separate interface with
   * its own provider.
   */
  private ISearchApi getISearchApi() {
    return RetrofitServiceModule_ProvideSearchApiFactory.provideSearchApi(getNamedRetrofit());
  }

  /**
   * Object behind getSearchService.
   */
  private SearchServiceImpl getSearchServiceImpl() {
    return injectSearchServiceImpl(SearchServiceImpl_Factory.newInstance());
  }

  /**
   * Long-timeout client. It takes the same four arguments as getNamedOkHttpClient, so only the
   * provider's timeout settings differ; TLS and interceptors match the standard client.
   */
  private OkHttpClient getNamedOkHttpClient2() {
    return RetrofitModule_ProvideOkHttpClientWithLongTimeOutFactory
        .provideOkHttpClientWithLongTimeOut(
            getSSLContext(),
            RetrofitModule_ProvideX509TrustManagerFactory.provideX509TrustManager(),
            getInterceptor(), getTokenInterceptor());
  }

  /**
   * Retrofit on the same endpoint and converter as getNamedRetrofit, but over the long-timeout
   * client. Only the file-upload and multipart APIs use it.
   */
  private Retrofit getNamedRetrofit2() {
    return RetrofitModule_ProvideRetrofitWithLongConnectionTimeoutFactory
        .provideRetrofitWithLongConnectionTimeout(
            AppModule_ProvideEndpointFactory.provideEndpoint(), getNamedOkHttpClient2(),
            RetrofitModule_ProvideConverterFactoryFactory.provideConverterFactory());
  }

  /**
   * File upload API on the long-timeout Retrofit, matching the multipart API. Moving it to
   * getNamedRetrofit would put uploads under the standard client's timeouts.
   */
  private IFileUpdateApi getIFileUpdateApi() {
    return RetrofitServiceModule_ProvideFileUploadApiFactory.provideFileUploadApi(
        getNamedRetrofit2());
  }

  /**
   * Object behind getFileUploadService, which both upload Android services receive.
   */
  private FileUpdateServiceImpl getFileUpdateServiceImpl() {
    return injectFileUpdateServiceImpl(FileUpdateServiceImpl_Factory.newInstance());
  }

  /**
   * File download API, built on the default Retrofit, not on the long-timeout one the upload APIs
   * use.
   */
  private IFileDownloadApi getIFileDownloadApi() {
    return RetrofitServiceModule_ProvideFileDownloadApiFactory.provideFileDownloadApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getFileDownloadService, which DownloadDocumentAndroidService receives.
   */
  private FileDownloadServiceImpl getFileDownloadServiceImpl() {
    return injectFileDownloadServiceImpl(FileDownloadServiceImpl_Factory.newInstance());
  }

  /**
   * Specialities API on the default Retrofit.
   */
  private ISpecialitiesApi getISpecialitiesApi() {
    return RetrofitServiceModule_ProvideSpecialitiesApiFactory.provideSpecialitiesApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getSpecialitiesService.
   */
  private SpecialitiesServiceImpl getSpecialitiesServiceImpl() {
    return injectSpecialitiesServiceImpl(SpecialitiesServiceImpl_Factory.newInstance());
  }

  /**
   * Education API on the default Retrofit.
   */
  private IEducationApi getIEducationApi() {
    return RetrofitServiceModule_ProvideEducationApiFactory.provideEducationApi(getNamedRetrofit());
  }

  /**
   * Object behind getEducationService; its injector adds a subclass token manager before the
   * education API.
   */
  private EducationServiceImpl getEducationServiceImpl() {
    return injectEducationServiceImpl(EducationServiceImpl_Factory.newInstance());
  }

  /**
   * Workplace API on the default Retrofit.
   */
  private IWorkPlaceApi getIWorkPlaceApi() {
    return RetrofitServiceModule_ProvideWorkPlaceApiFactory.provideWorkPlaceApi(getNamedRetrofit());
  }

  /**
   * Object behind getWorkPlaceService.
   */
  private WorkPlaceServiceImpl getWorkPlaceServiceImpl() {
    return injectWorkPlaceServiceImpl(WorkPlaceServiceImpl_Factory.newInstance());
  }

  /**
   * Profile-settings API on the default Retrofit.
   */
  private IProfileSettingsApi getIProfileSettingsApi() {
    return RetrofitServiceModule_ProvideProfileSettingsApiFactory.provideProfileSettingsApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getProfileSettingsService.
   */
  private ProfileSettingsServiceImpl getProfileSettingsServiceImpl() {
    return injectProfileSettingsServiceImpl(ProfileSettingsServiceImpl_Factory.newInstance());
  }

  /**
   * News feed API on the default Retrofit.
   */
  private INewsFeedApi getINewsFeedApi() {
    return RetrofitServiceModule_ProvideINewsFeedApiFactory.provideINewsFeedApi(getNamedRetrofit());
  }

  /**
   * Object behind getNewsFeedService.
   */
  private NewsFeedServiceImpl getNewsFeedServiceImpl() {
    return injectNewsFeedServiceImpl(NewsFeedServiceImpl_Factory.newInstance());
  }

  /**
   * Comments API on the default Retrofit. It serves the REST comments service; the Apollo comment
   * listing and interaction services use the ApolloClient instead.
   */
  private ICommentsApi getICommentsApi() {
    return RetrofitServiceModule_ProvideCommentsApiFactory.provideCommentsApi(getNamedRetrofit());
  }

  /**
   * Object behind getCommentsService.
   */
  private CommentsServiceImpl getCommentsServiceImpl() {
    return injectCommentsServiceImpl(CommentsServiceImpl_Factory.newInstance());
  }

  /**
   * Filter-search API on the default Retrofit, kept apart from ISearchApi.
   */
  private IFilterSearchApi getIFilterSearchApi() {
    return RetrofitServiceModule_ProvideFilterSearchApiFactory.provideFilterSearchApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getFilterSearchService.
   */
  private FilterSearchServiceImpl getFilterSearchServiceImpl() {
    return injectFilterSearchServiceImpl(FilterSearchServiceImpl_Factory.newInstance());
  }

  /**
   * Interests API on the default Retrofit.
   */
  private IInterestsApi getIInterestsApi() {
    return RetrofitServiceModule_ProvideInterestsApiFactory.provideInterestsApi(getNamedRetrofit());
  }

  /**
   * Object behind getInterestsService.
   */
  private InterestsServiceImpl getInterestsServiceImpl() {
    return injectInterestsServiceImpl(InterestsServiceImpl_Factory.newInstance());
  }

  /**
   * Discussions API on the default Retrofit; the Apollo discussion service does not use it.
   */
  private IDiscussionsApi getIDiscussionsApi() {
    return RetrofitServiceModule_ProvideDiscussionsApiFactory.provideDiscussionsApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getDiscussionsService.
   */
  private DiscussionsServiceImpl getDiscussionsServiceImpl() {
    return injectDiscussionsServiceImpl(DiscussionsServiceImpl_Factory.newInstance());
  }

  /**
   * Discussion invite API on the default Retrofit; the Apollo invite service goes through the
   * ApolloClient instead.
   */
  private IDiscussionInviteApi getIDiscussionInviteApi() {
    return RetrofitServiceModule_ProvideDiscussionInviteApiFactory.provideDiscussionInviteApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getDiscussionInviteService.
   */
  private DiscussionInviteServiceImpl getDiscussionInviteServiceImpl() {
    return injectDiscussionInviteServiceImpl(DiscussionInviteServiceImpl_Factory.newInstance());
  }

  /**
   * Notifications REST API on the default Retrofit.
   */
  private INotificationsApi getINotificationsApi() {
    return RetrofitServiceModule_ProvideNotificationsApiFactory.provideNotificationsApi(
        getNamedRetrofit());
  }

  /**
   * Object behind getNotificationService. IconIndicationJob gets the Apollo notification service
   * instead, not this one.
   */
  private NotificationsServiceImpl getNotificationsServiceImpl() {
    return injectNotificationsServiceImpl(NotificationsServiceImpl_Factory.newInstance());
  }

  /**
   * Firebase-related API on the default Retrofit.
   */
  private IFirebaseApi getIFirebaseApi() {
    return RetrofitServiceModule_ProvideFirebaseApiFactory.provideFirebaseApi(getNamedRetrofit());
  }

  /**
   * Object behind getFirebaseService, which ActiveStateHandlerThread receives as its update-status
   * service.
   */
  private FirebaseServiceImpl getFirebaseServiceImpl() {
    return injectFirebaseServiceImpl(FirebaseServiceImpl_Factory.newInstance());
  }

  /**
   * GraphQL client on the same endpoint as the Retrofit instances, built over
   * getNamedOkHttpClient(). That way Apollo requests carry the same header and token interceptors
   * and TLS setup. Each Apollo-backed injector calls this again.
   */
  private ApolloClient getApolloClient() {
    return ApolloModule_ProvideApolloClientFactory.provideApolloClient(
        AppModule_ProvideEndpointFactory.provideEndpoint(), getNamedOkHttpClient());
  }

  /**
   * Apollo-backed like every getter from here to getAuthApolloServiceImpl except the Retrofit ones
   * for groups and basic chat.
   */
  private DashboardServiceImpl getDashboardServiceImpl() {
    return injectDashboardServiceImpl(DashboardServiceImpl_Factory.newInstance());
  }

  /**
   * Groups API on the default Retrofit; groups stay on the REST path while neighbouring services
   * use Apollo.
   */
  private IGroupApi getIGroupApi() {
    return RetrofitServiceModule_ProvideGroupsApiFactory.provideGroupsApi(getNamedRetrofit());
  }

  /**
   * Object behind getGroupsService.
   */
  private GroupsServiceImpl getGroupsServiceImpl() {
    return injectGroupsServiceImpl(GroupsServiceImpl_Factory.newInstance());
  }

  /**
   * Basic chat REST API on the default Retrofit.
   */
  private IBasicChatApi getIBasicChatApi() {
    return RetrofitServiceModule_ProvideBasicChatApiFactory.provideBasicChatApi(getNamedRetrofit());
  }

  /**
   * REST chat implementation; the Apollo one below is built separately, and both are exposed
   * through separate component methods.
   */
  private BasicChatServiceImpl getBasicChatServiceImpl() {
    return injectBasicChatServiceImpl(BasicChatServiceImpl_Factory.newInstance());
  }

  /**
   * Apollo chat implementation behind getApolloBasicChatService.
   */
  private ApolloBasicChatServiceImpl getApolloBasicChatServiceImpl() {
    return injectApolloBasicChatServiceImpl(ApolloBasicChatServiceImpl_Factory.newInstance());
  }

  /**
   * Link-preview implementation, injected with the Apollo base fields.
   */
  private LinkPreviewServiceImpl getLinkPreviewServiceImpl() {
    return injectLinkPreviewServiceImpl(LinkPreviewServiceImpl_Factory.newInstance());
  }

  /**
   * Apollo counterpart of the discussion invite service, behind getDiscussionInviteApolloService.
   */
  private DiscussionInviteApolloServiceImpl getDiscussionInviteApolloServiceImpl() {
    return injectDiscussionInviteApolloServiceImpl(
        DiscussionInviteApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getGenerateAutoLoginService; the component method name differs from the implementation
   * name.
   */
  private GenerateExternalUrlServiceImpl getGenerateExternalUrlServiceImpl() {
    return injectGenerateExternalUrlServiceImpl(
        GenerateExternalUrlServiceImpl_Factory.newInstance());
  }

  /**
   * Apollo notification implementation; IconIndicationJob receives it through
   * getNotificationApolloService.
   */
  private NotificationApolloServiceImpl getNotificationApolloServiceImpl() {
    return injectNotificationApolloServiceImpl(NotificationApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getElearningService.
   */
  private ElearningServiceImpl getElearningServiceImpl() {
    return injectElearningServiceImpl(ElearningServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getCampaignsService; the ServiceModule provider is named in the singular.
   */
  private CampaignsServiceImpl getCampaignsServiceImpl() {
    return injectCampaignsServiceImpl(CampaignsServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getLikeService.
   */
  private LikeServiceImpl getLikeServiceImpl() {
    return injectLikeServiceImpl(LikeServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getFollowService.
   */
  private FollowServiceImpl getFollowServiceImpl() {
    return injectFollowServiceImpl(FollowServiceImpl_Factory.newInstance());
  }

  /**
   * Apollo profile implementation, separate from the Retrofit ProfileServiceImpl.
   */
  private ProfileApolloServiceImpl getProfileApolloServiceImpl() {
    return injectProfileApolloServiceImpl(ProfileApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getDiscussionApolloService; note the plural Apollos in the implementation name.
   */
  private DiscussionApollosServiceImpl getDiscussionApollosServiceImpl() {
    return injectDiscussionApollosServiceImpl(DiscussionApollosServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getCommentsListingService.
   */
  private CommentsListingServiceImpl getCommentsListingServiceImpl() {
    return injectCommentsListingServiceImpl(CommentsListingServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getCommentInteractionService.
   */
  private CommentInteractionServiceImpl getCommentInteractionServiceImpl() {
    return injectCommentInteractionServiceImpl(CommentInteractionServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getSurveyService.
   */
  private SurveyServiceImpl getSurveyServiceImpl() {
    return injectSurveyServiceImpl(SurveyServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getEventsService, which returns the Apollo-specific events interface.
   */
  private EventsApolloServiceImpl getEventsApolloServiceImpl() {
    return injectEventsApolloServiceImpl(EventsApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getReportService.
   */
  private ReportServiceImpl getReportServiceImpl() {
    return injectReportServiceImpl(ReportServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getContentService.
   */
  private ContentServiceImpl getContentServiceImpl() {
    return injectContentServiceImpl(ContentServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getPublicationService.
   */
  private PublicationServiceImpl getPublicationServiceImpl() {
    return injectPublicationServiceImpl(PublicationServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getPasswordRecoveryService, the Apollo path that sits beside the Retrofit
   * forgotten-password service.
   */
  private PasswordRecoveryApolloServiceImpl getPasswordRecoveryApolloServiceImpl() {
    return injectPasswordRecoveryApolloServiceImpl(
        PasswordRecoveryApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getOpinionsListingService.
   */
  private OpinionsListingServiceImpl getOpinionsListingServiceImpl() {
    return injectOpinionsListingServiceImpl(OpinionsListingServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getOpinionActionsService.
   */
  private OpinionActionsServiceImpl getOpinionActionsServiceImpl() {
    return injectOpinionActionsServiceImpl(OpinionActionsServiceImpl_Factory.newInstance());
  }

  /**
   * Apollo config implementation, separate from the Retrofit AppConfigServiceImpl behind
   * getLocalizationService.
   */
  private AppConfigApolloServiceImpl getAppConfigApolloServiceImpl() {
    return injectAppConfigApolloServiceImpl(AppConfigApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Behind getLocationService; the implementation lives in the content package.
   */
  private LocationApolloServiceImpl getLocationApolloServiceImpl() {
    return injectLocationApolloServiceImpl(LocationApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Apollo auth implementation, separate from the Retrofit AuthServiceImpl behind getAuthService.
   */
  private AuthApolloServiceImpl getAuthApolloServiceImpl() {
    return injectAuthApolloServiceImpl(AuthApolloServiceImpl_Factory.newInstance());
  }

  /**
   * Multipart API on the long-timeout Retrofit, like the file upload API.
   */
  private IMultipartApi getIMultipartApi() {
    return RetrofitServiceModule_ProvideMultipartApiFactory.provideMultipartApi(
        getNamedRetrofit2());
  }

  /**
   * Multipart implementation; it is exposed only through getIMultipartService, which only
   * MultipartAndroidService's injector uses.
   */
  private MultipartServiceImpl getMultipartServiceImpl() {
    return injectMultipartServiceImpl(MultipartServiceImpl_Factory.newInstance());
  }

  /**
   * Private where most interface getters are public, so the multipart service reaches callers only
   * by injection into MultipartAndroidService.
   */
  private IMultipartService getIMultipartService() {
    return ServiceModule_ProvideMultipartServiceFactory.provideMultipartService(
        getMultipartServiceImpl());
  }

  /**
   * Socket URL API built from AppModule's socket address, not from the HTTP endpoint, so it does
   * not pass through Retrofit or its interceptors.
   */
  private ISocketUrlApi getISocketUrlApi() {
    return WebSocketModule_ProvideSocketUrlApiFactory.provideSocketUrlApi(
        AppModule_ProvideSocketAddressFactory.provideSocketAddress());
  }

  /**
   * First step of the web socket chain: the factory gets the socket URL API and a token manager.
   */
  private WebSocketFactoryImpl getWebSocketFactoryImpl() {
    return injectWebSocketFactoryImpl(WebSocketFactoryImpl_Factory.newInstance());
  }

  /**
   * Wraps the factory implementation as IWebSocketFactory for WebSocketServiceImpl.
   */
  private IWebSocketFactory getIWebSocketFactory() {
    return ServiceModule_ProvideWebSocketFactoryFactory.provideWebSocketFactory(
        getWebSocketFactoryImpl());
  }

  /**
   * Second step: the service implementation receives the factory interface.
   */
  private WebSocketServiceImpl getWebSocketServiceImpl() {
    return injectWebSocketServiceImpl(WebSocketServiceImpl_Factory.newInstance());
  }

  /**
   * Final step, injected into WebSocketAndroidService. Each call rebuilds the service, factory and
   * socket URL API.
   */
  private IWebSocketService getIWebSocketService() {
    return ServiceModule_ProvideWebSocketServiceFactory.provideWebSocketService(
        getWebSocketServiceImpl());
  }

  /**
   * One of only two getters that null-check their result. A null from iBaseAppComponent fails fast
   * with Dagger's "Cannot return null" NullPointerException instead of passing null on.
   */
  @Override
  public Context getAppContext() {
    return Preconditions.checkNotNull(
        iBaseAppComponent.getAppContext(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Same null-checked delegation as getAppContext, for the base component's Resources.
   */
  @Override
  public Resources getResources() {
    return Preconditions.checkNotNull(
        iBaseAppComponent.getResources(),
        "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Wraps the injected AuthServiceImpl as IAuthService. MessagingService's injector calls this
   * getter as well.
   */
  @Override
  public IAuthService getAuthService() {
    return ServiceModule_ProvideAuthServiceFactory.provideAuthService(getAuthServiceImpl());
  }

  /**
   * Returns the Retrofit app config service under a localization-named method.
   * LocalizationLoaderAndroidService2 receives its result.
   */
  @Override
  public IAppConfigService getLocalizationService() {
    return ServiceModule_ProvideAppConfigServiceFactory.provideAppConfigService(
        getAppConfigServiceImpl());
  }

  /**
   * Wraps TrackUrlServiceImpl as ITrackUrlService.
   */
  @Override
  public ITrackUrlService getTrackUrlService() {
    return ServiceModule_ProvideTrackUrlServiceFactory.provideTrackUrlService(
        getTrackUrlServiceImpl());
  }

  /**
   * The provider takes no arguments. Android service injectors call it directly rather than
   * through this getter.
   */
  @Override
  public IStringProviderService getStringProviderService() {
    return ServiceModule_ProvideStringProviderFactory.provideStringProvider();
  }

  /**
   * Wraps the Retrofit ProfileServiceImpl; UpdateProfilePhotoAndroidService receives this as its
   * profile service.
   */
  @Override
  public IProfileService getProfileService() {
    return ServiceModule_ProvideProfileServiceFactory.provideProfileService(
        getProfileServiceImpl());
  }

  /**
   * Wraps BusinessPageServiceImpl as IBusinessPageService.
   */
  @Override
  public IBusinessPageService getBusinessPageService() {
    return ServiceModule_ProvideBusinessPageServiceFactory.provideBusinessPageService(
        getBusinessPageServiceImpl());
  }

  /**
   * Wraps RegisterServiceImpl as IRegisterService.
   */
  @Override
  public IRegisterService getRegisterService() {
    return ServiceModule_ProvideRegisterServiceFactory.provideRegisterService(
        getRegisterServiceImpl());
  }

  /**
   * Backed by ForgottenPasswordServiceImpl through the forgotten-password provider.
   */
  @Override
  public IForgottenPasswordService getChangePasswordService() {
    return ServiceModule_ProvideForgottenPasswordServiceFactory.provideForgottenPasswordService(
        getForgottenPasswordServiceImpl());
  }

  /**
   * Builds shared prefs from ServiceModule's context. It sits at the root of the token manager and
   * user settings manager, so nearly every service build ends up calling it several times.
   */
  @Override
  public ISharedPrefsService getSharedPrefsService() {
    return SharedPrefsModule_ProvideSharedPrefsFactory.provideSharedPrefs(
        ServiceModule_ProvideAppContextFactory.provideAppContext(serviceModule));
  }

  /**
   * Wraps LinkAccountsServiceImpl as ILinkAccountsService.
   */
  @Override
  public ILinkAccountsService getLinkAccountsService() {
    return ServiceModule_ProvideLinkAccountsServiceFactory.provideLinkAccountsService(
        getLinkAccountsServiceImpl());
  }

  /**
   * Token manager built over shared prefs. The interceptors and all base injectors call it. Since
   * nothing is cached here, it is rebuilt on every call.
   */
  @Override
  public ITokenManager getTokenManager() {
    return TokenModule_ProvideTokenManagerFactory.provideTokenManager(getSharedPrefsService());
  }

  /**
   * User settings manager, also built over shared prefs, and an input to getAnalyticsManager.
   */
  @Override
  public IUserSettingsManager getUserSettingsManager() {
    return UserSettingsModule_ProvideUserSettingsManagerFactory.provideUserSettingsManager(
        getSharedPrefsService());
  }

  /**
   * Analytics needs user settings and the ServiceModule context. Every base injection of analytics
   * therefore rebuilds the user settings and shared prefs chain.
   */
  @Override
  public AnalyticsManager getAnalyticsManager() {
    return AnalyticsModule_ProvideAnalyticsManagerFactory.provideAnalyticsManager(
        getUserSettingsManager(),
        ServiceModule_ProvideAppContextFactory.provideAppContext(serviceModule));
  }

  /**
   * Wraps SearchServiceImpl as ISearchService.
   */
  @Override
  public ISearchService getSearchService() {
    return ServiceModule_ProvideSearchServiceFactory.provideSearchService(getSearchServiceImpl());
  }

  /**
   * Component method named for upload but typed IFileUpdateService. Both upload Android services
   * receive its result as their file upload service.
   */
  @Override
  public IFileUpdateService getFileUploadService() {
    return ServiceModule_ProvideFileUploadServiceFactory.provideFileUploadService(
        getFileUpdateServiceImpl());
  }

  /**
   * Wraps FileDownloadServiceImpl; DownloadDocumentAndroidService receives this as its download
   * service.
   */
  @Override
  public IFileDownloadService getFileDownloadService() {
    return ServiceModule_ProvideFileDownloadServiceFactory
        .provideFileDownloadService(getFileDownloadServiceImpl());
  }

  /**
   * Wraps SpecialitiesServiceImpl.
   */
  @Override
  public ISpecialitiesService getSpecialitiesService() {
    return ServiceModule_ProvideSpecialitiesServiceFactory.provideSpecialitiesService(
        getSpecialitiesServiceImpl());
  }

  /**
   * Wraps EducationServiceImpl.
   */
  @Override
  public IEducationService getEducationService() {
    return ServiceModule_ProvideEducationServiceFactory.provideEducationService(
        getEducationServiceImpl());
  }

  /**
   * Wraps WorkPlaceServiceImpl.
   */
  @Override
  public IWorkPlaceService getWorkPlaceService() {
    return ServiceModule_ProvideWorkPlaceServiceFactory.provideWorkPlaceService(
        getWorkPlaceServiceImpl());
  }

  /**
   * Wraps ProfileSettingsServiceImpl.
   */
  @Override
  public IProfileSettingsService getProfileSettingsService() {
    return ServiceModule_ProvideProfileSettingsServiceFactory.provideProfileSettingsService(
        getProfileSettingsServiceImpl());
  }

  /**
   * Wraps NewsFeedServiceImpl.
   */
  @Override
  public INewsFeedService getNewsFeedService() {
    return ServiceModule_ProvideNewsFeedServiceFactory.provideNewsFeedService(
        getNewsFeedServiceImpl());
  }

  /**
   * REST comments service, not the Apollo listing service returned by getCommentsListingService.
   */
  @Override
  public ICommentsService getCommentsService() {
    return ServiceModule_ProvideCommentsServiceFactory.provideCommentsService(
        getCommentsServiceImpl());
  }

  /**
   * Wraps FilterSearchServiceImpl.
   */
  @Override
  public IFilterSearchService getFilterSearchService() {
    return ServiceModule_ProvideFilterSearchServiceFactory.provideFilterSearchService(
        getFilterSearchServiceImpl());
  }

  /**
   * Wraps InterestsServiceImpl.
   */
  @Override
  public IInterestsService getInterestsService() {
    return ServiceModule_ProvideInterestsServiceFactory.provideInterestsService(
        getInterestsServiceImpl());
  }

  /**
   * REST discussions service; getDiscussionApolloService is the Apollo counterpart.
   */
  @Override
  public IDiscussionsService getDiscussionsService() {
    return ServiceModule_ProvideDiscussionsServiceFactory.provideDiscussionsService(
        getDiscussionsServiceImpl());
  }

  @Override
  public IDiscussionInviteService getDiscussionInviteService() {
    // The provider's name has Discussions plural while the implementation's is singular; both
    // refer to the same REST invite service.
    return ServiceModule_ProvideDiscussionsInviteServiceFactory.provideDiscussionsInviteService(
        getDiscussionInviteServiceImpl());
  }

  @Override
  public INavigationArgsProvider getNavigationProvider() {
    // Navigation args provider from AppModule; it depends on nothing else in this component.
    return AppModule_ProvideNavigationFactory.provideNavigation();
  }

  @Override
  public INotificationsService getNotificationService() {
    // REST notifications service, not the one IconIndicationJob receives.
    return ServiceModule_ProvideNotificationServiceFactory.provideNotificationService(
        getNotificationsServiceImpl());
  }

  @Override
  public IFirebaseService getFirebaseService() {
    // ActiveStateHandlerThread receives this as its update-status service.
    return ServiceModule_ProvideFirebaseServiceFactory.provideFirebaseService(
        getFirebaseServiceImpl());
  }

  @Override
  public IDashboardService getDashboardService() {
    // Wraps the Apollo-backed DashboardServiceImpl.
    return ServiceModule_ProvideDashboardServiceFactory.provideDashboardService(
        getDashboardServiceImpl());
  }

  @Override
  public IGroupService getGroupsService() {
    // Wraps GroupsServiceImpl, a Retrofit-backed service.
    return ServiceModule_ProvideGroupsServiceFactory.provideGroupsService(getGroupsServiceImpl());
  }

  @Override
  public IBasicChatService getBasicChatService() {
    // REST chat service.
    return ServiceModule_ProvideBasicChatServiceFactory.provideBasicChatService(
        getBasicChatServiceImpl());
  }

  @Override
  public IApolloBasicChatService getApolloBasicChatService() {
    // Apollo chat service, exposed beside the REST one.
    return ServiceModule_ProvideApolloBasicChatServiceFactory.provideApolloBasicChatService(
        getApolloBasicChatServiceImpl());
  }

  @Override
  public ILinkPreviewService getILinkPreviewService() {
    return ServiceModule_ProvideLinkPreviewServiceFactory.provideLinkPreviewService(
        getLinkPreviewServiceImpl());
  }

  @Override
  public IDiscussionInviteApolloService getDiscussionInviteApolloService() {
    // Apollo invite service, beside the REST getDiscussionInviteService.
    return ServiceModule_ProvideDiscussionInviteApolloServiceFactory
        .provideDiscussionInviteApolloService(getDiscussionInviteApolloServiceImpl());
  }

  @Override
  public IGenerateExternalUrlService getGenerateAutoLoginService() {
    // Named for auto-login but returns the generate-external-URL service.
    return ServiceModule_ProvideGenerateExternalUrlServiceFactory
        .provideGenerateExternalUrlService(getGenerateExternalUrlServiceImpl());
  }

  @Override
  public INotificationApolloService getNotificationApolloService() {
    // Apollo notifications; IconIndicationJob's injector uses this.
    return ServiceModule_ProvideNotificationApolloServiceFactory.provideNotificationApolloService(
        getNotificationApolloServiceImpl());
  }

  @Override
  public IElearningService getElearningService() {
    // Wraps ElearningServiceImpl.
    return ServiceModule_ProvideElearningServiceFactory.provideElearningService(
        getElearningServiceImpl());
  }

  @Override
  public ICampaignsService getCampaignsService() {
    // Wraps CampaignsServiceImpl through the singular-named campaign provider.
    return ServiceModule_ProvideCampaignServiceFactory.provideCampaignService(
        getCampaignsServiceImpl());
  }

  @Override
  public ILikeService getLikeService() {
    // Wraps LikeServiceImpl.
    return ServiceModule_ProvideLikeServiceFactory.provideLikeService(getLikeServiceImpl());
  }

  @Override
  public IFollowService getFollowService() {
    // Wraps FollowServiceImpl.
    return ServiceModule_ProvideFollowServiceFactory.provideFollowService(getFollowServiceImpl());
  }

  @Override
  public IProfileApolloService getProfileApolloService() {
    // Apollo profile service, separate from the Retrofit getProfileService.
    return ServiceModule_ProvideProfileApolloServiceFactory.provideProfileApolloService(
        getProfileApolloServiceImpl());
  }

  @Override
  public IDiscussionApolloService getDiscussionApolloService() {
    // Apollo discussion service built from DiscussionApollosServiceImpl.
    return ServiceModule_ProvideDiscussionApollosServiceFactory.provideDiscussionApollosService(
        getDiscussionApollosServiceImpl());
  }

  /**
   * Backed by CommentsListingServiceImpl through ServiceModule_ProvideCommentsListingServiceFactory. This
   * is not the Retrofit CommentsServiceImpl behind getCommentsService().
   */
  @Override
  public ICommentsListingService getCommentsListingService() {
    return ServiceModule_ProvideCommentsListingServiceFactory.provideCommentsListingService(
        getCommentsListingServiceImpl());
  }

  @Override
  public ICommentInteractionService getCommentInteractionService() {
    // Wraps CommentInteractionServiceImpl.
    return ServiceModule_ProvideCommentInteractionServiceFactory
        .provideCommentInteractionService(getCommentInteractionServiceImpl());
  }

  @Override
  public ISurveyService getSurveyService() {
    // Wraps SurveyServiceImpl.
    return ServiceModule_ProvideSurveyServiceFactory.provideSurveyService(getSurveyServiceImpl());
  }

  @Override
  public IEventsApolloService getEventsService() {
    // Named getEventsService but typed as the Apollo events interface.
    return ServiceModule_ProvideEventsServiceFactory.provideEventsService(
        getEventsApolloServiceImpl());
  }

  @Override
  public IReportService getReportService() {
    // Wraps ReportServiceImpl.
    return ServiceModule_ProvideReportServiceFactory.provideReportService(getReportServiceImpl());
  }

  @Override
  public IContentService getContentService() {
    // Wraps ContentServiceImpl.
    return ServiceModule_ProvideContentServiceFactory.provideContentService(
        getContentServiceImpl());
  }

  @Override
  public IPublicationService getPublicationService() {
    // Wraps PublicationServiceImpl.
    return ServiceModule_ProvidePublicationServiceFactory.providePublicationService(
        getPublicationServiceImpl());
  }

  @Override
  public IPasswordRecoveryApolloService getPasswordRecoveryService() {
    // Apollo password recovery, beside the Retrofit getChangePasswordService.
    return ServiceModule_ProvidePasswordRecoveryServiceFactory.providePasswordRecoveryService(
        getPasswordRecoveryApolloServiceImpl());
  }

  @Override
  public IOpinionsListingService getOpinionsListingService() {
    // Wraps OpinionsListingServiceImpl.
    return ServiceModule_ProvideOpinionsListingServiceFactory.provideOpinionsListingService(
        getOpinionsListingServiceImpl());
  }

  @Override
  public IOpinionActionsService getOpinionActionsService() {
    // Wraps OpinionActionsServiceImpl.
    return ServiceModule_ProvideOpinionActionsServiceFactory.provideOpinionActionsService(
        getOpinionActionsServiceImpl());
  }

  @Override
  public IAppConfigApolloService getAppConfigApolloService() {
    // Apollo app config, separate from the Retrofit service returned by getLocalizationService.
    return ServiceModule_ProvideAppConfigApolloServiceFactory.provideAppConfigApolloService(
        getAppConfigApolloServiceImpl());
  }

  @Override
  public ILocationApolloService getLocationService() {
    // Named getLocationService, returns the Apollo location service.
    return ServiceModule_ProvideLocationServiceFactory.provideLocationService(
        getLocationApolloServiceImpl());
  }

  @Override
  public IAuthApolloService getAuthApolloService() {
    // Apollo auth, separate from the Retrofit getAuthService.
    return ServiceModule_ProvideAuthApolloServiceFactory.provideAuthApolloService(
        getAuthApolloServiceImpl());
  }

  /**
   * Fills an instance the caller already made, since these types are not made by this component.
   * Each inject overload hands off to its private inject method below.
   */
  @Override
  public void inject(UpdateProfilePhotoAndroidService updateProfilePhotoAndroidService) {
    injectUpdateProfilePhotoAndroidService(updateProfilePhotoAndroidService);
  }

  /**
   * Fills the download Android service with a string provider and a file download service.
   */
  @Override
  public void inject(DownloadDocumentAndroidService downloadDocumentAndroidService) {
    injectDownloadDocumentAndroidService(downloadDocumentAndroidService);
  }

  /**
   * Fills the multipart Android service, the only consumer of getIMultipartService.
   */
  @Override
  public void inject(MultipartAndroidService multipartAndroidService) {
    injectMultipartAndroidService(multipartAndroidService);
  }

  /**
   * Fills the handler thread with the Firebase service.
   */
  @Override
  public void inject(ActiveStateHandlerThread activeStateHandlerThread) {
    injectActiveStateHandlerThread(activeStateHandlerThread);
  }

  /**
   * Fills MessagingService with shared prefs and the Retrofit auth service.
   */
  @Override
  public void inject(MessagingService messagingService) {
    injectMessagingService(messagingService);
  }

  /**
   * Fills the web socket Android service, which starts the socket-URL, factory and service chain.
   */
  @Override
  public void inject(WebSocketAndroidService webSocketAndroidService) {
    injectWebSocketAndroidService(webSocketAndroidService);
  }

  /**
   * Fills the localization loader with config, string provider and shared prefs.
   */
  @Override
  public void inject(LocalizationLoaderAndroidService2 localizationLoaderAndroidService2) {
    injectLocalizationLoaderAndroidService2(localizationLoaderAndroidService2);
  }

  /**
   * Fills the generic upload Android service.
   */
  @Override
  public void inject(UploadFilesAndroidService uploadFilesAndroidService) {
    injectUploadFilesAndroidService(uploadFilesAndroidService);
  }

  /**
   * Fills the icon indication job with the Apollo notification service.
   */
  @Override
  public void inject(IconIndicationJob iconIndicationJob) {
    injectIconIndicationJob(iconIndicationJob);
  }

  /**
   * Every Retrofit-backed injector starts with the same five base-class calls: token manager,
   * analytics, user settings, token API and auth API. Then come the subclass calls. Each argument
   * comes from a fresh getter call, so building one service runs the shared prefs chain several
   * times.
   */
  private AuthServiceImpl injectAuthServiceImpl(AuthServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // AuthServiceImpl has its own auth API field besides the base one. It is filled by a separate
    // getIAuthApi() call, so the two fields are set independently.
    AuthServiceImpl_MembersInjector.injectAuthApi(instance, getIAuthApi());
    AuthServiceImpl_MembersInjector.injectSharedPrefsService(instance, getSharedPrefsService());
    // User settings are also set twice, through the base and the subclass injectors, each with its
    // own getter call.
    AuthServiceImpl_MembersInjector.injectUserSettingsManager(instance, getUserSettingsManager());
    return instance;
  }

  private AppConfigServiceImpl injectAppConfigServiceImpl(AppConfigServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Receives the config API through the localization-named field, which is what the localization
    // loader path depends on.
    AppConfigServiceImpl_MembersInjector.injectLocalizationApi(instance, getIAppConfigApi());
    AppConfigServiceImpl_MembersInjector.injectSharedPrefsService(
        instance, getSharedPrefsService());
    return instance;
  }

  private TrackUrlServiceImpl injectTrackUrlServiceImpl(TrackUrlServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // The only subclass field here; the rest comes from the shared base-class calls.
    TrackUrlServiceImpl_MembersInjector.injectTrackUrlApi(instance, getITrackUrlApi());
    return instance;
  }

  private ProfileServiceImpl injectProfileServiceImpl(ProfileServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    ProfileServiceImpl_MembersInjector.injectProfileApi(instance, getIProfileApi());
    // A subclass token manager beside the base one, each from its own getTokenManager() call.
    ProfileServiceImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    ProfileServiceImpl_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    return instance;
  }

  private BusinessPageServiceImpl injectBusinessPageServiceImpl(
      BusinessPageServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Single subclass field for the business page API.
    BusinessPageServiceImpl_MembersInjector.injectBusinessPageApi(
        instance, getIBusinessPageApi());
    return instance;
  }

  private RegisterServiceImpl injectRegisterServiceImpl(RegisterServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    RegisterServiceImpl_MembersInjector.injectRegisterApi(instance, getIRegisterApi());
    // Subclass token manager added after the register API.
    RegisterServiceImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    return instance;
  }

  private ForgottenPasswordServiceImpl injectForgottenPasswordServiceImpl(
      ForgottenPasswordServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Forgot-password API into the subclass field; no other subclass fields.
    ForgottenPasswordServiceImpl_MembersInjector.injectForgottenPasswordApi(
        instance, getIForgottenPasswordApi());
    return instance;
  }

  private LinkAccountsServiceImpl injectLinkAccountsServiceImpl(
      LinkAccountsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    LinkAccountsServiceImpl_MembersInjector.injectLinkAccountsApi(
        instance, getILinkAccountsApi());
    // Shared prefs added besides the linked-accounts API.
    LinkAccountsServiceImpl_MembersInjector.injectSharedPrefsService(
        instance, getSharedPrefsService());
    return instance;
  }

  private SearchServiceImpl injectSearchServiceImpl(SearchServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Search API is the only subclass field.
    SearchServiceImpl_MembersInjector.injectSearchApi(instance, getISearchApi());
    return instance;
  }

  private FileUpdateServiceImpl injectFileUpdateServiceImpl(FileUpdateServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Upload API from the long-timeout Retrofit goes in first. The profile API from the default
    // Retrofit follows, so one service holds APIs on both clients.
    FileUpdateServiceImpl_MembersInjector.injectFileUploadApi(instance, getIFileUpdateApi());
    FileUpdateServiceImpl_MembersInjector.injectProfileApi(instance, getIProfileApi());
    FileUpdateServiceImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    // App context comes from ServiceModule, not from iBaseAppComponent.
    FileUpdateServiceImpl_MembersInjector.injectAppContext(
        instance, ServiceModule_ProvideAppContextFactory.provideAppContext(serviceModule));
    return instance;
  }

  private FileDownloadServiceImpl injectFileDownloadServiceImpl(
      FileDownloadServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Download API from the default Retrofit.
    FileDownloadServiceImpl_MembersInjector.injectFileDownloadApi(
        instance, getIFileDownloadApi());
    return instance;
  }

  private SpecialitiesServiceImpl injectSpecialitiesServiceImpl(
      SpecialitiesServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Specialities API is the only subclass field.
    SpecialitiesServiceImpl_MembersInjector.injectSpecialitiesApi(
        instance, getISpecialitiesApi());
    return instance;
  }

  private EducationServiceImpl injectEducationServiceImpl(EducationServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Here the subclass token manager is injected before the API, unlike the profile and workplace
    // injectors.
    EducationServiceImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    EducationServiceImpl_MembersInjector.injectEducationApi(instance, getIEducationApi());
    return instance;
  }

  private WorkPlaceServiceImpl injectWorkPlaceServiceImpl(WorkPlaceServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Workplace API first, then a subclass token manager.
    WorkPlaceServiceImpl_MembersInjector.injectWorkPlaceApi(instance, getIWorkPlaceApi());
    WorkPlaceServiceImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    return instance;
  }

  private ProfileSettingsServiceImpl injectProfileSettingsServiceImpl(
      ProfileSettingsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Settings API, then a subclass token manager.
    ProfileSettingsServiceImpl_MembersInjector.injectProfileSettingsApi(
        instance, getIProfileSettingsApi());
    ProfileSettingsServiceImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    return instance;
  }

  private NewsFeedServiceImpl injectNewsFeedServiceImpl(NewsFeedServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // News feed API is the only subclass field.
    NewsFeedServiceImpl_MembersInjector.injectNewsFeedApi(instance, getINewsFeedApi());
    return instance;
  }

  private CommentsServiceImpl injectCommentsServiceImpl(CommentsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Comments API is the only subclass field.
    CommentsServiceImpl_MembersInjector.injectCommentsApi(instance, getICommentsApi());
    return instance;
  }

  private FilterSearchServiceImpl injectFilterSearchServiceImpl(
      FilterSearchServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Filter-search API is the only subclass field.
    FilterSearchServiceImpl_MembersInjector.injectFilterSearchApi(
        instance, getIFilterSearchApi());
    return instance;
  }

  private InterestsServiceImpl injectInterestsServiceImpl(InterestsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Interests API is the only subclass field.
    InterestsServiceImpl_MembersInjector.injectInterestsApi(instance, getIInterestsApi());
    return instance;
  }

  private DiscussionsServiceImpl injectDiscussionsServiceImpl(
      DiscussionsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Discussions API is the only subclass field.
    DiscussionsServiceImpl_MembersInjector.injectDiscussionsApi(instance, getIDiscussionsApi());
    return instance;
  }

  private DiscussionInviteServiceImpl injectDiscussionInviteServiceImpl(
      DiscussionInviteServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Invite API is the only subclass field.
    DiscussionInviteServiceImpl_MembersInjector.injectDiscussionInviteApi(
        instance, getIDiscussionInviteApi());
    return instance;
  }

  private NotificationsServiceImpl injectNotificationsServiceImpl(
      NotificationsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Notifications API plus a subclass user settings manager.
    NotificationsServiceImpl_MembersInjector.injectNotificationsApi(
        instance, getINotificationsApi());
    NotificationsServiceImpl_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    return instance;
  }

  private FirebaseServiceImpl injectFirebaseServiceImpl(FirebaseServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Firebase API is the only subclass field.
    FirebaseServiceImpl_MembersInjector.injectFirebaseApi(instance, getIFirebaseApi());
    return instance;
  }

  /**
   * Every Apollo-backed injector makes the same four base calls in this order: token manager, user
   * settings, analytics, then an ApolloClient. None of them gets the token or auth APIs the
   * Retrofit base receives.
   */
  private DashboardServiceImpl injectDashboardServiceImpl(DashboardServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    // A new getApolloClient() call per service, so each Apollo service gets its own client build.
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Groups stays on the Retrofit base despite sitting among Apollo services.
   */
  private GroupsServiceImpl injectGroupsServiceImpl(GroupsServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    GroupsServiceImpl_MembersInjector.injectGroupApi(instance, getIGroupApi());
    return instance;
  }

  private BasicChatServiceImpl injectBasicChatServiceImpl(BasicChatServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    // Chat API is the only subclass field.
    BasicChatServiceImpl_MembersInjector.injectBasicChatApi(instance, getIBasicChatApi());
    return instance;
  }

  /**
   * Same four Apollo base calls as the dashboard injector.
   */
  private ApolloBasicChatServiceImpl injectApolloBasicChatServiceImpl(
      ApolloBasicChatServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only; no subclass injection.
   */
  private LinkPreviewServiceImpl injectLinkPreviewServiceImpl(LinkPreviewServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private DiscussionInviteApolloServiceImpl injectDiscussionInviteApolloServiceImpl(
      DiscussionInviteApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private GenerateExternalUrlServiceImpl injectGenerateExternalUrlServiceImpl(
      GenerateExternalUrlServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private NotificationApolloServiceImpl injectNotificationApolloServiceImpl(
      NotificationApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private ElearningServiceImpl injectElearningServiceImpl(ElearningServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private CampaignsServiceImpl injectCampaignsServiceImpl(CampaignsServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private LikeServiceImpl injectLikeServiceImpl(LikeServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private FollowServiceImpl injectFollowServiceImpl(FollowServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private ProfileApolloServiceImpl injectProfileApolloServiceImpl(
      ProfileApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private DiscussionApollosServiceImpl injectDiscussionApollosServiceImpl(
      DiscussionApollosServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private CommentsListingServiceImpl injectCommentsListingServiceImpl(
      CommentsListingServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private CommentInteractionServiceImpl injectCommentInteractionServiceImpl(
      CommentInteractionServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private SurveyServiceImpl injectSurveyServiceImpl(SurveyServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private EventsApolloServiceImpl injectEventsApolloServiceImpl(
      EventsApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private ReportServiceImpl injectReportServiceImpl(ReportServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private ContentServiceImpl injectContentServiceImpl(ContentServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private PublicationServiceImpl injectPublicationServiceImpl(
      PublicationServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private PasswordRecoveryApolloServiceImpl injectPasswordRecoveryApolloServiceImpl(
      PasswordRecoveryApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private OpinionsListingServiceImpl injectOpinionsListingServiceImpl(
      OpinionsListingServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private OpinionActionsServiceImpl injectOpinionActionsServiceImpl(
      OpinionActionsServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private AppConfigApolloServiceImpl injectAppConfigApolloServiceImpl(
      AppConfigApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only.
   */
  private LocationApolloServiceImpl injectLocationApolloServiceImpl(
      LocationApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Apollo base fields only, like every Apollo injector above.
   */
  private AuthApolloServiceImpl injectAuthApolloServiceImpl(AuthApolloServiceImpl instance) {
    BaseApolloService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseApolloService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseApolloService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseApolloService_MembersInjector.injectApolloClient(instance, getApolloClient());
    return instance;
  }

  /**
   * Injects through three levels: the abstract Android service's string provider, the abstract
   * upload service's file upload service, then this class's own profile service.
   */
  private UpdateProfilePhotoAndroidService injectUpdateProfilePhotoAndroidService(
      UpdateProfilePhotoAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(
        instance, ServiceModule_ProvideStringProviderFactory.provideStringProvider());
    // Goes through the public getFileUploadService(), so the whole upload service, with its
    // long-timeout API, is rebuilt here.
    AbstractUploadAndroidService_MembersInjector.injectFileUploadService(
        instance, getFileUploadService());
    UpdateProfilePhotoAndroidService_MembersInjector.injectProfileService(
        instance, getProfileService());
    return instance;
  }

  /**
   * Two levels: the abstract Android service, then the abstract download service.
   */
  private DownloadDocumentAndroidService injectDownloadDocumentAndroidService(
      DownloadDocumentAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(
        instance, ServiceModule_ProvideStringProviderFactory.provideStringProvider());
    AbstractDownloadAndroidService_MembersInjector.injectFileDownloadService(
        instance, getFileDownloadService());
    return instance;
  }

  /**
   * Five Retrofit base calls, then the multipart API from the long-timeout Retrofit, a subclass
   * token manager and the ServiceModule context, the same extras as FileUpdateServiceImpl.
   */
  private MultipartServiceImpl injectMultipartServiceImpl(MultipartServiceImpl instance) {
    BaseRetrofitService_MembersInjector.injectTokenManager(instance, getTokenManager());
    BaseRetrofitService_MembersInjector.injectAnalyticsManager(instance, getAnalyticsManager());
    BaseRetrofitService_MembersInjector.injectUserSettingsManager(
        instance, getUserSettingsManager());
    BaseRetrofitService_MembersInjector.injectTokenApi(instance, getITokenApi());
    BaseRetrofitService_MembersInjector.injectAuthApi(instance, getIAuthApi());
    MultipartServiceImpl_MembersInjector.injectMultipartApi(instance, getIMultipartApi());
    MultipartServiceImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    MultipartServiceImpl_MembersInjector.injectAppContext(
        instance, ServiceModule_ProvideAppContextFactory.provideAppContext(serviceModule));
    return instance;
  }

  /**
   * String provider from the abstract base, then the private multipart service getter.
   */
  private MultipartAndroidService injectMultipartAndroidService(
      MultipartAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(
        instance, ServiceModule_ProvideStringProviderFactory.provideStringProvider());
    MultipartAndroidService_MembersInjector.injectMultipartService(
        instance, getIMultipartService());
    return instance;
  }

  /**
   * Only field is the Firebase service, injected under the update-status name.
   */
  private ActiveStateHandlerThread injectActiveStateHandlerThread(
      ActiveStateHandlerThread instance) {
    ActiveStateHandlerThread_MembersInjector.injectUpdateStatusService(
        instance, getFirebaseService());
    return instance;
  }

  /**
   * Shared prefs and the Retrofit auth service; no base-class injector applies here.
   */
  private MessagingService injectMessagingService(MessagingService instance) {
    MessagingService_MembersInjector.injectSharedPrefsService(instance, getSharedPrefsService());
    MessagingService_MembersInjector.injectAuthService(instance, getAuthService());
    return instance;
  }

  /**
   * The socket URL API must be set with the token manager; WebSocketServiceImpl relies on this
   * factory.
   */
  private WebSocketFactoryImpl injectWebSocketFactoryImpl(WebSocketFactoryImpl instance) {
    WebSocketFactoryImpl_MembersInjector.injectSocketUrlApi(instance, getISocketUrlApi());
    WebSocketFactoryImpl_MembersInjector.injectTokenManager(instance, getTokenManager());
    return instance;
  }

  /**
   * Only field is the factory interface.
   */
  private WebSocketServiceImpl injectWebSocketServiceImpl(WebSocketServiceImpl instance) {
    WebSocketServiceImpl_MembersInjector.injectWebSocketFactory(
        instance, getIWebSocketFactory());
    return instance;
  }

  /**
   * Only field is the web socket service interface.
   */
  private WebSocketAndroidService injectWebSocketAndroidService(
      WebSocketAndroidService instance) {
    WebSocketAndroidService_MembersInjector.injectWebSocketService(
        instance, getIWebSocketService());
    return instance;
  }

  /**
   * Config service through getLocalizationService, plus a string provider and shared prefs.
   */
  private LocalizationLoaderAndroidService2 injectLocalizationLoaderAndroidService2(
      LocalizationLoaderAndroidService2 instance) {
    LocalizationLoaderAndroidService2_MembersInjector.injectAppConfigService(
        instance, getLocalizationService());
    LocalizationLoaderAndroidService2_MembersInjector.injectStringProviderService(
        instance, ServiceModule_ProvideStringProviderFactory.provideStringProvider());
    LocalizationLoaderAndroidService2_MembersInjector.injectSharedPrefsService(
        instance, getSharedPrefsService());
    return instance;
  }

  /**
   * Same first two levels as the profile photo injector, with no subclass field of its own.
   */
  private UploadFilesAndroidService injectUploadFilesAndroidService(
      UploadFilesAndroidService instance) {
    AbstractAndroidService_MembersInjector.injectStringProviderService(
        instance, ServiceModule_ProvideStringProviderFactory.provideStringProvider());
    AbstractUploadAndroidService_MembersInjector.injectFileUploadService(
        instance, getFileUploadService());
    return instance;
  }

  /**
   * Gets the Apollo notification service, not the Retrofit one, under the notifications-service
   * name.
   */
  private IconIndicationJob injectIconIndicationJob(IconIndicationJob instance) {
    IconIndicationJob_MembersInjector.injectNotificationsService(
        instance, getNotificationApolloService());
    return instance;
  }

  /**
   * Collects the two required inputs. It can be reused or changed between build() calls, since
   * each build takes whatever values are set at that moment.
   */
  public static final class Builder {
    /**
     * Stays null until iBaseAppComponent(...) is called; build() rejects null.
     */
    private IBaseAppComponent iBaseAppComponent;

    /**
     * Stays null until serviceModule(...) is called; build() rejects null.
     */
    private ServiceModule serviceModule;

    /**
     * Private; reachable only through DaggerIAppComponent.builder().
     */
    private Builder() {
    }

    @Deprecated
    public Builder appModule(AppModule appModule) {
      // A null argument throws; any other value is ignored, since every AppModule provider used
      // here is static.
      Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Rejects null straight away. A later call replaces the value set before.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    @Deprecated
    public Builder retrofitModule(RetrofitModule retrofitModule) {
      // Null check only; RetrofitModule providers here are all static factory calls.
      Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    @Deprecated
    public Builder retrofitServiceModule(RetrofitServiceModule retrofitServiceModule) {
      // Null check only; RetrofitServiceModule providers here are all static.
      Preconditions.checkNotNull(retrofitServiceModule);
      return this;
    }

    @Deprecated
    public Builder tokenModule(TokenModule tokenModule) {
      // Null check only; the token manager provider is static.
      Preconditions.checkNotNull(tokenModule);
      return this;
    }

    @Deprecated
    public Builder sharedPrefsModule(SharedPrefsModule sharedPrefsModule) {
      // Null check only; the shared prefs provider is static and takes the ServiceModule context.
      Preconditions.checkNotNull(sharedPrefsModule);
      return this;
    }

    @Deprecated
    public Builder webSocketModule(WebSocketModule webSocketModule) {
      // Null check only; the socket URL provider is static.
      Preconditions.checkNotNull(webSocketModule);
      return this;
    }

    @Deprecated
    public Builder apolloModule(ApolloModule apolloModule) {
      // Null check only; the ApolloClient provider is static.
      Preconditions.checkNotNull(apolloModule);
      return this;
    }

    @Deprecated
    public Builder userSettingsModule(UserSettingsModule userSettingsModule) {
      // Null check only; the user settings provider is static.
      Preconditions.checkNotNull(userSettingsModule);
      return this;
    }

    @Deprecated
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      // Null check only; the analytics provider is static.
      Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder iBaseAppComponent(IBaseAppComponent iBaseAppComponent) {
      // Rejects null straight away. A later call replaces the value set before.
      this.iBaseAppComponent = Preconditions.checkNotNull(iBaseAppComponent);
      return this;
    }

    public IAppComponent build() {
      // Throws IllegalStateException naming ServiceModule if serviceModule(...) was never called.
      // Its context feeds shared prefs and so the token manager.
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      // Same check for the base component, which getAppContext and getResources rely on.
      Preconditions.checkBuilderRequirement(iBaseAppComponent, IBaseAppComponent.class);
      // The constructor takes ServiceModule first, the reverse of the order the checks run in.
      return new DaggerIAppComponent(serviceModule, iBaseAppComponent);
    }
  }
}
