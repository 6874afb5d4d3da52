package bg.belrozo.android.newsfeed.discussions.participants

import android.text.TextUtils

import bg.belrozo.android.graphql.api.discussions.GetDiscussionParticipantsQuery
import bg.belrozo.android.graphql.api.fragment.ProfileInfoFragment
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.DiscussionStatusUtil
import bg.belrozo.android.utils.SafeValueUtils

/**
 * List item model for manage users/participants flow
 */
class ParticipantItemModel(
    userNode: GetDiscussionParticipantsQuery.ProfileList,
    stringService: IStringProviderService,
    canAdminister: Boolean
) {
    /**
     * Kept on the model rather than the view, so the expanded state survives row recycling and
     * rebinding.
     */
    var expanded = false
    var currentStatus: Int? = null
        private set
    var isInAdministerMode = false

    var photoUrl: String? = null
    var name: String? = null
    /**
     * -1 marks a missing id; the adapter opens a profile only for ids above zero.
     */
    var profileId = -1
    var statusLabel: String? = null
    var canSendInvitation = false
    var visible = false
    var isAdmin = false
    var isModerator = false
    var isCreator = false
    var additionalText: String? = null

    // Info details
    var mainSpecialityLabel: String? = null
    var otherSpecialitiesLabel: String? = null
    var locationLabels: String? = null

    // view labels for buttons
    var deleteBtnLabel: String? = null
    var inviteBtnLabel: String? = null
    var hideRoleLabel: String? = null
    var showRoleLabel: String? = null

    init {
        // get profile id
        profileId = SafeValueUtils.getSafeInteger(userNode.profileId())
        // Set before the role is read so the role-dependent button checks see the right mode.
        isInAdministerMode = canAdminister
        // get role and related flags and values
        setupCurrentStatus(userNode.status(), stringService)

        // get invitation label (status 1 = invited)
        if (((currentStatus != null && currentStatus == DiscussionStatusUtil.STATUS_INVITED) || SafeValueUtils.getSafeBoolean(
                userNode.isEmailInvitation()
            )) && userNode.lastInvited() != null
        ) {
            // Shown only for invited users (status 1) or e-mail invitations that have a
            // last-invited value; the label is joined directly to that value.
            additionalText =
                stringService.getString("invitation_send_on-m") + userNode.lastInvited()
        }
        // access flags
        canSendInvitation = SafeValueUtils.getSafeBoolean(userNode.canBeInvited())
        // Assigned after setupCurrentStatus, so at construction the server's flag overrides any
        // hide/show that setupCurrentStatus applied.
        visible = SafeValueUtils.getSafeBoolean(userNode.visible())
        isAdmin = SafeValueUtils.getSafeBoolean(userNode.isAdministrator())
        isModerator = SafeValueUtils.getSafeBoolean(userNode.isModerator())
        isCreator = SafeValueUtils.getSafeBoolean(userNode.isCreator())

        // get localized labels for buttons
        deleteBtnLabel = stringService.getString("remove-m")
        inviteBtnLabel = stringService.getString("discussion_invite_heading-m")
        hideRoleLabel = stringService.getString("participant_hide_role-m")
        showRoleLabel = stringService.getString("participant_show_role-m")

        // set name and photo url from basic profile
        val basicInfo = userNode.basicInfo()
        val infoFragments = basicInfo?.fragments()
        val fragment = infoFragments?.profileInfoFragment()

        if (fragment != null) {
            photoUrl = fragment.photo()?.url()
            name = fragment.title()
            // handle info details
            mainSpecialityLabel =
                if (fragment.specialityList()?.main().isNullOrEmpty()) null else fragment.specialityList()
                    ?.main()?.get(0)?.label()

            // Checked for null before the !!; an empty list yields an empty label.
            if (fragment.specialityList()?.other() != null) {
                otherSpecialitiesLabel = getOtherSpecialitiesLabel(fragment.specialityList()!!.other()!!)
            }
            locationLabels = fragment.city()?.label()
        }
    }

    /**
     * Stores the given role with its localized label and adjusts
     * the visibility flag accordingly
     * @param status current / new wanted role id
     * @param stringService service to return the localized label
     */
    fun setupCurrentStatus(status: Int?, stringService: IStringProviderService) {
        // assigning admin (11) or moderator (12) role to a user that is not admin yet resets visibility
        val shouldHide =
            (currentStatus == null || currentStatus != DiscussionStatusUtil.STATUS_ADMIN) &&
                    (status == DiscussionStatusUtil.STATUS_ADMIN || status == DiscussionStatusUtil.STATUS_MODERATOR)
        // a hidden user that gets any other role becomes visible
        val shouldShow =
            !visible && !(status == DiscussionStatusUtil.STATUS_ADMIN) && !(status == DiscussionStatusUtil.STATUS_MODERATOR)
        // set current status
        currentStatus = status
        // set status label
        statusLabel = getRoleLabel(status, stringService)
        // set visibility
        if (shouldHide) {
            // Becoming admin (11) or moderator (12) hides the user unless they were already admin.
            // So moderator to admin hides, while admin to moderator keeps the current visibility.
            visible = false
        } else if (shouldShow) {
            // A hidden user moved to any role other than 11 or 12 becomes visible; in every other
            // case visibility is left unchanged.
            visible = true
        }
    }

    // 10 = creator, 11 = administrator, 12 = moderator
    fun shouldShowBadge(): Boolean {
        // A badge is shown for creator (10), admin (11) and moderator (12), but not for
        // participants (3) or invited users (1).
        return currentStatus == DiscussionStatusUtil.STATUS_CREATOR || currentStatus == DiscussionStatusUtil.STATUS_ADMIN || currentStatus == DiscussionStatusUtil.STATUS_MODERATOR
    }

    // 11 = administrator, 12 = moderator, 3 = participant
    fun shouldShowRoleChangeBtn(): Boolean {
        return isInAdministerMode && (currentStatus == DiscussionStatusUtil.STATUS_ADMIN || currentStatus == DiscussionStatusUtil.STATUS_MODERATOR || currentStatus == DiscussionStatusUtil.STATUS_JOINED)
    }

    fun shouldShowVisibilityBtn(): Boolean {
        // Only admins and moderators can be hidden or shown. Participants get role change and
        // delete but no visibility button.
        return isInAdministerMode && (currentStatus == DiscussionStatusUtil.STATUS_MODERATOR || currentStatus == DiscussionStatusUtil.STATUS_ADMIN)
    }

    fun shouldShowDeleteBtn(): Boolean {
        return isInAdministerMode && (currentStatus == DiscussionStatusUtil.STATUS_ADMIN || currentStatus == DiscussionStatusUtil.STATUS_MODERATOR || currentStatus == DiscussionStatusUtil.STATUS_JOINED)
    }

    // 1 = invited
    fun shouldShowInviteBtn(): Boolean {
        // The invite button needs both a pending invitation (status 1) and the server's permission
        // to resend.
        return (canSendInvitation && currentStatus != null && currentStatus == DiscussionStatusUtil.STATUS_INVITED)
    }

    /**
     * logic to determine should the info button be visible
     */
    fun shouldShowInfoBtn(): Boolean {
        // The button is hidden only when all three info labels are empty and no admin action
        // button is shown, because it expands the row that holds those buttons.
        return !(TextUtils.isEmpty(mainSpecialityLabel) && TextUtils.isEmpty(otherSpecialitiesLabel) &&
                TextUtils.isEmpty(locationLabels) && !shouldShowRoleChangeBtn() && !shouldShowVisibilityBtn() &&
                !shouldShowDeleteBtn())
    }

    /**
     * get correct label for the visibility button based on
     * user's current visibility status
     */
    fun getVisibilityBtnLabel(): String? {
        // The label names the action, not the state: a visible user gets the "hide" label.
        return if (visible) {
            hideRoleLabel
        } else {
            showRoleLabel
        }
    }

    /**
     * Label for different role statuses
     */
    private fun getRoleLabel(
        roleId: Int?,
        stringProviderService: IStringProviderService
    ): String? {
        return when (roleId) {
            DiscussionStatusUtil.STATUS_CREATOR -> {
                stringProviderService.getString("discussion_author-m")
            }
            DiscussionStatusUtil.STATUS_ADMIN -> {
                stringProviderService.getString("discussions_admin-m")
            }
            DiscussionStatusUtil.STATUS_MODERATOR -> {
                stringProviderService.getString("discussions_moderator-m")
            }
            DiscussionStatusUtil.STATUS_JOINED -> {
                stringProviderService.getString("discussion_participant-m")
            }
            else -> {
                // Unknown or null roles, including invited (1), get no label.
                null
            }
        }
    }

    /**
     * Get formatted label for other specialties that should be shown
     */
    private fun getOtherSpecialitiesLabel(otherSpecialities: List<ProfileInfoFragment.Other>): String {
        // The labels are joined with a bare comma and no space, so ["A", "B"] gives "A,B".
        val formattedText = StringBuilder()
        otherSpecialities.forEachIndexed { index, item ->
            if (index != 0) {
                formattedText.append(",")
            }
            formattedText.append(item.label())
        }

        return formattedText.toString()
    }
}
