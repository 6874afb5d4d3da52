/*
 * Defines the mutable discussion entry that DiscussionsFactory produces. It extends Serializable
 * so that lists of it can be mixed with listing groups. access is read-only, while
 * discussionButton stays writable so that replaceButtonInDiscussion can swap it.
 */
package bg.belrozo.android.factories.discussions

import bg.belrozo.android.factories.creator.IContentAuthor
import bg.belrozo.android.graphql.api.type.Access
import bg.belrozo.android.graphql.api.type.Status
import java.io.Serializable

interface IDiscussionItem : Serializable {
    var id: Int?

    var title: String?

    var imageUrl: String?

    var contentAuthor: IContentAuthor?

    var participationStatus: Status?

    var possibleStatus: List<Status>?

    var isFinalized: Boolean?

    var forPhysicians: Boolean?

    var isSuggested: Boolean?

    var isSponsored: Boolean?

    var commentCount: Int

    /**
     * Non-null, unlike most members; the factories default missing counts to 0.
     */
    var joinedCount: Int

    var labelSponsored: String?

    var labelComments: String?

    var labelDiscussions: String?

    var labelParticipants: String?

    var accessLabel: String?

    val access: Access?

    var discussionButton: DiscussionButton?

    companion object {
        val IMAGE = "image"
    }
}
