/*
 * Callback-based profile service. Every method returns void and passes its result to an
 * IServiceCallback typed with a response model that IProfileApi also decodes. Reads cover basic
 * info, profile and about data, business card, biography, followers and workplaces. Writes cover
 * profile text, certificates, languages, memberships, the card photo and follow state.
 */
package bg.belrozo.android.service.profile;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;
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

public interface IProfileService extends IService {

    /**
     * Module names that fit the module argument of getFollowers.
     */
    String FOLLOWER_MODULE = "follower";
    String FOLLOWEE_MODULE = "followee";

    /**
     * There are two overloads: one takes no profile id, and the other takes a boxed Integer, whose
     * type allows null.
     */
    void getBasicUserInfo(IServiceCallback<BasicUserResponse> callback);

    void getBasicUserInfo(IServiceCallback<BasicUserResponse> callback, Integer profileId);

    /**
     * hour and minutes are plain ints, which suits the %d placeholders in IProfileApi's
     * ABOUT_QUERY.
     */
    void getProfileInformation(IServiceCallback<ProfileResponse> callback, Integer profileId, int hour, int minutes);

    void getBiography(IServiceCallback<ProfileResponse> callback);

    void getBusinessCard(IServiceCallback<UserBusinessCardResponse> callback, String userId);

    void getFollowers(IServiceCallback<FollowersResponse> callback, String module, Integer profileId, int page,
            String searchParam);

    void getWorkplaceList(IServiceCallback<ProfileResponse> callback, int hour, int minutes);

    void updateProfile(IServiceCallback<UpdateProfileResponse> callback, BiographyUpdateRequest request);

    void updateCertificate(IServiceCallback<UpdateCertificateResponse> callback, CertificateRequest certificateRequest);

    void deleteCertificate(IServiceCallback<UpdateProfileResponse> callback, String certificateId);

    void updateLanguages(IServiceCallback<UpdateLanguagesResponse> callback, String languages);

    /**
     * isCreate and membershipId together pick the operation, in line with the isAdding flag and
     * uniqueId carried by UPDATE_MEMBERSHIP_QUERY.
     */
    void updateMembership(IServiceCallback<UpdateProfileResponse> callback, boolean isCreate, String membershipId,
            MembershipRequest membershipRequest);

    void deleteMembership(IServiceCallback<UpdateProfileResponse> callback, String membershipId);

    /**
     * profileId is a long here, unlike the Integer ids taken by the other methods.
     */
    void updateBusinessCardPhoto(IServiceCallback<BusinessCardUpdatePhotoResponse> callback, long profileId,
            FileModel photo);

    void followUser(IServiceCallback<FollowCounterResponse> callback, Integer profileId);

    void unfollowUser(IServiceCallback<UnfollowCounterResponse> callback, Integer profileId);
}
