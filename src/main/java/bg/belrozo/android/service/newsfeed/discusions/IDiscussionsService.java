/*
 * Declares the callback-based operations on discussion participants: paged listing, approving or
 * declining pending join requests, and changing one's own participation status. It also names the
 * query operations that callers can pass in as queryName.
 */
package bg.belrozo.android.service.newsfeed.discusions;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionApproveResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionParticipantsResponse;
import bg.belrozo.android.service.newsfeed.discusions.model.JoinDiscussionResponse;

public interface IDiscussionsService {
    /**
     * The implementation writes queryName as the operation name at the start of the query, so
     * these values form its first token.
     */
    String DISCUSSION_PARTICIPANTS = "discussionParticipants";

    String DISCUSSION_APPROVE = "discussionApprove";

    void getParticipants(IServiceCallback<DiscussionParticipantsResponse> callback, String queryName,
                         long discussionId, String requestModule, int page, String searchText);

    /**
     * Approves or declines entity participation in a discussion
     */
    void handlePendingJoinRequest(IServiceCallback<DiscussionApproveResponse> callback, String queryName,
                                  long discussionId, long targetProfileId, int oldStatus,
                                  String requestModule);

    /**
     * No queryName parameter, because the implementation always uses the fixed discussionJoin
     * operation.
     */
    void changeParticipationStatus(IServiceCallback<JoinDiscussionResponse> callback, long discussionId, int oldStatus,
                                   int newStatus);
}
