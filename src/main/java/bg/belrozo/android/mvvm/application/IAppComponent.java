/*
 * Dagger component that defines the app-level object graph. It combines the bindings of AppModule
 * and ServiceModule with those exposed by a parent IBaseAppComponent, and offers each service
 * through a provision method. Its inject methods fill the @Inject fields of objects that are
 * created elsewhere, such as Android services, a job and the status thread. CredoApplication
 * builds it through DaggerIAppComponent, passing a ServiceModule made with the application and the
 * parent component. Because it also extends IBaseAppComponent, the built component can be handed
 * to code that expects the base component type.
 */
package bg.belrozo.android.mvvm.application;

import bg.belrozo.android.base.di.component.IBaseAppComponent;
import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.jobs.IconIndicationJob;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.LocalizationLoaderAndroidService2;
import bg.belrozo.android.service.MessagingService;
import bg.belrozo.android.service.ServiceModule;
import bg.belrozo.android.service.analytics.AnalyticsManager;
import bg.belrozo.android.service.auth.IAuthApolloService;
import bg.belrozo.android.service.auth.IAuthService;
import bg.belrozo.android.service.businesspage.IBusinessPageService;
import bg.belrozo.android.service.campaigns.ICampaignsService;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.apollo.IApolloBasicChatService;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.content.IContentService;
import bg.belrozo.android.service.content.ILocationApolloService;
import bg.belrozo.android.service.dashboard.IDashboardService;
import bg.belrozo.android.service.elearning.IElearningService;
import bg.belrozo.android.service.elearning.IGenerateExternalUrlService;
import bg.belrozo.android.service.eventinfo.IEventsApolloService;
import bg.belrozo.android.service.filedownload.IFileDownloadService;
import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.filtersearch.IFilterSearchService;
import bg.belrozo.android.service.firebase.IFirebaseService;
import bg.belrozo.android.service.follow.IFollowService;
import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordService;
import bg.belrozo.android.service.forgottenpassword.IPasswordRecoveryApolloService;
import bg.belrozo.android.service.groups.IGroupService;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsService;
import bg.belrozo.android.service.localization.IAppConfigApolloService;
import bg.belrozo.android.service.localization.IAppConfigService;
import bg.belrozo.android.service.newsfeed.INewsFeedService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionActionsService;
import bg.belrozo.android.service.newsfeed.discusions.opinions.IOpinionsListingService;
import bg.belrozo.android.service.notifications.INotificationApolloService;
import bg.belrozo.android.service.notifications.INotificationsService;
import bg.belrozo.android.service.profile.IProfileApolloService;
import bg.belrozo.android.service.profile.IProfileService;
import bg.belrozo.android.service.profile.education.IEducationService;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceService;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.publication.IPublicationService;
import bg.belrozo.android.service.registration.IRegisterService;
import bg.belrozo.android.service.report.IReportService;
import bg.belrozo.android.service.search.ISearchService;
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService;
import bg.belrozo.android.service.specialities.ISpecialitiesService;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.survey.ISurveyService;
import bg.belrozo.android.service.track.ITrackUrlService;
import bg.belrozo.android.service.uploadservice.MultipartAndroidService;
import bg.belrozo.android.service.uploadservice.UpdateProfilePhotoAndroidService;
import bg.belrozo.android.service.uploadservice.UploadFilesAndroidService;
import bg.belrozo.android.service.urlpreview.ILinkPreviewService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;
import bg.belrozo.android.service.websocket.WebSocketAndroidService;

import dagger.Component;

/**
 * Listing IBaseAppComponent as a dependency makes its provision methods usable as bindings here,
 * with the instance supplied through the builder's iBaseAppComponent call. AppModule has only
 * static provides methods, so the builder is given no AppModule instance, while ServiceModule is
 * passed in already built with the application.
 */
@Component(dependencies = IBaseAppComponent.class,
        modules = {AppModule.class, ServiceModule.class})
