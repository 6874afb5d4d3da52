/*
 * Holds one discussion entry's data as properties that satisfy IDiscussionItem, combining author,
 * status, counts, preset labels and a nested DiscussionButton.
 */
package bg.belrozo.android.factories.discussions

import bg.belrozo.android.factories.creator.IContentAuthor
import bg.belrozo.android.graphql.api.type.Access
import bg.belrozo.android.graphql.api.type.Status

/**
 * Every property except access is var, so callers can change an instance in place after it is
 * built.
 */
data class DiscussionItemModel(
    override var id: Int?,
    override var title: String?,
    override var imageUrl: String?,
    override var contentAuthor: IContentAuthor?,
    override var participationStatus: Status?,
    override var possibleStatus: List<Status>?,
    override var isFinalized: Boolean?,
    override var forPhysicians: Boolean?,
    override var isSuggested: Boolean?,
    override var isSponsored: Boolean?,
    override var commentCount: Int,
    override var joinedCount: Int,
    override var labelSponsored: String?,
    override var labelComments: String?,
    override var labelDiscussions: String?,
    override var labelParticipants: String?,
    override var accessLabel: String?,
    override var discussionButton: DiscussionButton?,
    override val access: Access?
) : IDiscussionItem {

    /**
     * copy() is shallow, so the clone shares its contentAuthor, possibleStatus and
     * discussionButton objects with this instance.
     */
    fun cloneThisObject() = copy()
}
