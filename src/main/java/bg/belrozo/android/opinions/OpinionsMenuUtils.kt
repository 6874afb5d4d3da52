/*
 * Builds and shows popup menus that offer delete and edit actions for comments and for opinion
 * answers. Each menu item is shown or hidden from ownership or permission flags, and the chosen
 * action goes to a listener. The instance method takes its labels from the injected string service
 * and reports to the opinion change listener. The companion method takes its labels from the
 * question model and reports to the question listener. It passes a boolean that is true for delete
 * and false for edit. Both methods attach the click listener before calling show.
 */
package bg.belrozo.android.opinions

import android.view.View
import android.widget.PopupMenu

import bg.belrozo.android.R
import bg.belrozo.android.customviews.OpinionQuestionView
import bg.belrozo.android.factories.comments.AnswerModel
import bg.belrozo.android.factories.comments.ICommentModel
import bg.belrozo.android.factories.comments.QuestionModel
import bg.belrozo.android.opinions.list.AbstractOpinionAdapter
import bg.belrozo.android.service.stringprovider.IStringProviderService
import bg.belrozo.android.utils.PopupMenuUtils

class OpinionsMenuUtils(
    private val stringProviderService: IStringProviderService,
    private val interactionListener: AbstractOpinionAdapter.OpinionChangeListener
) {

    fun onMenuOptionsClicked(
        anchorView: View,
        model: ICommentModel,
        canAlterComments: Boolean,
        canAdministerComments: Boolean
    ) {
        // The id, label and icon arrays are matched by position: index 0 is delete and index 1 is
        // edit. Reordering one array without the others puts the wrong text or icon on an action.
        val menu: PopupMenu = PopupMenuUtils.createMenu(
            anchorView,
            R.menu.menu_comment_options,
            intArrayOf(R.id.delete_item, R.id.edit_item),
            arrayOf(
                stringProviderService.getString("delete_comment-m"),
                stringProviderService.getString("edit_comment-m")
            ),
            intArrayOf(R.drawable.delete_icon_n, R.drawable.edit_icon_n)
        )
        // Edit needs both ownership and permission, so isOwn true with canAlterComments false
        // hides it. Delete needs only one of them, so an administrator can delete other users'
        // comments.
        menu.menu.findItem(R.id.edit_item).isVisible = model.isOwn && canAlterComments
        menu.menu.findItem(R.id.delete_item).isVisible = model.isOwn || canAdministerComments
        menu.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                R.id.delete_item -> {
                    interactionListener.deleteComment(model)
                }
                R.id.edit_item -> {
                    interactionListener.editComment(model)
                }
            }
            // The listener returns true for every item, including unmatched ids, so each click is
            // treated as handled.
            true
        }
        menu.show()
    }

    companion object {
        fun onOpinionAnswerMenuClicked(
            anchorView: View,
            answerModel: AnswerModel,
            questionModel: QuestionModel,
            listener: OpinionQuestionView.QuestionListener
        ) {
            // The labels come from the question model here, not from the string service.
            val menu: PopupMenu = PopupMenuUtils.createMenu(
                anchorView,
                R.menu.menu_comment_options,
                intArrayOf(R.id.delete_item, R.id.edit_item),
                arrayOf(questionModel.labelDelete, questionModel.labelEdit),
                intArrayOf(R.drawable.delete_icon_n, R.drawable.edit_icon_n)
            )
            menu.menu.findItem(R.id.edit_item).isVisible = answerModel.canEdit
            menu.menu.findItem(R.id.delete_item).isVisible = answerModel.canDelete
            menu.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.delete_item -> {
                        // Both branches pass the same ids and texts, and only the final flag
                        // differs: true here means delete.
                        listener.onEditDeleteAnswerClicked(
                            questionModel.questionId,
                            questionModel.text,
                            answerModel.answerId,
                            answerModel.text,
                            true
                        )
                    }
                    R.id.edit_item -> {
                        listener.onEditDeleteAnswerClicked(
                            questionModel.questionId,
                            questionModel.text,
                            answerModel.answerId,
                            answerModel.text,
                            false
                        )
                    }
                }
                true
            }
            menu.show()
        }
    }
}
