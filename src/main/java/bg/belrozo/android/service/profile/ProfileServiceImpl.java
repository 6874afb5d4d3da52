/*
 * Builds GraphQL-style query and mutation text for profiles, business cards, followers,
 * memberships, certificates and languages, wraps it in a request body and passes it to the
 * matching IProfileApi method. The inherited execute delivers the outcome to the caller's
 * callback. Methods without an id argument read the target id from tokenManager's current profile.
 * String arguments go through the inherited quote-escaping helpers and are wrapped in
 * backslash-escaped quotes before formatting. The no-argument getBasicUserInfo is the one method
 * that also stores the response in userSettingsManager before the callback runs.
 */
package bg.belrozo.android.service.profile;

import android.text.TextUtils;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Error;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.model.BasicUserResponse;
import bg.belrozo.android.service.profile.model.BiographyUpdateRequest;
import bg.belrozo.android.service.profile.model.FollowCounterResponse;
import bg.belrozo.android.service.profile.model.FollowersResponse;
import bg.belrozo.android.service.profile.model.ProfileResponse;
import bg.belrozo.android.service.profile.model.UnfollowCounterResponse;
import bg.belrozo.android.service.profile.model.UserBusinessCardResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.CertificateRequest;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.profile.model.aboutmodel.MembershipRequest;
import bg.belrozo.android.service.profile.model.cardmodel.BusinessCardUpdatePhotoResponse;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateCertificateResponse;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateLanguagesResponse;
import bg.belrozo.android.service.profile.model.updateprofile.UpdateProfileResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * Relies on the inherited constructRequestBody, execute, getEscapedQuotesString and
 * getEscapedSearchString. The first boolean given to constructRequestBody is true in every method
 * here that changes data and false in every read.
 */
public class ProfileServiceImpl extends BaseRetrofitService implements IProfileService {

    /**
     * Source of every network call here; each method picks the matching endpoint method and passes
     * it the built body.
     */
    @Inject
    IProfileApi profileApi;

    /**
     * Supplies the current profile id to every method that has no id argument; this field is
     * filled separately from the token manager the base class receives.
     */
    @Inject
    ITokenManager tokenManager;

    /**
     * Written only by the no-argument getBasicUserInfo, which stores the current user's name,
     * type, photo and specialties here.
     */
    @Inject
    IUserSettingsManager userSettingsManager;

    /**
     * Fields are filled by injection after this constructor returns, so none of them may be used
     * here.
     */
    @Inject
    ProfileServiceImpl() {
    }

    /**
     * Fetches the full profile and the business card for one id in a single request, because both
     * query strings go into the same body.
     */
    @Override
    public void getProfileInformation(IServiceCallback<ProfileResponse> callback, Integer profileId, int hour, int minutes) {
        // String.valueOf on a null Integer yields the text "null", so a null profileId is sent
        // as id: null rather than failing here.
        final String profileIdText = String.valueOf(profileId);
        // With profileId 12, hour 9 and minutes 30 the text starts about(id: 12, hour: 9, minutes:
        // 30); the primitive int parameters can never be null for %d.
        String query = String.format("about(id: %s, hour: %d, minutes: %d) {data {profileTypeId canAddPractice profileId canUpdate about{ images{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } documents{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } photo title position description uniqueId } specialityList{ main{ id label } other{ id label }} workplaceList{ uniqueId closestConsultationHour{ from{hour minutes }  to{hour minutes }  day isOpenNow} startDate{ year month } endDate{ year month } insurers{ id label } location{ place address postCode{ id label } } postCode practice services{ id label } thumbnail contactList{ email website phoneNumbers } currentWork description institution{ id city{ id label } label } positionTitle paidAcceptance appointmentNeeded insuranceAcceptance consultationHours{ from to day } files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } } educationList{ uniqueId startDate{ year month } endDate{ year month } present speciality{ id label } institution{ id city{ id label } country{ id label } slug label photo } } certificate{ index title uniqueId endDate {year month day }startDate {year month day }licenceNumber institution{ city{ id label } slug photo label id } files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } } membership{ label uniqueId memberType institution{ id city{ id label } slug label photo } } services{ id label } spokenLanguageList{ id label } insurer{ id label } }}",
                profileIdText, hour, minutes);
        String cardQuery = String.format("businessCard(id: %s){data {phones webSites emails profileType {id label } country {id label }}}",
                profileIdText);
        // Both queries are passed to one constructRequestBody call, so they travel together in one
        // request.
        RequestBody body = constructRequestBody(false, query, cardQuery);
        execute(profileApi.getProfileInformation(body), callback);
    }

