/*
 * Builds the role tag shown for the current user on a discussion from the query's participation
 * status. It holds a bindable status, a localized label and a show flag, all set once in the
 * constructor. Setters notify data binding, so later assignments refresh the view.
 */
package bg.belrozo.android.newsfeed.discussion.details

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.graphql.api.discussions.GetDiscussionDetailsQuery
import bg.belrozo.android.graphql.api.type.Status
import bg.belrozo.android.service.stringprovider.IStringProviderService

class ParticipantTagModel(
    discussion: GetDiscussionDetailsQuery.Discussion,
    stringProviderService: IStringProviderService
) : BaseObservable() {

    @get:Bindable
    var participationStatus: Status? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.participationStatus)
        }

    @get:Bindable
    var participationText: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.participationText)
        }

    @get:Bindable
    var showParticipantTag: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.showParticipantTag)
        }

    init {
        // Assigned first because the next two lines read this property rather than the query
        // result.
        this.participationStatus = discussion.participationStatus()
        this.participationText = getParticipationText(participationStatus, stringProviderService)
        this.showParticipantTag = shouldShowParticipantTag(this.participationStatus)
    }

    /**
     * Only ADMIN, CREATOR, MODERATOR and JOINED show a tag; any other status, including null,
     * hides it.
     */
    private fun shouldShowParticipantTag(participationStatus: Status?) =
        Status.ADMIN.equals(participationStatus) ||
            Status.CREATOR.equals(participationStatus) ||
            Status.MODERATOR.equals(participationStatus) ||
            Status.JOINED.equals(participationStatus)

    /**
     * Roles are checked in the order admin, creator, moderator, and calling equals on the constant
     * lets a null status fall through to the else branch. JOINED and every non-member status share
     * the generic participant label; for example, INVITED gets that text even though its tag stays
     * hidden.
     */
    private fun getParticipationText(
        participationStatus: Status?,
        stringProviderService: IStringProviderService
    ): String {
        return when {
            Status.ADMIN.equals(participationStatus) -> {
                stringProviderService.getString("discussions_admin-m")
            }
            Status.CREATOR.equals(participationStatus) -> {
                stringProviderService.getString("discussions_own-m")
            }
            Status.MODERATOR.equals(participationStatus) -> {
                stringProviderService.getString("discussions_moderator-m")
            }
            else -> stringProviderService.getString("discussion_participant-m")
        }
    }
}
