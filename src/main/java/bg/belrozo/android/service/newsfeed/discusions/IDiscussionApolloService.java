/*
 * Declares the GraphQL operations for discussions: listing, suggestions, details, status changes,
 * participant role and visibility changes, comment counts, permissions and participant lists.
 * Every method returns nothing and delivers its result through an IApolloServiceCallback typed to
 * the Data class of the matching operation. The interface also defines the module names for
 * participant list requests.
 */
package bg.belrozo.android.service.newsfeed.discusions;

import bg.belrozo.android.graphql.api.discussions.ChangeDiscussionParticipantRoleMutation;
import bg.belrozo.android.graphql.api.discussions.DiscussionFinalizeChangeMutation;
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery;
import bg.belrozo.android.graphql.api.discussions.GetDiscussionParticipantsQuery;
import bg.belrozo.android.graphql.api.discussions.GetDiscussionsListQuery;
import bg.belrozo.android.graphql.api.discussions.GetSuggestedDiscussionsListQuery;
import bg.belrozo.android.graphql.api.discussions.GetSuggestedTopicDiscussionsQuery;
import bg.belrozo.android.graphql.api.discussions.GetTopicDiscussionsQuery;
import bg.belrozo.android.graphql.api.discussions.SetDiscussionParticipantVisibilityMutation;
import bg.belrozo.android.graphql.api.discussions.SetDiscussionStatusMutation;
import bg.belrozo.android.graphql.api.opinions.GetDiscussionCommentsCountQuery;
import bg.belrozo.android.graphql.api.opinions.GetDiscussionPermissionsQuery;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.util.ContentListingConverter;

public interface IDiscussionApolloService {
    /**
     * The list kind is selected by a ContentListingConverter.ContentListType rather than by a page
     * or profile argument.
     */
    void getSuggestedDiscussions(ContentListingConverter.ContentListType queryType,
                                 IApolloServiceCallback<GetSuggestedDiscussionsListQuery.Data> callback);

    /**
     * Paged like getDiscussionParticipantsList, but the result is narrowed by profileId and
     * queryType instead of a module and search text.
     */
    void getDiscussions(int page, int profileId, ContentListingConverter.ContentListType queryType,
                        IApolloServiceCallback<GetDiscussionsListQuery.Data> callback);

    void changeDiscussionStatus(int discussionId,
                                IApolloServiceCallback<DiscussionFinalizeChangeMutation.Data> callback);

    /**
     * Uses the schema Status type by its full name because this package has its own Status enum
     * with the same simple name.
     */
    void changeDiscussionParticipantRole(int discussionId, int profileId, bg.belrozo.android.graphql.api.type.Status newStatus,
                                         IApolloServiceCallback<ChangeDiscussionParticipantRoleMutation.Data> callback);

    void setDiscussionParticipantVisibility(int discussionId, int profileId, boolean visible,
                                            IApolloServiceCallback<SetDiscussionParticipantVisibilityMutation.Data> callback);

    /**
     * Discussion ids here and in the next three methods are boxed Integer values, whereas the
     * other methods take primitive int ids.
     */
    void setDiscussionStatus(Integer commentId, bg.belrozo.android.graphql.api.type.Status activityStatus,
                             IApolloServiceCallback<SetDiscussionStatusMutation.Data> callback);

    void getDiscussionDetails(Integer commentId, IApolloServiceCallback<GetDiscussionDetailsQuery.Data> callback);

    void getDiscussionCommentsCount(Integer commentId, IApolloServiceCallback<GetDiscussionCommentsCountQuery.Data> callback);

    void getDiscussionPermissions(Integer commentId, IApolloServiceCallback<GetDiscussionPermissionsQuery.Data> callback);

    void getTopicDiscussions(int topicId, int profileId, IApolloServiceCallback<GetTopicDiscussionsQuery.Data> callback);

    void getSuggestedTopicDiscussions(int topicId, IApolloServiceCallback<GetSuggestedTopicDiscussionsQuery.Data> callback);

    /**
     * module takes one of the PARTICIPANTS_MODULE_* values declared below.
     */
    void getDiscussionParticipantsList(int discussionId, int page, String module, String searchParam,
                                       IApolloServiceCallback<GetDiscussionParticipantsQuery.Data> callback);

    /**
     * Three of these values are the same as IDiscussionsApi's joined, pending and invited module
     * constants, so changing one set means checking the other.
     */
    String PARTICIPANTS_MODULE_ALL = "participants";

    String PARTICIPANTS_MODULE_ADMINS = "administrators";

    String PARTICIPANTS_MODULE_INVITED = "participantsInvited";

    String PARTICIPANTS_MODULE_JOINED = "participantsJoined";

    String PARTICIPANTS_MODULE_PENDING = "participantsPending";

    String PARTICIPANTS_MODULE_DECLINED = "participantsDeclined";
}
