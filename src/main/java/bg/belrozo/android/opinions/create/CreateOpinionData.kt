/*
 * Serializable set of parameters for creating or editing an opinion: content, block and parent
 * ids, the edited comment and a creation label.
 */
package bg.belrozo.android.opinions.create

import bg.belrozo.android.factories.comments.ICommentModel

import java.io.Serializable

data class CreateOpinionData(
    var contentId: Int = 0,
    var discussionBlockId: Int = 0,
    var parentCommentId: Int = 0,
    var editedOpinion: ICommentModel? = null,
    var isCreatingNewOpinion: Boolean = true,
    var creationLabel: String = ""
) : Serializable