    @Override
    public void getBiography(IServiceCallback<ProfileResponse> callback) {
        // Uses the same about query as getProfileInformation, limited to the about block and
        // always for the current profile.
        String query = String.format("about(id: %s) {data {about{ images{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } documents{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } photo title position description uniqueId } }}",
                String.valueOf(tokenManager.getCurrentProfileId()));
        RequestBody body = constructRequestBody(false, query);
        execute(profileApi.getBiography(body), callback);
    }

    /**
     * Lists the current profile's workplaces, sending the request through the getBiography
     * endpoint with a query that selects only workplaceList.
     */
    @Override
    public void getWorkplaceList(IServiceCallback<ProfileResponse> callback, int hour, int minutes) {
        // %s is used for the ints here; for an int it prints the same digits as %d.
        String query = String.format("about(id: %s, hour: %s, minutes: %s) {data {workplaceList{ uniqueId closestConsultationHour{ from{hour minutes }  to{hour minutes }  day isOpenNow} startDate{ year month } endDate{ year month } insurers{ id label } location{ place address postCode{ id label } } postCode practice services{ id label } thumbnail contactList{ email website phoneNumbers } currentWork description institution{ id city{ id label } label } positionTitle paidAcceptance appointmentNeeded insuranceAcceptance consultationHours{ from to day } files{ path mobilePath title source fileType previewUrl mobilePreview originalName validationType } } }}",
                String.valueOf(tokenManager.getCurrentProfileId()), hour, minutes);
        RequestBody body = constructRequestBody(false, query);
        execute(profileApi.getBiography(body), callback);
    }

    @Override
    public void getBusinessCard(IServiceCallback<UserBusinessCardResponse> callback, String userId) {
        // userId is inserted as given, without quotes or escaping, and the sub-navigation query
        // for the same id shares the body.
        String cardQuery = String.format("businessCard(id: %s){data{profileId verificationBasicData {needVerification verificationStatus }title followers photo profileType {id label }position isFollowed canUpdate followerCount followeeCount canSendMessage mainSpeciality {id label } country {id label } city {id label }}}",
                userId);
        String snQuery = String.format("subNavigation(id: %s) {data {label route isDefault subTabs {label route isDefault queryParams module }}}",
                userId);
        RequestBody body = constructRequestBody(false, cardQuery, snQuery);
        execute(profileApi.getBusinessCard(body), callback);
    }

    @Override
    public void followUser(IServiceCallback<FollowCounterResponse> callback, Integer userId) {
        // The operation name fills the first %s, so userId 42 gives follow(userId: 42){data
        // {socialCounterList { id followerCount followeeCount }}}.
        String followQuery = String.format(
                "%s(userId: %s){data {socialCounterList { id followerCount followeeCount }}}",
                "follow",
                String.valueOf(userId)
        );
        RequestBody body = constructRequestBody(true, followQuery);
        execute(profileApi.followUser(body), callback);
    }

    @Override
    public void unfollowUser(IServiceCallback<UnfollowCounterResponse> callback, Integer userId) {
        // Mirrors followUser; only the operation name and the endpoint differ.
        String unfollowQuery = String.format(
                "%s(userId: %s){data {socialCounterList { id followerCount followeeCount }}}",
                "unfollow",
                String.valueOf(userId)
        );
        RequestBody body = constructRequestBody(true, unfollowQuery);
        execute(profileApi.unfollowUser(body), callback);
    }

