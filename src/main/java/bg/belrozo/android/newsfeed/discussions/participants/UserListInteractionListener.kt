/*
 * Callbacks that UserListAdapter uses to hand participant row actions, each keyed by profileId, to
 * its host.
 */
package bg.belrozo.android.newsfeed.discussions.participants

interface UserListInteractionListener {
    fun navigateToUserProfile(profileId: Int)
    fun onUserRoleChangeClicked(profileId: Int, newRole: Int)
    fun onUserRemoveClicked(profileId: Int, currentStatus: Int)
    fun onUserHideUnhideClicked(profileId: Int, visibility: Boolean)
    fun onUserSendInvitationClicked(profileId: Int)
}
