/*
 * Defines the Apollo-based invite operations for a discussion: listing candidate profiles by page
 * and filter, and inviting chosen profiles, everyone who matches a filter, or one profile. Results
 * arrive through the typed callback.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.graphql.api.discussions.InviteAllToDiscussionMutation;
import bg.belrozo.android.graphql.api.discussions.InviteSelectedToDiscussionMutation;
import bg.belrozo.android.graphql.api.discussions.ProfilesQuery;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.List;

public interface IDiscussionInviteApolloService {

    /**
     * Page is a primitive int, so it cannot be null, while the discussion id is a boxed Integer.
     */
    void getInvitationList(int page, Integer discussionId, String text, List<Engagement> engagementTypes, IApolloServiceCallback<ProfilesQuery.Data> callback);

    /**
     * The text argument is the search filter and message is the invitation text; the
     * implementation maps them to different mutation fields.
     */
    void inviteToDiscussion(Integer discussionId,
                            String text,
                            List<Engagement> types,
                            List<Integer> profileIds,
                            List<String> emails,
                            String message,
                            String locale,
                            IApolloServiceCallback<InviteSelectedToDiscussionMutation.Data> callback);

    /**
     * Adds excludedProfileIds to inviteToDiscussion's arguments, for inviting everyone who matches
     * the filter except the listed profiles.
     */
    void inviteAllToDiscussion(Integer discussionId,
                               String text,
                               List<Engagement> types,
                               List<Integer> selectedProfileIds,
                               List<Integer> excludedProfileIds,
                               List<String> emails,
                               String message,
                               String locale,
                               IApolloServiceCallback<InviteAllToDiscussionMutation.Data> callback);

    /**
     * Only the discussion and one profile are given, and the implementation leaves the other
     * mutation fields unset.
     */
    void inviteSingleProfileToDiscussion(Integer discussionId,
                                         int profileId,
                                         IApolloServiceCallback<InviteSelectedToDiscussionMutation.Data> callback);
}
