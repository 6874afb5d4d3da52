/*
 * Runs a paged, searchable list of the participants in one discussion, plus the actions a screen
 * can take on a single participant. receiveNavigationArgs sets the module and discussion id that
 * every later request uses. makeServiceCall forwards the page and search query, and each accepted
 * page becomes ParticipantItemModel rows appended to the shared dataList. The role, visibility,
 * invite and remove actions each call a service, and on success they find the row by profile id
 * and change it in place. After an item update, the row index is stored in lastItemChanged before
 * NOTIFY_ITEM_UPDATED is sent, so an observer should read getLastItemChanged when that message
 * arrives.
 */
package bg.belrozo.android.newsfeed.discussions.participants;

import android.os.Bundle;

import bg.belrozo.android.abstractions.AbstractApolloSearchViewModel2;
import bg.belrozo.android.graphql.api.discussions.GetDiscussionParticipantsQuery;
import bg.belrozo.android.graphql.api.type.Status;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionApolloService;
import bg.belrozo.android.service.newsfeed.discusions.IDiscussionsService;
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService;
import bg.belrozo.android.service.newsfeed.discusions.model.DiscussionApproveResponse;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.DiscussionStatusUtil;
import bg.belrozo.android.utils.SafeValueUtils;

import javax.inject.Inject;

public class ParticipantsListViewModel extends AbstractApolloSearchViewModel2<GetDiscussionParticipantsQuery.Data> {

    /**
     * Bundle keys that receiveNavigationArgs reads; the caller must put the module string and the
     * discussion id int under them.
     */
    public static final String KEY_MODULE = "KEY_MODULE";
    public static final String KEY_DISCUSSION_ID = "KEY_DISCUSSION_ID";

    public static final String NOTIFY_DATASET_CHANGED = "NOTIFY_DATASET_CHANGED";
    /**
     * Message sent through sendMessage after a single row's model is changed in place.
     */
    public static final String NOTIFY_ITEM_UPDATED = "NOTIFY_ITEM_UPDATED";

    /**
     * Used here only for removal, through the pending-join-request call.
     */
    @Inject
    IDiscussionsService legacyService;
    @Inject
    IDiscussionApolloService discussionService;
    @Inject
    IDiscussionInviteApolloService inviteService;

    private String module;
    private int discussionId;
    /**
     * -1 means no row update is waiting; otherwise this holds the index of the row changed most
     * recently.
     */
    private int lastItemChanged = -1;

    @Inject
    public ParticipantsListViewModel() {
    }

    /**
     * Read-and-reset: after row 3 is updated, the first call returns 3 and the next returns -1
     * until another update happens.
     */
    public int getLastItemChanged() {
        int changedPosition = lastItemChanged;
        lastItemChanged = -1;
        return changedPosition;
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        // Bundle.getString gives null and getInt gives 0 when a key is absent, so a missing id
        // makes every request use discussion 0.
        module = bundle.getString(KEY_MODULE);
        discussionId = bundle.getInt(KEY_DISCUSSION_ID);
        setSearchHintString(provideString("hint_search-m"));
    }

    @Override
    protected void makeServiceCall(IApolloServiceCallback<GetDiscussionParticipantsQuery.Data> callback, int page, String query) {
        // Depends on receiveNavigationArgs having run first, because module and discussionId are
        // only set there.
        discussionService.getDiscussionParticipantsList(discussionId, page, query, module, callback);
    }

    @Override
    protected boolean isResponseOK(GetDiscussionParticipantsQuery.Data response) {
        // Checks both wrapper levels but not profileList itself.
        return response.discussionParticipants() != null && response.discussionParticipants().data() != null;
    }

    @Override
    protected void processResponseInitialPage(GetDiscussionParticipantsQuery.Data response, String query) {
        // The first page takes the same path as later pages, and the query plays no part.
        processSuccessfulResponseNextPage(response);
    }

    @Override
    protected void processResponseNextPage(GetDiscussionParticipantsQuery.Data response, String query) {
        if (response.discussionParticipants() != null && response.discussionParticipants().data() != null) {
            for (GetDiscussionParticipantsQuery.ProfileList participant : response.discussionParticipants().data().profileList()) {
                // Every row of one page gets that page's canEdit flag.
                dataList.add(new ParticipantItemModel(participant, stringProviderService, response.discussionParticipants().data().canEdit()));
            }

            // Paging stops when the server marks the last page or sends an empty list, for example
            // a search with no matches.
            if (response.discussionParticipants().data().isLastPage() || CollectionUtil.isCollectionEmpty(response.discussionParticipants().data().profileList())) {
                onAllDataLoaded();
            }
        }
    }

