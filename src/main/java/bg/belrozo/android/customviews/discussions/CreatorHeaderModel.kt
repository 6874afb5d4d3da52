/*
 * Holds a data-binding observable snapshot of a discussion's creator for a header layout. The init
 * block reads each value off the query's creator once. Every assignment, including those in init,
 * goes through a setter that fires notifyPropertyChanged with the matching generated BR id, so
 * bound views refresh. When the creator is null, every nullable field stays null and
 * creatorVerified stays false.
 */
package bg.belrozo.android.customviews.discussions

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import bg.belrozo.android.BR
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.graphql.api.type.VerificationStatus

class CreatorHeaderModel(discussion: GetDiscussionDetailsQuery.Discussion) : BaseObservable() {
    @get:Bindable
    var creatorImageUrl: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.creatorImageUrl)
        }

    @get:Bindable
    var creatorName: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.creatorName)
        }

    @get:Bindable
    var creatorOccupation: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.creatorOccupation)
        }

    @get:Bindable
    var creatorProfileId: Int? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.creatorProfileId)
        }

    @get:Bindable
    var creatorProfileType: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.creatorProfileType)
        }

    @get:Bindable
    var creatorVerified: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.creatorVerified)
        }

    init {
        creatorImageUrl = discussion.creator()?.photo()?.fragments()?.photoFragment()?.mobileUrl()
        creatorName = discussion.creator()?.name()
        // Only VERIFIED gives true; a null creator or a null status compares unequal and gives
        // false.
        creatorVerified = discussion.creator()?.verificationStatus() == VerificationStatus.VERIFIED
        // The enum's raw value is lowercased here, so bound views receive the lowercase form
        // rather than the enum constant.
        creatorProfileType = discussion.creator()?.profileType()?.rawValue()?.toLowerCase()
        creatorProfileId = discussion.creator()?.id()
        creatorOccupation = discussion.creator()?.profileTypeName()
    }
}
