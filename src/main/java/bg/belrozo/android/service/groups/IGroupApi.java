/*
 * Retrofit interface and query templates for the group operations. Every call posts its
 * RequestBody to the same relative path "./", so the operation is chosen by the query text in the
 * body, not by the URL. The String constants are templates that GroupsServiceImpl fills with
 * String.format, one %s per argument in order. Each backslash-escaped quote in these literals
 * becomes a backslash followed by a quote in the text, and these mark the arguments that are sent
 * as quoted strings. Each call is typed with the response model it expects, wrapped in
 * BaseResponseWrapper.
 */
package bg.belrozo.android.service.groups;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.groups.invite.GroupInviteListResponse;
import bg.belrozo.android.service.groups.invite.GroupInviteResponse;
import bg.belrozo.android.service.groups.members.GroupParticipantsResponse;
import bg.belrozo.android.service.groups.models.DeleteGroupMemberResponse;
import bg.belrozo.android.service.groups.models.DeleteGroupResponse;
import bg.belrozo.android.service.groups.models.GroupAddParticipantsResponse;
import bg.belrozo.android.service.groups.models.GroupAddResponse;
import bg.belrozo.android.service.groups.models.GroupsListing;
import bg.belrozo.android.service.groups.models.RenameGroupResponse;
import bg.belrozo.android.service.retrofit.Retry;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface IGroupApi {
    /**
     * Two slots: the page number, then the quoted search text. The braces list the fields the
     * response asks for.
     */
    String GROUPS_LISTING_BY_PAGE = "premiumGroups(page : %s , searchParam :  \\\"%s\\\"){ data { count pagesCount result {contactGroupId title countParticipants}messageLimit }}";
    /**
     * Four slots: id, quoted content type, page, and quoted search text.
     */
    String GROUP_INVITE_LIST = "premiumInviteGroups(id: %s, content: \\\"%s\\\", page: %s, search: \\\"%s\\\") {data {isLastPage result {contactGroupId title countParticipants}searchResultCount }}";
    String GROUP = "contactGroupId title countParticipants";
    String DELETE_GROUP = "deleteGroup( groupId : %s )";
    String RENAME_GROUP = "renameGroup(groupId: %s, title: \\\"%s\\\")";
    String DELETE_GROUP_MEMBER = "deleteGroupMember(groupId: %s, profileId: %s)";
    /**
     * Group-only listing form with two unquoted slots, page and group id.
     */
    String GET_CHAT_PARTICIPANTS = "ng_chatParticipants(page: %s, groupId: %s) {pageCount totalCount nodes {content {profileId photo {url mobilePreview }name profileType profileTypeName profileTypeId mainSpeciality groups verificationStatus followee }}}";
    /**
     * Search form with six slots: page, then profile type, location, main speciality and
     * speciality (all unquoted), then the quoted search text; it has no group id slot.
     */
    String SEARCH_CHAT_PARTICIPANTS = "ng_chatParticipants(page: %s, profileType: %s, location: %s, mainSpeciality: %s, speciality: %s, search: \\\"%s\\\") {pageCount totalCount nodes {content {profileId photo {url mobilePreview }name profileType profileTypeName profileTypeId mainSpeciality groups verificationStatus followee }}}";
    /**
     * The single slot takes the serialized GroupAddRequest. Of the two add templates, only this
     * one asks for a field back, contactGroupId.
     */
    String ADD_GROUP = "addGroup(group: %s) {data {contactGroupId }}";
    String ADD_GROUP_PARTICIPANTS= "addGroupParticipants(group: %s)";
    String SEND_INVITE_GROUP_QUERY = "premiumGroupInvite(id: %s, content: \\\"%s\\\", groupIdList: %s)";
    /**
     * The leading premiumGroupInvite: label names the result the same way as the single-group
     * invite, so both invite methods can share sendInviteToGroups and GroupInviteResponse.
     */
    String SEND_INVITE_ALL_GROUP_QUERY = "premiumGroupInvite: premiumAllGroupsInvite(id: %s,content: \\\"%s\\\",searchParam: \\\"%s\\\")";

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<GroupsListing>> loadGroups(@Body RequestBody body);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<GroupInviteListResponse>> loadGroupsInviteList(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<DeleteGroupResponse>> deleteGroup(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<RenameGroupResponse>> renameGroup(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<DeleteGroupMemberResponse>> deleteGroupMember(@Body RequestBody body);

    @Retry
    @POST("./")
    Call<BaseResponseWrapper<GroupParticipantsResponse>> getChatParticipants(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<GroupAddResponse>> addGroup(@Body RequestBody body);

    @POST("./")
    Call<BaseResponseWrapper<GroupAddParticipantsResponse>> addGroupParticipants(@Body RequestBody body);

    /**
     * Both invite methods in GroupsServiceImpl use this call, with either an explicit id list or a
     * search text in the body.
     */
    @POST("./")
    Call<BaseResponseWrapper<GroupInviteResponse>> sendInviteToGroups(@Body RequestBody body);

}