    @Override
    public void getFollowers(IServiceCallback<FollowersResponse> callback, String followersModule, Integer userId, int page, String searchParam) {
        // The Java literal \\\" yields a backslash and a quote, so module and search text appear
        // as \"value\" while userId and page go in bare. For example, module feed, userId 7 and
        // page 2 give followers(module: \"feed\", userId: 7, page: 2, ...).
        String followersQuery = String.format("followers(module: \\\"%s\\\", userId: %s, page: %s, searchParam: \\\"%s\\\") {data {count pagesCount hiddenFollowers result{profileId followRequestStatus title canApprove isFollowee basicInfo {profileId photo {url mobilePreview }title profileType {id label type }verificationBasicData {needVerification verificationStatus }specialityList{ main{ id label } other{ id label }} }}}}",
                escapeQuotes(followersModule), String.valueOf(userId), page, getEscapedSearchString(searchParam));
        RequestBody body = constructRequestBody(false, followersQuery);
        execute(profileApi.getFollowersList(body), callback);
    }

    @Override
    public void updateBusinessCardPhoto(IServiceCallback<BusinessCardUpdatePhotoResponse> callback, long userId, FileModel file) {
        // Builds the profilePhoto argument as an inline object literal, so file must not be null.
        // A null field stays null in escapeQuotes and is written by String.format as the text null
        // between the quotes.
        String photoModel = String.format("{previewUrl:\\\"%s\\\", path:\\\"%s\\\", originalName: \\\"%s\\\", fileType:\\\"%s\\\", title:\\\"%s\\\"}",
                escapeQuotes(file.getPreviewUrl()), escapeQuotes(file.getPath()), escapeQuotes(file.getOriginalName()),
                escapeQuotes(file.getFileType()), escapeQuotes(file.getTitle()));
        // userId is a long and is printed as plain digits by %s.
        String query = String.format("updateBusinessCardPhoto(userId: %s, profilePhoto: %s){data {photo }}", userId, photoModel);
        RequestBody body = constructRequestBody(true, query);
        execute(profileApi.updateBusinessCardPhoto(body), callback);
    }

    @Override
    public void updateMembership(IServiceCallback<UpdateProfileResponse> callback, boolean add, String uniqueId, MembershipRequest card) {
        // uniqueId goes straight to getEscapedQuotesString, without escapeQuotes' null check.
        String mutation = getEscapedQuotesString(uniqueId);
        // %b prints add as true or false; the membership argument is whatever
        // createQueryParameters makes of card.
        String query = String.format("editMembership(userId: %s, isAdding: %b, uniqueId: \\\"%s\\\", membership: %s)",
                String.valueOf(tokenManager.getCurrentProfileId()), add, mutation,
                createQueryParameters(card));
        // The membership, language and certificate mutations use the four-argument
        // constructRequestBody with true, false, false. updateProfile and the follow and photo
        // calls use the two-argument form.
        RequestBody body = constructRequestBody(true, false, false, query);
        execute(profileApi.updateMembership(body), callback);
    }

    @Override
    public void deleteMembership(IServiceCallback<UpdateProfileResponse> callback, String id) {
        String profileId = String.valueOf(tokenManager.getCurrentProfileId());
        String mutation = getEscapedQuotesString(id);
        // Deletion reuses editMembership with isDeleting set and no membership payload; id m1 and
        // profile 5 give editMembership(userId: 5, isDeleting: true, uniqueId: \"m1\").
        String query = String.format("editMembership(userId: %s, isDeleting: %b, uniqueId: \\\"%s\\\")", profileId, true, mutation);
        RequestBody body = constructRequestBody(true, false, false, query);
        execute(profileApi.deleteMembership(body), callback);
    }

    @Override
    public void updateLanguages(IServiceCallback<UpdateLanguagesResponse> callback, String languages) {
        // languages is inserted as given, without quotes or escaping, so the caller has to pass
        // text already in list-argument form.
        String query = String.format("addLanguage(userId: %s, spokenLanguageList: %s)", String.valueOf(tokenManager.getCurrentProfileId()), languages);
        RequestBody body = constructRequestBody(true, false, false, query);
        execute(profileApi.updateLanguages(body), callback);
    }

    @Override
    public void updateCertificate(IServiceCallback<UpdateCertificateResponse> callback, CertificateRequest card) {
        String profileId = String.valueOf(tokenManager.getCurrentProfileId());
        // createCorrectUpdateQuery decides between adding and updating from the card's unique id.
        String query = createCorrectUpdateQuery(card, profileId);
        RequestBody body = constructRequestBody(true, false, false, query);
        execute(profileApi.updateCertificate(body), callback);
    }

