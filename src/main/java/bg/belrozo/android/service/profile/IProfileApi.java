/*
 * Declares the profile part of a Retrofit client. Every method POSTs a caller-built RequestBody to
 * "./", which Retrofit resolves against the client's base URL, and decodes the reply into a
 * BaseResponseWrapper of a response model. The String constants are GraphQL text templates with
 * java.util.Formatter placeholders (%s, %d, %b), so a caller fills them with String.format before
 * packing the text into the body. The interface itself never ties a template to a method; that
 * pairing is left to whoever builds the body.
 */
package bg.belrozo.android.service.profile;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.profile.model.BasicUserResponse;
import bg.belrozo.android.service.profile.model.FollowCounterResponse;
import bg.belrozo.android.service.profile.model.FollowersResponse;
import bg.belrozo.android.service.profile.model.ProfileResponse;
import bg.belrozo.android.service.profile.model.UnfollowCounterResponse;
import bg.belrozo.android.service.profile.model.UserBusinessCardResponse;
import bg.belrozo.android.service.profile.model.cardmodel.BusinessCardUpdatePhotoResponse;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateCertificateResponse;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateLanguagesResponse;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateProfileResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IProfileApi {

    /**
     * Profile types are named by these strings; the numeric PROFILE_TYPE_ID_USER below is
     * deprecated, so new comparisons should use the string names.
     */
    String PROFILE_TYPE_USER = "user";
    String PROFILE_TYPE_ENTRY = "entry";
    String PROFILE_TYPE_PAGE = "page";
    @Deprecated
    int PROFILE_TYPE_ID_USER = 17;


    String TAB_ROUTE_ABOUT = "about";
    String TAB_ROUTE_PUBLICATIONS = "publications";
    String TAB_ROUTE_DISCUSSIONS = "discussions";
    String TAB_ROUTE_STATUSES = "statuses";
    String TAB_ROUTE_CONTACTS = "contacts";
    String TAB_ROUTE_EVENTS = "events";

    String FOLLOW = "follow";
    String UNFOLLOW = "unfollow";

    /**
     * %s inserts the argument's toString() verbatim and unquoted, so a numeric id of 42 yields
     * businessCard(id: 42). This selection is the lighter card: contact lists, profile type and
     * country only.
     */
    String SHORT_BUSINESS_CARD_QUERY = "businessCard(id: %s){data {"
            + "phones "
            + "webSites "
            + "emails "
            + "profileType {id label } "
            + "country {id label }"
            + "}"
            + "}";

    String BASIC_USER_INFO_QUERY = "businessCard(id: %s){data{profileId title photo canCreateContent profileType {id label type }"
            + "mainSpeciality {id label }"
            + "otherSpeciality {id label }"
            + "}}";

    String BUSINESS_CARD_QUERY =
            "businessCard(id: %s){data{profileId verificationBasicData {needVerification verificationStatus }"
                    + "title followers photo profileType {id label }position "
                    + "isFollowed canUpdate followerCount followeeCount canSendMessage "
                    + "mainSpeciality {id label } country {id label } "
                    + "city {id label }"
                    + "}}";

    /**
     * images and documents select the same nine file fields that recur in ABOUT_QUERY,
     * WORKPLACE_QUERY and certificate files, so a change to that field set has to touch every
     * copy.
     */
    String BIOGRAPHY_QUERY =
            "about(id: %s) {data {about{ images{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } "
            + "documents{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } photo title position "
            + "description uniqueId } }}";

    String INSURER_QUERY = "about(id: %s) {data {insurer{ id label } }}";

    /**
     * hour and minutes use %d, so String.format needs integral arguments (int, Integer, long) and
     * throws IllegalFormatConversionException for anything else, while WORKPLACE_QUERY takes the
     * same values through %s and accepts any type. Example: format(ABOUT_QUERY, 42, 9, 5) gives
     * about(id: 42, hour: 9, minutes: 5).
     */
    String ABOUT_QUERY = "about(id: %s, hour: %d, minutes: %d) {data {"
        + "profileTypeId canAddPractice "
        + "profileId canUpdate "
        + "about{ images{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } "
        + "documents{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } "
        + "photo title position description uniqueId } "
        + "specialityList{ main{ id label } other{ id label }} "
            + "workplaceList{ uniqueId closestConsultationHour{ from{hour minutes }  to{hour minutes }  day isOpenNow} "
            + "startDate{ year month } endDate{ year month } insurers{ id label } "
            + "location{ place address postCode{ id label } } postCode practice services{ id label } thumbnail "
            + "contactList{ email website phoneNumbers } currentWork description "
            + "institution{ id city{ id label } label } positionTitle paidAcceptance appointmentNeeded insuranceAcceptance "
            + "consultationHours{ from to day } "
            + "files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } } "
            + "educationList{ uniqueId startDate{ year month } endDate{ year month } present speciality{ id label } "
            + "institution{ id city{ id label } country{ id label } slug label photo } } "
            + "certificate{ index title uniqueId endDate {year month day }startDate {year month day }licenceNumber "
            + "institution{ city{ id label } slug photo label id } "
            + "files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } } "
            + "membership{ label uniqueId memberType institution{ id city{ id label } slug label photo } } "
            + "services{ id label } spokenLanguageList{ id label } insurer{ id label } }}";

    /**
     * Repeats the workplaceList selection of ABOUT_QUERY on its own, so edits to workplace fields
     * should be made in both places to keep the two replies alike.
     */
    String WORKPLACE_QUERY = "about(id: %s, hour: %s, minutes: %s) {data {"
            + "workplaceList{ uniqueId closestConsultationHour{ from{hour minutes }  to{hour minutes }  day isOpenNow} "
            + "startDate{ year month } endDate{ year month } insurers{ id label } "
            + "location{ place address postCode{ id label } } postCode practice services{ id label } thumbnail "
            + "contactList{ email website phoneNumbers } currentWork description "
            + "institution{ id city{ id label } label } positionTitle paidAcceptance appointmentNeeded insuranceAcceptance "
            + "consultationHours{ from to day } "
            + "files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } } }}";

    String SUB_NAVIGATION_QUERY = "subNavigation(id: %s) {data {label route isDefault subTabs {label route isDefault queryParams module }}}";
    /**
     * The leading %s is the field name, which lets one template serve both FOLLOW and UNFOLLOW:
     * format(FOLLOW_UNFOLLOW_QUERY, UNFOLLOW, 42) gives unfollow(userId: 42){data
     * {socialCounterList ...}}.
     */
    String FOLLOW_UNFOLLOW_QUERY = "%s(userId: %s){data {socialCounterList { id followerCount followeeCount }}}";

    /**
     * Each argument is inserted verbatim, so profilePhoto and about must already be valid GraphQL
     * input text, with any quoting done by the caller.
     */
    String UPDATE_PROFILE_PHOTO_QUERY = "updateBusinessCardPhoto(userId: %s, profilePhoto: %s){data {photo }}";
    String UPDATE_BIOGRAPHY_QUERY = "aboutMeUpdate(userId: %s, about: %s){mutationType}";

    /**
     * Add, update and delete of certificates all use the addCertificates field and differ by the
     * isDeleting/isAdding flags and by which of uniqueId and certificate is sent. %b prints true
     * or false for a Boolean and false for null. The \\\" literal puts a backslash and a quote
     * into the text, so uniqueId becomes an escaped string, as needed when this text sits inside
     * another quoted string.
     */
    String UPDATE_CERTIFICATES_QUERY = "addCertificates(userId: %s, isDeleting: %b, isAdding: %b, uniqueId: \\\"%s\\\", certificate: %s){addedUniqueId mutationType}";

    String ADD_NEW_CERTIFICATE_QUERY = "addCertificates(userId: %s, isDeleting: %b, isAdding: %b, certificate: %s){addedUniqueId mutationType}";

    String DELETE_CERTIFICATE_QUERY = "addCertificates(userId: %s, isDeleting: %b, uniqueId: \\\"%s\\\")";

    String UPDATE_LANGUAGES_QUERY = "addLanguage(userId: %s, spokenLanguageList: %s)";

    /**
     * Membership edits follow the same flag pattern through editMembership: UPDATE sends isAdding
     * with uniqueId and membership, and DELETE sends isDeleting with uniqueId only.
     */
    String UPDATE_MEMBERSHIP_QUERY = "editMembership(userId: %s, isAdding: %b, uniqueId: \\\"%s\\\", membership: %s)";

    String DELETE_MEMBERSHIP_QUERY = "editMembership(userId: %s, isDeleting: %b, uniqueId: \\\"%s\\\")";

    /**
     * module and searchParam are placed inside escaped quotes, while userId and page go in bare;
     * count and pagesCount in the reply let a caller step through pages with the page argument.
     */
    String FOLLOWERS_QUERY = "followers(module: \\\"%s\\\", userId: %s, page: %s, searchParam: \\\"%s\\\") {data {" +
            "count pagesCount hiddenFollowers result{profileId followRequestStatus title canApprove isFollowee " +
            "basicInfo {profileId photo {url mobilePreview }title profileType {id label type }" +
            "verificationBasicData {needVerification verificationStatus }" +
            "specialityList{ main{ id label } other{ id label }} "
         +"}}}}";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<BasicUserResponse>> getBasicUserInfo(@Body RequestBody body);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ProfileResponse>> getProfileInformation(@Body RequestBody body);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<UserBusinessCardResponse>> getBusinessCard(@Body RequestBody body);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<ProfileResponse>> getBiography(@Body RequestBody body);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<FollowersResponse>> getFollowersList(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<FollowCounterResponse>> followUser(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<UnfollowCounterResponse>> unfollowUser(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<BusinessCardUpdatePhotoResponse>> updateBusinessCardPhoto(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<UpdateProfileResponse>> updateProfile(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<UpdateCertificateResponse>> updateCertificate(@Body RequestBody body);

    /**
     * deleteCertificate, updateMembership and deleteMembership decode into UpdateProfileResponse,
     * the same model as updateProfile, whereas updateCertificate has its own
     * UpdateCertificateResponse.
     */
    @POST("./")
    Call<BaseResponseWrapper<UpdateProfileResponse>> deleteCertificate(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<UpdateLanguagesResponse>> updateLanguages(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<UpdateProfileResponse>> updateMembership(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<UpdateProfileResponse>> deleteMembership(@Body RequestBody body);

}
