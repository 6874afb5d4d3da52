/*
 * Declares the Dagger bindings for the app's REST API interfaces. Each provider method takes a
 * Retrofit instance selected by its @Named qualifier and returns Retrofit.create for one
 * interface, which yields a proxy whose methods become HTTP calls. Most methods ask for the
 * binding named "retrofit", but provideFileUploadApi and provideMultipartApi ask for
 * "retrofit_with_long_timeout". Any component that installs this module therefore needs both named
 * Retrofit bindings. The methods share no state and can be called in any order, and their only
 * input is the injected Retrofit.
 */
package bg.belrozo.android.service;

import bg.belrozo.android.service.auth.IAuthApi;
import bg.belrozo.android.service.businesspage.IBusinessPageApi;
import bg.belrozo.android.service.chatbasic.IBasicChatApi;
import bg.belrozo.android.service.comments.ICommentsApi;
import bg.belrozo.android.service.filedownload.IFileDownloadApi;
import bg.belrozo.android.service.fileupload.IFileUpdateApi;
import bg.belrozo.android.service.fileupload.IMultipartApi;
import bg.belrozo.android.service.filtersearch.IFilterSearchApi;
import bg.belrozo.android.service.firebase.IFirebaseApi;
import bg.belrozo.android.service.forgottenpassword.IForgottenPasswordApi;
import bg.belrozo.android.service.groups.IGroupApi;
import bg.belrozo.android.service.interests.IInterestsApi;
import bg.belrozo.android.service.jwt.ITokenApi;
import bg.belrozo.android.service.linkaccounts.ILinkAccountsApi;
import bg.belrozo.android.service.localization.IAppConfigApi;
import bg.belrozo.android.service.newsfeed.INewsFeedApi;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsApi;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApi;
import bg.belrozo.android.service.notifications.INotificationsApi;
import bg.belrozo.android.service.profile.IProfileApi;
import bg.belrozo.android.service.profile.education.IEducationApi;
import bg.belrozo.android.service.profile.workplace.IWorkPlaceApi;
import bg.belrozo.android.service.profilesettings.IProfileSettingsApi;
import bg.belrozo.android.service.registration.IRegisterApi;
import bg.belrozo.android.service.search.ISearchApi;
import bg.belrozo.android.service.specialities.ISpecialitiesApi;
import bg.belrozo.android.service.track.ITrackUrlApi;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import retrofit2.Retrofit;

/**
 * Every provider method is static and the class has no fields. Dagger can therefore call the
 * methods without creating a module instance, and its factory classes call them directly as
 * RetrofitServiceModule methods.
 */
@Module
public class RetrofitServiceModule {

    /**
     * There is no scope annotation, so Dagger runs this method for each injection of IAuthApi, and
     * each run returns a fresh proxy from Retrofit.create; the same holds for every method below.
     * Retrofit.create throws IllegalArgumentException if the class passed to it is not an
     * interface.
     */
    @Provides
    static IAuthApi provideAuthApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IAuthApi.class);
    }

    @Provides
    static ITokenApi provideTokenApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(ITokenApi.class);
    }

    @Provides
    static IAppConfigApi provideAppConfigApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IAppConfigApi.class);
    }

    @Provides
    static ITrackUrlApi provideTrackUrlApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(ITrackUrlApi.class);
    }

    @Provides
    static IProfileApi provideProfileApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IProfileApi.class);
    }

    @Provides
    static IBusinessPageApi provideBusinessPageApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IBusinessPageApi.class);
    }

    @Provides
    static IRegisterApi provideRegisterApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IRegisterApi.class);
    }

    /**
     * Dagger names its factory after the method, not the return type, which is why this binding's
     * factory is RetrofitServiceModule_ProvideForgotPasswordApiFactory. Renaming a method renames
     * the factory class that other Dagger code refers to.
     */
    @Provides
    static IForgottenPasswordApi provideForgotPasswordApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IForgottenPasswordApi.class);
    }

    @Provides
    static ILinkAccountsApi provideLinkAccountsApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(ILinkAccountsApi.class);
    }

    @Provides
    static ISearchApi provideSearchApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(ISearchApi.class);
    }

    /**
     * Takes the "retrofit_with_long_timeout" binding rather than "retrofit". Switching the
     * qualifier changes which Retrofit instance, with whatever configuration it was built with,
     * carries the upload calls.
     */
    @Provides
    static IFileUpdateApi provideFileUploadApi(@Named("retrofit_with_long_timeout") Retrofit retrofit) {
        return retrofit.create(IFileUpdateApi.class);
    }

    /**
     * Downloads go through the plain "retrofit" binding, unlike the two upload-related APIs.
     */
    @Provides
    static IFileDownloadApi provideFileDownloadApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IFileDownloadApi.class);
    }

    @Provides
    static ISpecialitiesApi provideSpecialitiesApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(ISpecialitiesApi.class);
    }

    @Provides
    static IEducationApi provideEducationApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IEducationApi.class);
    }

    @Provides
    static IWorkPlaceApi provideWorkPlaceApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IWorkPlaceApi.class);
    }

    @Provides
    static IProfileSettingsApi provideProfileSettingsApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IProfileSettingsApi.class);
    }

    /**
     * Like provideFileUploadApi, this binds to the "retrofit_with_long_timeout" instance.
     */
    @Provides
    static IMultipartApi provideMultipartApi(@Named("retrofit_with_long_timeout") Retrofit retrofit) {
        return retrofit.create(IMultipartApi.class);
    }

    @Provides
    static INewsFeedApi provideINewsFeedApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(INewsFeedApi.class);
    }

    @Provides
    static ICommentsApi provideCommentsApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(ICommentsApi.class);
    }

    @Provides
    static IFilterSearchApi provideFilterSearchApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IFilterSearchApi.class);
    }

    @Provides
    static IInterestsApi provideInterestsApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IInterestsApi.class);
    }

    @Provides
    static IDiscussionsApi provideDiscussionsApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IDiscussionsApi.class);
    }

    @Provides
    static IDiscussionInviteApi provideDiscussionInviteApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IDiscussionInviteApi.class);
    }

    @Provides
    static INotificationsApi provideNotificationsApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(INotificationsApi.class);
    }

    @Provides
    static IFirebaseApi provideFirebaseApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IFirebaseApi.class);
    }

    @Provides
    static IBasicChatApi provideBasicChatApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IBasicChatApi.class);
    }

    @Provides
    static IGroupApi provideGroupsApi(@Named("retrofit") Retrofit retrofit) {
        return retrofit.create(IGroupApi.class);
    }
}