    // A certificate without a unique id is new and gets added; otherwise the existing one is updated.
    private String createCorrectUpdateQuery(CertificateRequest card, String profileId) {
        String parameters = createQueryParameters(card);
        String query;
        // TextUtils.isEmpty is true for both null and "", so either case sends isAdding: true with
        // no uniqueId argument. A uniqueId such as c7 instead sends isAdding: false, uniqueId:
        // \"c7\".
        if (TextUtils.isEmpty(card.getUniqueId())) {
            query = String.format("addCertificates(userId: %s, isDeleting: %b, isAdding: %b, certificate: %s){addedUniqueId mutationType}",
                    profileId, false, true, parameters);
        } else {
            query = String.format("addCertificates(userId: %s, isDeleting: %b, isAdding: %b, uniqueId: \\\"%s\\\", certificate: %s){addedUniqueId mutationType}",
                    profileId, false, false, escapeQuotes(card.getUniqueId()), parameters);
        }
        return query;
    }

    /**
     * Null-tolerant wrapper: a null value stays null, which String.format later writes as the text
     * null.
     */
    private String escapeQuotes(String value) {
        return value == null ? null : getEscapedQuotesString(value);
    }

    @Override
    public void deleteCertificate(IServiceCallback<UpdateProfileResponse> callback, String id) {
        // Deletes through the same addCertificates operation used for add and update, with
        // isDeleting true and only the unique id.
        String query = String.format("addCertificates(userId: %s, isDeleting: %b, uniqueId: \\\"%s\\\")",
                String.valueOf(tokenManager.getCurrentProfileId()), true, escapeQuotes(id));
        RequestBody body = constructRequestBody(true, false, false, query);
        execute(profileApi.deleteCertificate(body), callback);
    }

    @Override
    public void updateProfile(IServiceCallback<UpdateProfileResponse> callback, BiographyUpdateRequest card) {
        String parameters = createQueryParameters(card);
        // %s formats the profile id directly, giving the same text String.valueOf would.
        String query = String.format("aboutMeUpdate(userId: %s, about: %s){mutationType}", tokenManager.getCurrentProfileId(), parameters);
        RequestBody body = constructRequestBody(true, query);
        execute(profileApi.updateProfile(body), callback);
    }

    @Override
    public void getBasicUserInfo(IServiceCallback<BasicUserResponse> callback) {
        String query = String.format("businessCard(id: %s){data{profileId title photo canCreateContent profileType {id label type }mainSpeciality {id label }otherSpeciality {id label }}}",
                String.valueOf(tokenManager.getCurrentProfileId()));
        RequestBody body = constructRequestBody(false, false, false, query);
        // The caller's callback is wrapped so the current user's details are stored before it
        // runs.
        execute(profileApi.getBasicUserInfo(body), new IServiceCallback<BasicUserResponse>() {

            @Override
            public void onSuccess(BasicUserResponse response) {
                // A null response skips the storing but is still forwarded as a success.
                if (response != null) {
                    userSettingsManager.setUserName(response.getTitle());
                    userSettingsManager.setUserTypeLabel(response.getProfileType());
                    userSettingsManager.setProfilePhoto(response.getPhoto());
                    userSettingsManager.setPrimarySpecialty(response.getSpecialty());
                    userSettingsManager.setSecondarySpecialty(response.getSecondarySpecialty());
                }
                // Runs after the settings are written, so the caller already sees the new name,
                // photo and specialties.
                callback.onSuccess(response);
            }

            @Override
            public void onFailure(NetworkErrorType errorType, Error[] errors) {
                // Failures pass through unchanged and leave the stored settings as they were.
                callback.onFailure(errorType, errors);
            }
        });
    }

    /**
     * Sends the same query for any profile id, but the result goes straight to the callback and is
     * not stored. Looking up another user therefore never overwrites the current user's settings.
     */
    @Override
    public void getBasicUserInfo(IServiceCallback<BasicUserResponse> callback, Integer profileId) {
        String query = String.format("businessCard(id: %s){data{profileId title photo canCreateContent profileType {id label type }mainSpeciality {id label }otherSpeciality {id label }}}",
                String.valueOf(profileId));
        RequestBody body = constructRequestBody(false, false, false, query);
        execute(profileApi.getBasicUserInfo(body), callback);
    }

}
