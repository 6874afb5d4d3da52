/*
 * Holds the state for a screen that sends discussion invitations. receiveNavigationArgs copies the
 * previous screen's selection out of a Bundle and loads the localized strings. onSendInvites then
 * calls one of two service methods, depending on whether all users were selected. Both success
 * callbacks post a success event and, after a delay, a navigation message. Failures end as either
 * an insufficient-credits message or a generic error. The selection fields and lateinit strings
 * are set only when a non-null Bundle arrives, so that must happen before the other calls read
 * them.
 */
package bg.belrozo.android.newsfeed.discussions.invites.details

import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import bg.belrozo.android.graphql.api.discussions.InviteAllToDiscussionMutation
import bg.belrozo.android.graphql.api.discussions.InviteSelectedToDiscussionMutation
import bg.belrozo.android.graphql.api.type.Engagement
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.newsfeed.discussions.invites.DiscussionInviteViewModel
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType
import bg.belrozo.android.service.newsfeed.discusions.invites.IDiscussionInviteApolloService
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.CollectionUtil
import bg.belrozo.android.utils.LanguageUtil
import javax.inject.Inject

/**
 * The injected services are field-injected, so they are available only after injection and before
 * receiveNavigationArgs runs.
 */
class DiscussionInviteDetailsVM @Inject constructor() : AbstractViewModel() {

    // args
    var areAllSelected: Boolean = false
    var discussionId: Int = 0
    var searchWord: String = ""
    var selectedModule: String = ""
    var selectedUsers: ArrayList<Int> = ArrayList()
    var excludedUsers: ArrayList<Int> = ArrayList()
    var invitesCount: String = ""

    // Strings
    lateinit var helloString: String
    lateinit var invitesCountPartOneString: String
    lateinit var invitesCountPartTwoString: String
    lateinit var inviteConfirmation: String
    lateinit var defaultEmailMessage: String
    lateinit var hintEmailMessage: String

    /**
     * Nothing in this class sets this flag; getLocale reads it on each send.
     */
    var isSelectedEnglish = false

    @Inject lateinit var inviteParticipantsService: IDiscussionInviteApolloService

    @Inject lateinit var stringService: IStringProviderService

    /**
     * With a null Bundle, every arg keeps its default and the lateinit strings stay unset, so
     * reading one of them later throws.
     */
    override fun receiveNavigationArgs(args: Bundle?) {
        super.receiveNavigationArgs(args)
        if (args == null) {
            return
        }
        extractArgsAndStrings(args)
    }

    private fun extractArgsAndStrings(args: Bundle) {
        areAllSelected = args.getBoolean(ALL_USERS_SELECTED)
        discussionId = args.getInt(DISCUSSION_ID)
        searchWord = args.getString(SEARCH_WORD) ?: ""
        selectedModule = args.getString(SELECTED_MODULE) ?: ""
        selectedUsers = args.getIntegerArrayList(SELECTED_USERS)
        excludedUsers = args.getIntegerArrayList(EXCLUDED_USERS)
        // The count is kept as text because getPopupMessage substitutes it into a string; a
        // missing key reads as 0 and becomes "0".
        invitesCount = args.getInt(INVITES_COUNT).toString()

        helloString = stringService.getString("hello_common-m")
        invitesCountPartOneString = stringService.getString("invite_count_box-m")
        invitesCountPartTwoString = stringService.getString("invite_count_box_t-m")
        inviteConfirmation = stringService.getString("are_you_sure_after_invitation-m")
        defaultEmailMessage = stringService.getString("custom_discussion_invitation-m")
        hintEmailMessage = stringService.getString("invite_to_disussion-m")
    }

    /**
     * The emptiness check runs first, so even the all-selected branch needs at least one id in
     * selectedUsers. Otherwise it stops with an error event and no request is made.
     */
    fun onSendInvites(text: String) {
        if (CollectionUtil.isCollectionEmpty(selectedUsers)) {
            sendErrorEvent(provideString("group_select_users_message-m"))
        } else if (areAllSelected) {
            showProgressLoading()
            // The "all" request carries the search word, the engagement filter built from
            // selectedModule and the excluded ids. selectedUsers itself is not sent.
            inviteParticipantsService.inviteAllToDiscussion(
                discussionId,
                searchWord,
                selectedModule.getSelectedType(),
                null,
                excludedUsers,
                null,
                text,
                getLocale(),
                getApolloCallback(
                    ::onInviteAllSuccess,
                    { type, error -> onFailure(type!!, error!!) },
                    false
                )
            )
        } else {
            showProgressLoading()
            // The selected request sends the explicit ids and no engagement filter.
            inviteParticipantsService.inviteToDiscussion(
                discussionId,
                searchWord,
                null,
                selectedUsers,
                null,
                text,
                getLocale(),
                getApolloCallback(
                    ::onInviteSelectedSuccess,
                    { type, error -> onFailure(type!!, error!!) },
                    false
                )
            )
        }
    }

