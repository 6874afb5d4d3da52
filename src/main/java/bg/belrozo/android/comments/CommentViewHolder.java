/*
 * Binds one comment row to a CommentItemViewModel and wires its touch actions. setViewModel lets
 * the base class bind the data, then sets listeners and rebuilds the attachment views. The
 * permission and discussion flags are fixed at construction and apply to every model this holder
 * later binds. Most taps are forwarded to OnCommentsActionListener, while report and like go to
 * the view model.
 */
package bg.belrozo.android.comments;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.optionsselectdioalog.OptionsSelectDialog;
import bg.belrozo.android.databinding.ItemCommentAttachedFileBinding;
import bg.belrozo.android.databinding.RowCommentBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractViewHolder;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SelectorUtil;

import java.util.ArrayList;
import java.util.List;

public class CommentViewHolder extends AbstractViewHolder<RowCommentBinding, CommentItemViewModel> {

    private CommentsAdapter.OnCommentsActionListener onCommentsActionListener;

    /**
     * Set once in the constructor, so a change in permissions needs new holders to take effect.
     */
    private boolean canAdministerComments;
    private boolean canComment;
    private boolean canLikeComments;
    private boolean isDiscussionOngoing;

    CommentViewHolder(RowCommentBinding binding, CommentsAdapter.OnCommentsActionListener onCommentsActionListener, boolean canAdministerComments, boolean canComment, boolean canLikeComments, boolean isDiscussionOngoing) {
        super(binding);
        this.onCommentsActionListener = onCommentsActionListener;
        this.canAdministerComments = canAdministerComments;
        this.canComment = canComment;
        this.canLikeComments = canLikeComments;
        this.isDiscussionOngoing = isDiscussionOngoing;
    }

    @Override
    protected int getBindingVariableId() {
        return BR.commentItemVm;
    }

    @Override
    public void setViewModel(CommentItemViewModel viewModel) {
        // The base binding has to run first because the listener setup below reads the newly set
        // view model.
        super.setViewModel(viewModel);
        setListeners();
        setAttachedFiles();
    }

    private void setAttachedFiles() {
        // Holders are reused, so old attachment views are removed before the new ones are added;
        // otherwise rows would pile up earlier comments' files.
        binding.rowCommentFilesContainer.removeAllViews();
        if (CollectionUtil.isCollectionEmpty(viewModel.getFilesList())) {
            return;
        }
        for (FileModel file : viewModel.getFilesList()) {
            // Inflating with attachToParent true adds each file view to the container; a tap on it
            // passes that file to the listener.
            ItemCommentAttachedFileBinding itemCommentAttachedFileBinding = DataBindingUtil.inflate(LayoutInflater.from(binding.getRoot().getContext()), R.layout.item_comment_attached_file, binding.rowCommentFilesContainer, true);
            itemCommentAttachedFileBinding.setFileModel(file);
            itemCommentAttachedFileBinding.getRoot().setOnClickListener(view -> {
                onCommentsActionListener.onFileClicked(file);
            });
        }
    }

    private void setListeners() {
        // Placeholder rows get only the "see older" listener; listeners on the other views are not
        // set on this path.
        if (viewModel.isSeeOtherRepliesVisible()) {
            setSeeOlderCommentsListener();
        } else {
            setOptionsListeners();
            setProfileListeners();
            setReplyListeners();
            setLikeListeners();
        }
    }

    private void setOptionsListeners() {
        binding.rowCommentIvArrow.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.rowCommentIvArrow.setOnClickListener(view -> {
            openSelectDialog();
        });
    }

    private void openSelectDialog() {
        if (onCommentsActionListener != null) {
            List<OptionsSelectDialog.OptionModel> list = createOptions();
            onCommentsActionListener.onOptionsClicked(list);
        }

    }

    /**
     * Own comments offer delete then edit; other comments offer delete only with admin rights, and
     * report always. For example, someone else's comment seen by an admin gives delete, then
     * report.
     */
    private List<OptionsSelectDialog.OptionModel> createOptions() {
        List<OptionsSelectDialog.OptionModel> list = new ArrayList<>();
        if (viewModel.isOwnComment()) {
            list.add(createDeleteOption());
            list.add(createEditOption());
        } else {
            if (canAdministerComments) {
                list.add(createDeleteOption());
            }
            list.add(createReportOption());
        }
        return list;
    }

