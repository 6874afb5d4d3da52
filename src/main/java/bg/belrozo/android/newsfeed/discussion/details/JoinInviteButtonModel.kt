/*
 * Derives, once from a discussion-details query result, the state the Join/Invite button binds to:
 * joined, pending and rejected flags, a rejected label, button visibility and button text. The
 * constructor reads the participation status, possible statuses and access, then passes them to
 * setButtonTextAndVisibility. That method combines canInviteToDiscussion with a string key lookup.
 * Every property setter fires a data-binding change notification, so calling
 * setButtonTextAndVisibility again refreshes bound views.
 */
package bg.belrozo.android.newsfeed.discussion.details

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.graphql.api.type.Access
import bg.belrozo.android.graphql.api.type.Status
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.DiscussionStatusUtil

class JoinInviteButtonModel(
    discussion: GetDiscussionDetailsQuery.Discussion,
    stringProviderService: IStringProviderService
) : BaseObservable() {
    /**
     * Null until init runs, then true for JOINED, MODERATOR, CREATOR or ADMIN; a null status
     * yields false rather than null.
     */
    @get:Bindable
    var isJoined: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.joined)
        }

    @get:Bindable
    var joinRequestRejected: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinRequestRejected)
        }

    @get:Bindable
    var joinedPending: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.joinedPending)
        }

    @get:Bindable
    var buttonVisible: Boolean? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.buttonVisible)
        }

    @get:Bindable
    var buttonText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.buttonText)
        }

    @get:Bindable
    var rejectedLabel: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.rejectedLabel)
        }

    /**
     * All three flags compare the same status against disjoint sets, so at most one of isJoined,
     * joinRequestRejected and joinedPending is true, and none is for statuses such as NONE,
     * INVITED or null.
     */
    init {
        isJoined = hasUserJoined(discussion.participationStatus())
        joinRequestRejected = discussion.participationStatus() == Status.REJECTED
        joinedPending = discussion.participationStatus() == Status.JOINED_PENDING
        rejectedLabel = stringProviderService.getString("discussions_rejected-m")
        setButtonTextAndVisibility(
            participationStatus = discussion.participationStatus(),
            possibleStatusList = discussion.possibleStatus(),
            access = discussion.access(),
            stringProviderService = stringProviderService
        )
    }

    /**
     * A null status counts as not joined, which sends getStringKey to the status helper instead of
     * the invite heading.
     */
    private fun hasUserJoined(participationStatus: Status?): Boolean {
        return participationStatus == Status.JOINED ||
            participationStatus == Status.MODERATOR ||
            participationStatus == Status.CREATOR ||
            participationStatus == Status.ADMIN
    }

    /**
     * Computes the visibility and the label of the Join/Invite button
     * based on
     * @param participationStatus the user's participation status in this discussion.
     * @param access the access type of the discussion.
     */
    fun setButtonTextAndVisibility(
        participationStatus: Status?,
        possibleStatusList: List<Status?>?,
        access: Access?,
        stringProviderService: IStringProviderService
    ) {
        // Visibility and text are computed independently: a MODERATOR in a non-open discussion
        // gets the invite heading as text while buttonVisible is false.
        buttonVisible = canInviteToDiscussion(participationStatus, access)
        buttonText = stringProviderService.getString(getStringKey(participationStatus, access))
    }

    /**
     * Joined users get the invite heading key whatever the access; everyone else gets the key
     * DiscussionStatusUtil returns for the status and access, with an empty key substituted when
     * it returns null.
     */
    private fun getStringKey(participationStatus: Status?, discussionAccess: Access?): String {
        return if (hasUserJoined(participationStatus)) {
            "discussion_invite_heading-m"
        } else DiscussionStatusUtil.getStatusStringKey(participationStatus, discussionAccess) ?: ""
    }

    /**
     * Example: status NONE in an OPEN discussion gives true through the open-access branch, while
     * NONE with any other access gives false; INVITED gives true with any access; JOINED_PENDING,
     * REJECTED and null give false with every access.
     */
    private fun canInviteToDiscussion(participationStatus: Status?, discussionAccess: Access?): Boolean {
        val canInviteInOpenAccess: Boolean = discussionAccess == Access.OPEN && canInviteInOpenDiscussion(participationStatus)
        val canInviteInAnyAccess: Boolean = (
            participationStatus == Status.CREATOR ||
                participationStatus == Status.ADMIN ||
                participationStatus == Status.INVITED
            )
        // The result is the same as canInviteInOpenAccess || canInviteInAnyAccess.
        return if (canInviteInOpenAccess) true else canInviteInAnyAccess
    }

    /**
     * Wider than the any-access set because it adds MODERATOR, JOINED and NONE, and it only takes
     * effect when access is OPEN.
     */
    private fun canInviteInOpenDiscussion(participationStatus: Status?): Boolean {
        return (
            participationStatus == Status.CREATOR ||
                participationStatus == Status.ADMIN ||
                participationStatus == Status.MODERATOR ||
                participationStatus == Status.JOINED ||
                participationStatus == Status.INVITED ||
                participationStatus == Status.NONE
            )
    }
}
