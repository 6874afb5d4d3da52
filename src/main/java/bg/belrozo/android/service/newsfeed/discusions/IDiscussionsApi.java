/*
 * Declares the Retrofit endpoints for discussion participant requests. All three post a prebuilt
 * RequestBody to the same relative path, so the body content is the only thing that tells the
 * operations apart. The constants name the request modules and hold format templates for the query
 * strings. DiscussionsServiceImpl declares its own local copies of these templates, so editing the
 * ones here does not change what it sends.
 */
package bg.belrozo.android.service.newsfeed.discusions;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionApproveResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionParticipantsResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.JoinDiscussionResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IDiscussionsApi {
    /**
     * Module names for approving or rejecting a pending participant; the joined, pending and
     * invited values repeat strings used in IDiscussionApolloService.
     */
    String PARTICIPANT_REJECT_MODULE = "participantReject";

    String PARTICIPANT_APPROVE_MODULE = "participantApprove";

    String PARTICIPANTS_JOINED_MODULE = "participantsJoined";

    String PARTICIPANTS_PENDING_MODULE = "participantsPending";

    String PARTICIPANTS_INVITED_MODULE = "participantsInvited";

    //Params: String: queryName, long: discussionId, String: module, int: page, String: searchParam
    String DISCUSSION_PARTICIPANTS_QUERY = "%s(id: %s, module: \\\"%s\\\", page: %s, searchParam: \\\"%s\\\") { " +
            "data { isLastPage canEdit profileList { profileId status isFollowed canSendMessage basicInfo { city { id label }" +
            "profileId photo {url mobilePreview }title profileType {id label type }verificationBasicData {needVerification verificationStatus }" +
            "specialityList{ main{ id label } other{ id label }} }}}}";

    //Params: String: queryName, long: discussionId, int: oldStatus, String: module, long: targetProfileId
    String APPROVE_PARTICIPANT_QUERY = "%s(id: %s, oldStatus: %s, module: \\\"%s\\\", targetProfileId: %s)";

    /**
     * Placeholders in order: discussion id, old status, new status; the operation name is fixed,
     * unlike the other two templates.
     */
    String CHANGE_PARTICIPATION_STATUS = "discussionJoin (id: %s, oldStatus: %s, newStatus: %s) {" +
            "data {id status availableStatusList joinedCount accessType { id label } } }";

    /**
     * Retry is a project annotation, and getParticipants is the only endpoint that carries it.
     */
    @Retry
    @POST("./")
    Call<BaseResponseWrapper<DiscussionParticipantsResponse>> getParticipants(@Body RequestBody query);

    /**
     * The response is wrapped in BaseResponseWrapper, the same as the other two endpoints.
     */
    @POST("./")
    Call<BaseResponseWrapper<DiscussionApproveResponse>> discussionApprove(@Body RequestBody query);

    /**
     * Takes the body built from the discussionJoin template.
     */
    @POST("./")
    Call<BaseResponseWrapper<JoinDiscussionResponse>> changeParticipationStatus(@Body RequestBody query);

}