    private OptionsSelectDialog.OptionModel createDeleteOption() {
        OptionsSelectDialog.OnOptionClickListener onOptionClickListener = () -> {
            if (onCommentsActionListener != null) {
                onCommentsActionListener.onDeleteClicked(viewModel.getCommentId(), viewModel.getModel().getHolderPosition());
            }
        };
        // Uses the holder position stored in the model, so the listener can find the row to
        // update.
        return new OptionsSelectDialog.OptionModel(viewModel.getString("delete_comment-m"), R.drawable.delete_icon_n, onOptionClickListener);
    }

    private OptionsSelectDialog.OptionModel createEditOption() {
        OptionsSelectDialog.OnOptionClickListener onOptionClickListener = () -> {
            if (onCommentsActionListener != null) {
                onCommentsActionListener.onEditClicked(viewModel.getCommentText(), viewModel.getCommentId(), viewModel.getModel().getHolderPosition());
            }
        };
        return new OptionsSelectDialog.OptionModel(viewModel.getString("edit_comment-m"), R.drawable.edit_icon_n, onOptionClickListener);
    }

    private OptionsSelectDialog.OptionModel createReportOption() {
        OptionsSelectDialog.OnOptionClickListener onOptionClickListener = () -> {
            viewModel.reportComment();
        };
        return new OptionsSelectDialog.OptionModel(viewModel.getString("report_comment-m"), R.drawable.report_icon_n, onOptionClickListener);
    }

    private void setProfileListeners() {
        // Anonymous authors get no profile navigation; clearing both listeners and clickability
        // also removes what a reused holder may still carry.
        if (!viewModel.isAnonymous()) {
            binding.rowCommentContainerProfile.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            binding.rowCommentContainerProfile.setOnClickListener(view -> {
                if (onCommentsActionListener != null) {
                    onCommentsActionListener.onProfileClicked(viewModel.getProfileTypeId(), viewModel.getProfileId());
                }
            });
        } else {
            binding.rowCommentContainerProfile.setOnTouchListener(null);
            binding.rowCommentContainerProfile.setOnClickListener(null);
            binding.rowCommentContainerProfile.setClickable(false);
        }
    }

    private void setReplyListeners() {
        // The reply action appears only if the user can comment, the row is top-level, the comment
        // is not deleted and the discussion is ongoing.
        if (isReplyVisible() && isDiscussionOngoing) {
            binding.rowCommentTvReply.setVisibility(View.VISIBLE);
            binding.rowCommentTvReply.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            binding.rowCommentTvReply.setOnClickListener(view -> {
                if (onCommentsActionListener != null) {
                    onCommentsActionListener.onReplyClicked(viewModel.getCommentId(), viewModel.getCommentAuthor(), viewModel.getModel().getHolderPosition());
                }
            });
        } else {
            // The text is cleared as well as hidden whenever any reply condition fails.
            binding.rowCommentTvReply.setText("");
            binding.rowCommentTvReply.setVisibility(View.GONE);
        }
    }

    private boolean isReplyVisible() {
        return canComment && viewModel.isReplyVisible() && !viewModel.isDeleted();
    }

    private void setLikeListeners() {
        // Like is offered only with like permission and on comments that are not deleted.
        if (canLikeComments && !viewModel.isDeleted()) {
            binding.rowCommentTvLike.setVisibility(View.VISIBLE);
            binding.rowCommentTvLike.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
            binding.rowCommentTvLike.setOnClickListener(view -> {
                // Taps are ignored while the view model has a like request pending.
                if (viewModel.isLikeBtnClickable()) {
                    likeComment();
                }
            });
        } else {
            binding.rowCommentTvLike.setVisibility(View.GONE);
        }
    }

    /**
     * The listener is told of a change right after the request is sent, not after the server
     * answers.
     */
    private void likeComment() {
        viewModel.likeComment();
        if (onCommentsActionListener != null) {
            onCommentsActionListener.onChangeOccured();
        }
    }

    private void setSeeOlderCommentsListener() {
        binding.rowCommentTvSeeOlderLabel.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.rowCommentTvSeeOlderLabel.setOnClickListener(view -> {
            if (onCommentsActionListener != null) {
                // Passes the row position with the parent and last comment ids so the listener can
                // load the next older replies.
                onCommentsActionListener.onSeeOlderCommentsClicked(viewModel.getModel().getHolderPosition(), viewModel.getParentCommentId(), viewModel.getLastCommentId());
            }
        });
    }
}
