/*
 * Builds Apollo GraphQL operations for discussion invitations and hands each one to the inherited
 * query or mutate helper, which reports the result through the supplied callback. Every operation
 * starts with the current token from the base class's getToken(). One query pages through
 * candidate profiles. Two mutations send invitations: one for chosen profiles and one for everyone
 * who matches a filter. A fourth method reuses the chosen-profiles mutation to invite a single
 * profile.
 */
package bg.belrozo.android.service.newsfeed.discusions.invites;

import bg.belrozo.android.graphql.api.discussions.InviteAllToDiscussionMutation;
import bg.belrozo.android.graphql.api.discussions.InviteSelectedToDiscussionMutation;
import bg.belrozo.android.graphql.api.discussions.ProfilesQuery;
import bg.belrozo.android.graphql.api.type.Engagement;
import bg.belrozo.android.service.apollo.BaseApolloService;
import bg.belrozo.android.service.base.IApolloServiceCallback;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DiscussionInviteApolloServiceImpl extends BaseApolloService
        implements IDiscussionInviteApolloService {

    /**
     * The empty constructor is what the factory's newInstance calls; all dependencies arrive
     * afterwards through field injection into the base class.
     */
    @Inject
    DiscussionInviteApolloServiceImpl() {
    }

    @Override
    public void getInvitationList(int page,
                                  Integer id,
                                  String text,
                                  List<Engagement> types,
                                  IApolloServiceCallback<ProfilesQuery.Data> callback) {
        // Page, discussion id, engagement types and search text are passed through unchanged. The
        // candidate list is therefore filtered by the same arguments that callers later give to
        // the invite mutations.
        ProfilesQuery query = ProfilesQuery.builder()
                .token(getToken())
                .id(id)
                .page(page)
                .types(types)
                .search(text)
                .build();
        query(query, callback);
    }

    @Override
    public void inviteToDiscussion(Integer id,
                                   String text,
                                   List<Engagement> types,
                                   List<Integer> profileIds,
                                   List<String> emails,
                                   String message,
                                   String locale,
                                   IApolloServiceCallback<InviteSelectedToDiscussionMutation.Data> callback) {
        // The text argument becomes the search filter, while message becomes the mutation's text
        // field, and types go to allOfType.
        InviteSelectedToDiscussionMutation mutation = InviteSelectedToDiscussionMutation.builder()
                .token(getToken())
                .id(id)
                .search(text)
                .text(message)
                .locale(locale)
                .allOfType(types)
                .profileIds(profileIds)
                .emails(emails)
                .build();
        mutate(mutation, callback);
    }

    @Override
    public void inviteAllToDiscussion(Integer id,
                                      String text,
                                      List<Engagement> types,
                                      List<Integer> selectedProfileIds,
                                      List<Integer> excludedProfileIds,
                                      List<String> emails,
                                      String message,
                                      String locale,
                                      IApolloServiceCallback<InviteAllToDiscussionMutation.Data> callback) {
        // This adds excludeProfileIds to what inviteToDiscussion sends, so a caller can invite
        // everyone who matches the search and types while naming profiles to leave out.
        InviteAllToDiscussionMutation mutation = InviteAllToDiscussionMutation.builder()
                .token(getToken())
                .id(id)
                .search(text)
                .text(message)
                .locale(locale)
                .allOfType(types)
                .profileIds(selectedProfileIds)
                .excludeProfileIds(excludedProfileIds)
                .emails(emails)
                .build();
        mutate(mutation, callback);
    }

    @Override
    public void inviteSingleProfileToDiscussion(Integer discussionId,
                                                int profileId,
                                                IApolloServiceCallback<InviteSelectedToDiscussionMutation.Data> callback) {
        // The mutation takes a list, so the single id is wrapped; for example, 42 becomes [42].
        // Search, text, locale, types and emails are left unset on the builder.
        List<Integer> profileIds = new ArrayList<>(1);
        profileIds.add(profileId);
        InviteSelectedToDiscussionMutation mutation = InviteSelectedToDiscussionMutation.builder()
                .token(getToken())
                .id(discussionId)
                .profileIds(profileIds)
                .build();
        mutate(mutation, callback);
    }
}