    public void changeParticipantRole(int profileId, int role) {
        // The int role is converted first; a role outside the three known codes is sent as
        // Status.$UNKNOWN.
        discussionService.changeDiscussionParticipantRole(discussionId, profileId, getStatusFromLegacy(role), getApolloCallback(data -> {
            // The row changes only when the mutation returns true; null or false leaves the list
            // as it was.
            if (data.changeDiscussionParticipantRole() != null
                    && SafeValueUtils.getSafeBoolean(data.changeDiscussionParticipantRole())) {
                // The row may no longer be there, for example after a reload; -1 skips the update
                // and the message.
                int position = findItemPosition(profileId);
                if (position >= 0) {
                    ((ParticipantItemModel) dataList.get(position)).setupCurrentStatus(role, stringProviderService);
                    // Stored before the message is sent, so an observer calling getLastItemChanged
                    // in response sees this index.
                    lastItemChanged = position;
                    sendMessage(NOTIFY_ITEM_UPDATED);
                }
            }
        }));
    }

    public void requestParticipantVisibilityChange(int profileId, boolean isVisible) {
        discussionService.setDiscussionParticipantVisibility(discussionId, profileId, isVisible, getApolloCallback(data -> {
            // getSafeBoolean turns the result into a plain boolean; the local row changes only
            // when that is true.
            if (SafeValueUtils.getSafeBoolean(data.setDiscussionParticipantVisibility())) {
                int position = findItemPosition(profileId);
                if (position >= 0) {
                    ((ParticipantItemModel) dataList.get(position)).setVisible(isVisible);
                    lastItemChanged = position;
                    sendMessage(NOTIFY_ITEM_UPDATED);
                }
            }
        }));
    }

    /**
     * Removal uses the legacy join-request call with fixed action names; the row is dropped only
     * in the success callback.
     */
    public void removeParticipant(int profileId, int requestId) {
        legacyService.handlePendingJoinRequest(getCallback(response -> onRemoveParticipantSuccess(response, profileId)), "discussionApprove", discussionId,
                profileId, requestId, "participantReject");
    }

    private void onRemoveParticipantSuccess(DiscussionApproveResponse response, int profileId) {
        // A non-null approve payload is taken as success.
        if (response.getDiscussionApprove() != null) {
            int position = findItemPosition(profileId);
            if (position >= 0) {
                dataList.remove(position);
            }
        }
    }

    public void sendInvitationToUser(int profileId) {
        inviteService.inviteSingleProfileToDiscussion(discussionId, profileId, getApolloCallback(data -> {
            // Any non-null invite result counts as success; the success event is sent even when
            // the row is not found.
            if (data.ng_inviteToDiscussion() != null) {
                int position = findItemPosition(profileId);
                if (position >= 0) {
                    lastItemChanged = position;
                    ((ParticipantItemModel) dataList.get(position)).setCanSendInvitation(false);
                    sendMessage(NOTIFY_ITEM_UPDATED);
                }
                sendSuccessEvent(provideString("discussion_invite_success_message-m"));
            }
        }));
    }

    /**
     * Linear scan that returns the first row with a matching profile id, or -1; the cast assumes
     * dataList holds only ParticipantItemModel.
     */
    private int findItemPosition(int profileId) {
        for (int i = 0; i < dataList.size(); i++) {
            if (((ParticipantItemModel) dataList.get(i)).getProfileId() == profileId) {
                return i;
            }
        }
        return -1;
    }

    // Maps legacy role codes to the GraphQL participant status.
    private Status getStatusFromLegacy(int role) {
        // For example, STATUS_MODERATOR gives Status.MODERATOR; any other int reaches the fallback
        // below.
        switch (role) {
            case DiscussionStatusUtil.STATUS_JOINED:
                return Status.JOINED;
            case DiscussionStatusUtil.STATUS_MODERATOR:
                return Status.MODERATOR;
            case DiscussionStatusUtil.STATUS_ADMIN:
                return Status.ADMIN;
        }
        return Status.$UNKNOWN;
    }

    @Override
    protected int getInitialPage() {
        // Pages are numbered from 1, so the first request asks for page 1.
        return 1;
    }

}