    /**
     * The English choice takes precedence over the locale derived through LanguageUtil.
     */
    private fun getLocale(): String {
        return if (isSelectedEnglish) {
            "en_US"
        } else {
            LanguageUtil.getLocaleFromContext(
                "co"
            )
        }
    }
    /**
     * Maps the module name to engagement values. For example, "ALL" gives [FOLLOWEE, FOLLOWER],
     * "FOLLOWER" gives [FOLLOWER], and any other value, including "", gives an empty list.
     */
    private fun String.getSelectedType(): List<Engagement> {
        val list = ArrayList<Engagement>()
        when (this) {
            "ALL" -> {
                list.add(Engagement.FOLLOWEE)
                list.add(Engagement.FOLLOWER)
            }
            "FOLLOWER" -> list.add(Engagement.FOLLOWER)
            "FOLLOWEE" -> list.add(Engagement.FOLLOWEE)
        }
        return list
    }

    private fun onInviteAllSuccess(data: InviteAllToDiscussionMutation.Data?) {
        // A null response, or a null ng_inviteToDiscussion field, produces neither an event nor
        // navigation here.
        if (data?.ng_inviteToDiscussion() != null) {
            sendSuccessEvent(provideString("discussion_invite_success_message-m"))
            // The no-argument Handler posts to the current thread's looper. The navigation message
            // waits the shared delay so the success message is shown first.
            Handler().postDelayed({ sendMessage(NAVIGATE_TO_DISCUSSION_DETAILS) }, DiscussionInviteViewModel.DELAY_AFTER_SUCCESSFUL_INVITE.toLong())
        }
    }

    private fun onInviteSelectedSuccess(data: InviteSelectedToDiscussionMutation.Data?) {
        if (data?.ng_inviteToDiscussion() != null) {
            sendSuccessEvent(provideString("discussion_invite_success_message-m"))
            Handler().postDelayed({ sendMessage(NAVIGATE_TO_DISCUSSION_DETAILS) }, DiscussionInviteViewModel.DELAY_AFTER_SUCCESSFUL_INVITE.toLong())
        }
    }

    /**
     * Both arguments are non-null because the callback lambdas force them with !!.
     */
    private fun onFailure(apolloNetworkErrorType: ApolloNetworkErrorType, errorMessage: String) {
        if (hasNotEnoughInviteCreditsError(apolloNetworkErrorType, errorMessage)) {
            sendMessage("insufficient-credits")
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"))
        }
    }

    private fun hasNotEnoughInviteCreditsError(
        apolloNetworkErrorType: ApolloNetworkErrorType,
        errorMessage: String
    ): Boolean {
        // For example, an InputError whose message contains "not_enough_invite_credits" returns
        // true, while the same text with another error type returns false and leads to the generic
        // error.
        return apolloNetworkErrorType == ApolloNetworkErrorType.InputError &&
            !TextUtils.isEmpty(errorMessage) && errorMessage.contains("not_enough_invite_credits")
    }

    fun getPopupMessage(baseString: String): String {
        // Replaces every "{1}" in the string. For example, "Send {1} invites?" with invitesCount
        // "12" becomes "Send 12 invites?".
        return baseString.replace("{1}", invitesCount)
    }

    companion object {
        /**
         * These Bundle keys must match the ones the calling screen uses to put its values.
         */
        const val ALL_USERS_SELECTED = "all-users-selected"
        const val DISCUSSION_ID = "discussion-id"
        const val SEARCH_WORD = "search-word"
        const val SELECTED_MODULE = "selected-module"
        const val SELECTED_USERS = "selected-users"
        const val EXCLUDED_USERS = "excluded-users"
        const val INVITES_COUNT = "invites-count"

        /**
         * Message sent to observers after a successful invite, following the delay.
         */
        const val NAVIGATE_TO_DISCUSSION_DETAILS = "navigate-to-discussion-details"
    }
}
