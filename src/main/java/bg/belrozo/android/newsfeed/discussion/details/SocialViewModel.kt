/*
 * Holds the like, comment and share counts and the comment and share permissions for a discussion,
 * copied once from the query result. Null counts are read as zero and null flags as false. Only
 * likeCount and liked notify data binding; the other fields and the label getters are read without
 * change events. Labels come from the optional string provider and fall back to empty text when it
 * is null.
 */
package bg.belrozo.android.newsfeed.discussion.details

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.graphql.api.type.Status
import bg.belrozo.android.service.stringprovider.IStringProviderService

class SocialViewModel(
    discussion: GetDiscussionDetailsQuery.Discussion,
    stringService: IStringProviderService?
) : BaseObservable() {

    var stringProviderService: IStringProviderService? = null

    @get:Bindable
    var likeCount: String = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.likeCount)
        }

    var shareCount: String = ""

    @get:Bindable
    var liked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.liked)
        }

    var commentsCount: Int = 0
    var canComment: Boolean = false
    var canOpenShare: Boolean = false

    init {
        stringProviderService = stringService
        liked = discussion.hasLiked() ?: false
        setLikeCount(discussion.likeCount() ?: 0)
        commentsCount = discussion.commentCount() ?: 0
        setShareCount(discussion.shareCount() ?: 0)
        canComment = discussion.canReadComments() ?: false
        // Equivalent to canShare or a CREATOR, ADMIN or MODERATOR role. For example, canShare null
        // with status MODERATOR gives false from the first operand and true from canShareOnlyLink.
        canOpenShare = (discussion.canShare() ?: false) ||
            canShareOnlyLink(
                discussion.participationStatus(),
                discussion.canShare() ?: false
            )
    }

    /**
     * True only when normal sharing is denied but the role is creator, admin or moderator, so
     * these roles still get canOpenShare.
     */
    fun canShareOnlyLink(participationStatus: Status?, canShare: Boolean): Boolean {
        val allowedRole = participationStatus == Status.CREATOR ||
            participationStatus == Status.ADMIN ||
            participationStatus == Status.MODERATOR
        return !canShare && allowedRole
    }

    fun isLiked(): Boolean {
        return liked
    }

    fun getCommentCount(): String {
        return commentsCount.toString()
    }

    fun getLikeLabel(): String {
        return stringProviderService?.getString("likes-m") ?: ""
    }

    fun getCommentLabel(): String {
        return stringProviderService?.getString("comments-m") ?: ""
    }

    fun getShareLabel(): String {
        return stringProviderService?.getString("shares-m") ?: ""
    }

    /**
     * Stores the number as text for binding, so 12 becomes "12".
     */
    fun setLikeCount(likeCount: Int) {
        this.likeCount = likeCount.toString()
        notifyPropertyChanged(BR.likeCount)
    }

    /**
     * A null count gives an empty string, although init passes a value already defaulted to zero.
     */
    fun setShareCount(shareCount: Int?) {
        this.shareCount = shareCount?.toString() ?: ""
    }
}