public interface IAppComponent extends IBaseAppComponent {
    // Dagger matches each provision method to a binding by its return type and qualifier, not by
    // its name; none of these methods has a qualifier. The getter name only matters to callers.
    // Adding a getter whose type has no binding fails the component build.
    IStringProviderService getStringProviderService();
    ISearchService getSearchService();
    INotificationsService getNotificationService();
    ISharedPrefsService getSharedPrefsService();
    ITokenManager getTokenManager();
    AnalyticsManager getAnalyticsManager();
    // Despite the getter's name, this returns whatever is bound to IAppConfigService.
    IAppConfigService getLocalizationService();
    IAppConfigApolloService getAppConfigApolloService();
    IPasswordRecoveryApolloService getPasswordRecoveryService();
    IGroupService getGroupsService();
    IProfileApolloService getProfileApolloService();
    IInterestsService getInterestsService();
    IAuthService getAuthService();
    IProfileService getProfileService();
    ITrackUrlService getTrackUrlService();
    INewsFeedService getNewsFeedService();
    IReportService getReportService();
    IUserSettingsManager getUserSettingsManager();
    IDiscussionsService getDiscussionsService();
    ICommentsListingService getCommentsListingService();
    IOpinionsListingService getOpinionsListingService();
    IOpinionActionsService getOpinionActionsService();
    ICommentInteractionService getCommentInteractionService();
    ILocationApolloService getLocationService();
    ICampaignsService getCampaignsService();
    IElearningService getElearningService();
    IAuthApolloService getAuthApolloService();
    ICommentsService getCommentsService();
    ISpecialitiesService getSpecialitiesService();
    IEventsApolloService getEventsService();
    IFollowService getFollowService();
    IEducationService getEducationService();
    IWorkPlaceService getWorkPlaceService();
    IBasicChatService getBasicChatService();
    ILinkPreviewService getILinkPreviewService();
    IDiscussionApolloService getDiscussionApolloService();
    IContentService getContentService();
    IFilterSearchService getFilterSearchService();
    IFileDownloadService getFileDownloadService();
    ISurveyService getSurveyService();
    ILinkAccountsService getLinkAccountsService();
    IDiscussionInviteApolloService getDiscussionInviteApolloService();
    IDiscussionInviteService getDiscussionInviteService();
    // The getter says upload but the type is IFileUpdateService, and that type alone selects the
    // binding.
    IFileUpdateService getFileUploadService();
    ILikeService getLikeService();
    IDashboardService getDashboardService();
    IProfileSettingsService getProfileSettingsService();
    IBusinessPageService getBusinessPageService();
    // The name does not select the binding; the IGenerateExternalUrlService type does.
    IGenerateExternalUrlService getGenerateAutoLoginService();
    IApolloBasicChatService getApolloBasicChatService();
    INotificationApolloService getNotificationApolloService();
    // The same IFirebaseService binding also supplies the field that ActiveStateHandlerThread
    // receives through inject.
    IFirebaseService getFirebaseService();
    // This is bound by the IForgottenPasswordService type, separate from the
    // IPasswordRecoveryApolloService returned by getPasswordRecoveryService.
    IForgottenPasswordService getChangePasswordService();
    // This comes from AppModule.provideNavigation, which has no scope, so each call asks
    // NavigationArgsProvider.getInstance() again.
    INavigationArgsProvider getNavigationProvider();
    IRegisterService getRegisterService();
    IPublicationService getPublicationService();

    // Members-injection methods set the @Inject fields of an instance that has already been
    // created. Dagger picks the overload by the argument's static type. A subclass of a listed
    // class therefore gets only the fields declared up to that listed type, and a class with no
    // matching overload cannot be injected through this component.
    void inject(UpdateProfilePhotoAndroidService service);
    void inject(DownloadDocumentAndroidService service);
    void inject(MessagingService messagingService);
    // The parameter name has no effect; the overload is chosen by the WebSocketAndroidService
    // type.
    void inject(WebSocketAndroidService messagingService);
    void inject(UploadFilesAndroidService uploadFilesAndroidService);
    // ActiveStateHandlerThread calls this from its injectSelf override. It sets the
    // updateStatusService field that fireStateQuery later calls.
    void inject(ActiveStateHandlerThread activeStateHandlerThread);
    void inject(MultipartAndroidService multipartAndroidService);
    void inject(LocalizationLoaderAndroidService2 localizationLoaderAndroidService);
    void inject(IconIndicationJob iconIndicationJob);
}
