/*
 * Maps discussion membership statuses to string keys that an IStringProviderService resolves into
 * display text. Statuses arrive either as the GraphQL Status enum or as the integer codes in the
 * companion object, and convertEnumToInt converts the first form into the second. Most operations
 * come in an Int overload and a Status overload that mirror each other. However, only the Int
 * dialog table covers ending and resuming a discussion. createOptionsAlertDialog looks up a
 * four-key text array for a status, resolves each key, and builds a non-cancelable AlertDialog
 * whose buttons forward to an AlertDialogListener.
 */
package bg.belrozo.android.utils

import android.app.AlertDialog
import android.content.Context
import android.text.TextUtils
import bg.belrozo.android.graphql.api.type.Access
import bg.belrozo.android.graphql.api.type.Status
import bg.belrozo.android.service.stringprovider.IStringProviderService

class DiscussionStatusUtil {

    companion object {

        /**
         * convertEnumToInt never produces codes 13 and 14. They only select the end and resume
         * dialog texts in the Int overload of getAlertTextByStatus.
         */
        const val STATUS_NONE = 0
        const val STATUS_INVITED = 1
        const val STATUS_INVITED_DECLINED = 2
        const val STATUS_JOINED = 3
        const val STATUS_JOINED_PENDING = 4
        const val STATUS_GOING = 5
        const val STATUS_GOING_PENDING = 6
        const val STATUS_REJECTED = 7
        const val STATUS_INTERESTED = 8
        const val STATUS_INTERESTED_PENDING = 9
        const val STATUS_CREATOR = 10
        const val STATUS_ADMIN = 11
        const val STATUS_MODERATOR = 12
        const val STATUS_END_DISCUSSION = 13
        const val STATUS_ACTIVATE_DISCUSSION = 14

        // Integer values of the discussion access
        const val ACCESS_OPEN = 0
        /**
         * getStatusStringKey(Int, Int) only compares against ACCESS_OPEN. Any other value,
         * including this one, ACCESS_SECRET or an unknown number, gives the ask-to-join key.
         */
        const val ACCESS_CLOSED = 1
        const val ACCESS_SECRET = 2

        const val IMAGE = 0
        const val BACKGROUND = 1

        // Index and title used for Header dialog
        const val TITLE = 0
        // Index and title used for dialog message
        const val MESSAGE = 1
        // Index and title used to set negative button
        const val NEGATIVE = 2
        // Index and title used to set positive button
        const val POSITIVE = 3

        /**
         * map discussion status according to discussion Access

         * @param status discussion status
         * *
         * @return string key, need processing with get
         */
        @JvmStatic
        fun getStatusStringKey(status: Status?, access: Access?): String? {
            // This default is returned when status or access is null, without looking at access.
            // For example, status null with Access.SECRET gives "discussion_join-m", whereas the
            // Int overload with STATUS_NONE and ACCESS_SECRET gives "discussion_ask_to_join-m".
            var result: String? = "discussion_join-m"
            if (status != null && access != null) {
                result = when (status) {
                    Status.JOINED -> "discussions_joined-m"
                    Status.JOINED_PENDING -> "discussions_pending-m"
                    Status.ADMIN -> "discussions_admin-m"
                    Status.CREATOR -> "discussions_own-m"
                    Status.INVITED -> "discussions_invited-m"
                    Status.INVITED_DECLINED, Status.REJECTED -> "discussions_rejected-m"
                    Status.MODERATOR -> "discussions_moderator-m"
                    // Going and interested statuses have no key here, so callers must accept a
                    // null result. Any status not listed falls to the access check. The identity
                    // comparison works there because enum constants are singletons.
                    Status.GOING, Status.INTERESTED, Status.GOING_PENDING, Status.INTERESTED_PENDING -> null
                    else -> if (access !== Access.OPEN)
                        "discussion_ask_to_join-m"
                    else
                        "discussion_join-m"
                }
            }
            return result
        }


        @JvmStatic
        fun getStatusStringKey(status: Int, access: Int): String? {
            // Codes without a case, such as STATUS_NONE, STATUS_END_DISCUSSION and
            // STATUS_ACTIVATE_DISCUSSION, fall through to the access check. For example,
            // (STATUS_NONE, ACCESS_CLOSED) gives "discussion_ask_to_join-m".
            return when (status) {
                STATUS_INVITED -> "discussions_invited-m"
                STATUS_JOINED -> "discussions_joined-m"
                STATUS_JOINED_PENDING -> "discussions_pending-m"
                STATUS_CREATOR -> "discussions_own-m"
                STATUS_ADMIN -> "discussions_admin-m"
                STATUS_MODERATOR -> "discussions_moderator-m"
                STATUS_INVITED_DECLINED, STATUS_REJECTED -> "discussions_rejected-m"
                STATUS_GOING, STATUS_GOING_PENDING, STATUS_INTERESTED, STATUS_INTERESTED_PENDING -> null
                else -> if (access == ACCESS_OPEN) "discussion_join-m" else "discussion_ask_to_join-m"
            }
        }

        @JvmStatic
        fun convertEnumToInt(status: Status?): Int {
            // A null status yields 0, which equals STATUS_NONE, the same as the else branch. Each
            // listed constant maps to the integer code of the same name, so the result can be
            // passed to the Int overloads.
            var result = 0
            if (status != null) {
                result = when (status) {
                    Status.JOINED -> STATUS_JOINED
                    Status.JOINED_PENDING -> STATUS_JOINED_PENDING
                    Status.ADMIN -> STATUS_ADMIN
                    Status.CREATOR -> STATUS_CREATOR
                    Status.INVITED -> STATUS_INVITED
                    Status.REJECTED -> STATUS_REJECTED
                    Status.MODERATOR -> STATUS_MODERATOR
                    Status.INTERESTED -> STATUS_INTERESTED
                    Status.GOING_PENDING -> STATUS_GOING_PENDING
                    Status.INVITED_DECLINED -> STATUS_INVITED_DECLINED
                    Status.INTERESTED_PENDING -> STATUS_INTERESTED_PENDING
                    Status.GOING -> STATUS_GOING
                    else -> STATUS_NONE
                }
            }
            return result
        }

        /**
         * The array returned by this method contain:
         * Index 0 = header
         * Index 1 = message body
         * Index 2 = negative button
         * Index 3 = positive button
         *
         * All contain the string key which may be translated
         */
        private fun getAlertTextByStatus(status: Int): Array<String>? {
            // The element order must match the TITLE, MESSAGE, NEGATIVE and POSITIVE indices,
            // because createOptionsAlertDialog reads the array by those constants. Every array
            // here uses "btn_close-m" as the negative button.
            val text: Array<String>
            // Only these five codes have texts. Every other code returns null, which makes
            // createOptionsAlertDialog return null instead of a dialog.
            when (status) {
                STATUS_END_DISCUSSION -> {
                    text = arrayOf("are_you_sure_to_end_the_discussion_header-m",
                        "are_you_sure_to_end_the_discussion-m",
                        "btn_close-m",
                        "end-m")
                }
                STATUS_ACTIVATE_DISCUSSION -> {
                    text = arrayOf("are_you_sure_to_resume_the_discussion_header-m",
                        "are_you_sure_to_resume_the_discussion-m",
                        "btn_close-m",
                        "resume-m")
                }
                STATUS_JOINED -> {
                    text = arrayOf("leave_discussion_title-m",
                        "leave_discussion_question-m",
                        "btn_close-m",
                        "leave-m")
                }
                STATUS_JOINED_PENDING -> {
                    text = arrayOf("approvement-m",
                        "discussion_waiting_for_approve-m",
                        "btn_close-m",
                        "discussion_refuse-m")
                }
                STATUS_INVITED -> {
                    text = arrayOf("discussion_invitation-m",
                        "discussion_invitation_message-m",
                        "btn_close-m",
                        "approve-m")
                }
                else -> return null
            }
            return text
        }

        @JvmStatic
        fun createOptionsAlertDialog(context: Context?, currentStatus: Int,
                                     stringProviderService: IStringProviderService,
                                     callBack: AlertDialogListener): AlertDialog? {
            // The builder is created before the lookup, so for a status without texts it is
            // discarded and the method returns null.
            val builder = AlertDialog.Builder(context)
            val strings = getAlertTextByStatus(currentStatus) ?: return null
            // Each key is resolved separately. A null or empty resolved string skips that part, so
            // a missing translation drops the title, message or button instead of showing a blank
            // one.
            var buffer: CharSequence? = stringProviderService.getString(strings[TITLE])
            if (!TextUtils.isEmpty(buffer)) {
                builder.setTitle(buffer)
            }
            buffer = stringProviderService.getString(strings[MESSAGE])
            if (!TextUtils.isEmpty(buffer)) {
                builder.setMessage(buffer)
            }
            buffer = stringProviderService.getString(strings[POSITIVE])
            if (!TextUtils.isEmpty(buffer)) {
                // The lambda ignores the dialog and which arguments and only notifies the
                // listener. Builder buttons dismiss the dialog after the click.
                builder.setPositiveButton(buffer) { dialog, which -> callBack.onPositiveClick() }
            }
            buffer = stringProviderService.getString(strings[NEGATIVE])
            if (!TextUtils.isEmpty(buffer)) {
                builder.setNegativeButton(buffer) { dialog, which -> callBack.onNegativeClick() }
            }
            // With cancel disabled, the back key and outside touches do not dismiss the dialog, so
            // the user must close it with one of the buttons.
            builder.setCancelable(false)
            return builder.create()
        }

        /**
         * Create alert dialog with title and message placed in array. The array can set from other method and it contains:
         * Index 0 = header
         * Index 1 = message body
         * Index 2 = negative button
         * Index 3 = positive button
         *
         * All cloud contain the string key which may be translated
         *
         * @param context context param will be used to create the builder of dialog component
         *
         * @param currentStatus param status when the dialog is shown. It will determine the text to be shown
         *
         * @param stringProviderService pass the instance of string provider
         *
         * @param callBack interface DiscussionStatusUtil.AlertDialogListener, with the implementations of
         * positive and negative logic
         *
         * @return AlertDialog the created dialog instance, set to show with provided String text,
         * or null if the status has no dialog
         *
         * @see bg.belrozo.android.utils.DiscussionStatusUtil.AlertDialogListener
         */
        @JvmStatic
        fun createOptionsAlertDialog(context: Context?, currentStatus: Status,
                                     stringProviderService: IStringProviderService,
                                     callBack: AlertDialogListener): AlertDialog? {
            // This overload relies on the Status table, which has entries only for JOINED,
            // JOINED_PENDING and INVITED. Every other status returns null here, including statuses
            // that have texts in the Int table.
            val builder = AlertDialog.Builder(context)
            val strings = getAlertTextByStatus(currentStatus) ?: return null
            var buffer: CharSequence? = stringProviderService.getString(strings[TITLE])
            if (!TextUtils.isEmpty(buffer)) {
                builder.setTitle(buffer)
            }
            buffer = stringProviderService.getString(strings[MESSAGE])
            if (!TextUtils.isEmpty(buffer)) {
                builder.setMessage(buffer)
            }
            buffer = stringProviderService.getString(strings[POSITIVE])
            if (!TextUtils.isEmpty(buffer)) {
                builder.setPositiveButton(buffer) { dialog, which -> callBack.onPositiveClick() }
            }
            buffer = stringProviderService.getString(strings[NEGATIVE])
            if (!TextUtils.isEmpty(buffer)) {
                builder.setNegativeButton(buffer) { dialog, which -> callBack.onNegativeClick() }
            }
            builder.setCancelable(false)
            return builder.create()
        }

        @JvmStatic
        fun getNewAvailableStatus(newStatus: List<Int>): Int {
            // A list with more than one element prefers STATUS_JOINED when present. Otherwise the
            // first element wins. For example, [STATUS_INVITED, STATUS_JOINED] gives
            // STATUS_JOINED, and [STATUS_INVITED, STATUS_REJECTED] gives STATUS_INVITED. An empty
            // list throws IndexOutOfBoundsException from newStatus[0].
            return if (newStatus.size > 1 && newStatus.contains(STATUS_JOINED)) STATUS_JOINED else newStatus[0]
        }

        @JvmStatic
        fun getNewPossibleStatus(newStatus: List<Status>): Status {
            // This is the enum counterpart of getNewAvailableStatus with the same rule.
            // [Status.INVITED, Status.JOINED] gives Status.JOINED, and an empty list throws on
            // get(0).
            return if (newStatus.size > 1 && newStatus.contains(Status.JOINED)) Status.JOINED else newStatus.get(0)
        }

        /**
         * The key arrays match the Int table entry for entry, in the same TITLE, MESSAGE,
         * NEGATIVE, POSITIVE order.
         */
        private fun getAlertTextByStatus(currentStatus: Status): Array<String>? {
            val text: Array<String>
            when (currentStatus) {
                Status.JOINED -> {
                    text = arrayOf("leave_discussion_title-m",
                        "leave_discussion_question-m",
                        "btn_close-m",
                        "leave-m")
                }
                Status.JOINED_PENDING -> {
                    text = arrayOf("approvement-m",
                        "discussion_waiting_for_approve-m",
                        "btn_close-m",
                        "discussion_refuse-m")
                }
                Status.INVITED -> {
                    text = arrayOf("discussion_invitation-m",
                        "discussion_invitation_message-m",
                        "btn_close-m",
                        "approve-m")
                }
                else -> return null
            }
            return text
        }
    }

    /**
     * Interface used to implement dialog positive and negative buttons logic
     */
    interface AlertDialogListener {
        /**
         * Invoked when the user taps the positive button, whose label is the fourth key of the
         * status array, for example "leave-m" for a joined status.
         */
        fun onPositiveClick()

        /**
         * Invoked when the user taps the negative button, which every status in both tables labels
         * with "btn_close-m".
         */
        fun onNegativeClick()
    }

}
