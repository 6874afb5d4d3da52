/*
 * Maps privacy and notification option identifiers to string-resource keys, from either string ids
 * or integer codes. It also builds a lookup from code to label for the four privacy levels.
 */
package bg.belrozo.android.utils

import android.util.SparseArray
import bg.belrozo.android.service.stringprovider.IStringProviderService

class PrivacyUtil {

    companion object {
        /**
         * Privacy level codes run from 5 to 8. Only PUBLIC is visible outside this class, and it
         * is also the fallback for any unknown code.
         */
        const val PUBLIC = 5
        private const val PHYSICIANS = 6
        private const val FOLLOWERS = 7
        private const val PRIVATE = 8

        @JvmStatic
        fun getPrivacyOptionLabel(labelId: String?): String? {
            // Unknown or null ids return an empty string rather than null, even though the return
            // type is nullable.
            return when (labelId) {
                "profilePic" -> "privacy_profile_pic-m"
                "messages" -> "privacy_messages_label-m"
                "bio" -> "privacy_bio_label-m"
                "followers" -> "privacy_followers_label-m"
                "activity" -> "privacy_activity_label-m"
                "thirdPartyShare" -> "third_party_share-m"
                "doNotShowInSearch" -> "privacy_not_show_in_search_label-m"
                else -> ""
            }
        }

        @JvmStatic
        fun getNotificationsOptionStringKey(labelId: String?): String? {
            // Like the privacy labels, unmatched or null ids yield an empty string.
            return when (labelId) {
                "newFollower" -> "notification_new_follower-m"
                "newComment" -> "notification_comment_on_your_post-m"
                "discussionInvite" -> "notification_invitation_discussion-m"
                "eventInvite" -> "notification_invitation_event-m"
                "dailyDigest" -> "notification_bulletin-m"
                "unread" -> "notification_unread_messages-m"
                else -> ""
            }
        }

        @JvmStatic
        fun getPrivacySparseArray(service: IStringProviderService): android.util.SparseArray<String> {

            // Each of the four codes is resolved through getPrivacyStringKey and the string
            // service. For example, key 5 maps to the text for "public_privacy-m", and the
            // SparseArray is sized for exactly four entries.
            val privacyIds = intArrayOf(PUBLIC, PHYSICIANS, FOLLOWERS, PRIVATE)

            val array = android.util.SparseArray<String>(privacyIds.size)

            privacyIds.forEach { privacy ->
                array.put(privacy, service.getString(getPrivacyStringKey(privacy)))
            }

            return array
        }

        @JvmStatic
        fun getPrivacyStringKey(privacy: Int): String? {

            // Any code outside 5..8, such as 0, falls back to the public key, so callers cannot
            // tell an unknown code from PUBLIC.
            return when (privacy) {
                PUBLIC -> "public_privacy-m"
                PHYSICIANS -> "doctors_privacy-m"
                FOLLOWERS -> "followers_privacy-m"
                PRIVATE -> "private_privacy-m"
                else -> "public_privacy-m"
            }
        }
    }
}
