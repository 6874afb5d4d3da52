/*
 * Sends discussion participant, approval and join requests through Retrofit. Each method builds a
 * query string inline, turns it into a request body with the inherited constructRequestBody, and
 * passes the resulting Call and the caller's callback to the inherited execute. The templates are
 * filled with String.format, so the argument order must match the placeholder order. The
 * discussionsApi field is only set by injection after construction, and every method depends on
 * it.
 */
package bg.belrozo.android.service.newsfeed.discusions;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionApproveResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionParticipantsResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.JoinDiscussionResponse;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class DiscussionsServiceImpl extends BaseRetrofitService implements IDiscussionsService {
    @Inject
    IDiscussionsApi discussionsApi;

    @Inject
    DiscussionsServiceImpl() {
    }

    @Override
    public void getParticipants(IServiceCallback<DiscussionParticipantsResponse> callback, String queryName,
                                long discussionId, String requestModule, int page, String searchText) {
        // Placeholders in order: query name, discussion id, module, page, search text. Module and
        // search sit between backslash-quote pairs in the output, so they stay quoted when the
        // query is embedded inside another quoted string. Example: queryName
        // discussionParticipants, id 42, module participants, page 1, search ana gives
        // discussionParticipants(id: 42, module: \"participants\", page: 1, searchParam: \"ana\")
        // followed by the selection set.
        final String DISCUSSION_PARTICIPANTS_QUERY = "%s(id: %s, module: \\\"%s\\\", page: %s, searchParam: \\\"%s\\\") { " +
                "data { isLastPage canEdit profileList { profileId status isFollowed canSendMessage basicInfo { city { id label }" +
                "profileId photo {url mobilePreview }title profileType {id label type }verificationBasicData {needVerification verificationStatus }" +
                "specialityList{ main{ id label } other{ id label }} }}}}";

        // Passes false as the first argument where the other two methods pass true;
        // constructRequestBody decides what that flag means. Only the search text is escaped
        // before formatting; requestModule is inserted as given.
        RequestBody body = constructRequestBody(false, new String[]{String.format(DISCUSSION_PARTICIPANTS_QUERY, queryName,
                String.valueOf(discussionId), requestModule, String.valueOf(page), getEscapedSearchString(searchText))});
        execute(discussionsApi.getParticipants(body), callback);

    }

    @Override
    public void handlePendingJoinRequest(IServiceCallback<DiscussionApproveResponse> callback, String queryName,
                                         long discussionId, long targetProfileId, int oldStatus, String requestModule) {
        // Placeholders: query name, discussion id, old status, module, target profile id. The
        // template has no selection set after the call.
        final String APPROVE_PARTICIPANT_QUERY = "%s(id: %s, oldStatus: %s, module: \\\"%s\\\", targetProfileId: %s)";

        RequestBody body = constructRequestBody(true, new String[]{String.format(APPROVE_PARTICIPANT_QUERY, queryName,
                String.valueOf(discussionId), String.valueOf(oldStatus), requestModule, String.valueOf(targetProfileId))});
        execute(discussionsApi.discussionApprove(body), callback);
    }

    @Override
    public void changeParticipationStatus(IServiceCallback<JoinDiscussionResponse> callback, long discussionId, int oldStatus,
                                          int newStatus) {

        final String CHANGE_PARTICIPATION_STATUS = "discussionJoin (id: %s, oldStatus: %s, newStatus: %s) {" +
                "data {id status availableStatusList joinedCount accessType { id label } } }";

        // The operation name is fixed here rather than passed in. Boxed values format the same as
        // String.valueOf would: id 7, statuses 1 and 3 give discussionJoin (id: 7, oldStatus: 1,
        // newStatus: 3).
        RequestBody body = constructRequestBody(true, new String[]{String.format(CHANGE_PARTICIPATION_STATUS,
                Long.valueOf(discussionId), Integer.valueOf(oldStatus), Integer.valueOf(newStatus))});
        execute(discussionsApi.changeParticipationStatus(body), callback);
    }
}
