/*
 * Binds a list of comment models to recycler rows inflated from row_comment, giving each row a
 * CommentViewHolder that carries four permission and state flags fixed when the adapter is built,
 * plus a row view model made by the view-holder component. On every bind the model is told the
 * index it was drawn at, and inserting at the front renumbers all models, because every index
 * shifts. The hosting screen calls the reply helpers with positions it stored from listener
 * callbacks, to place a new reply and update its parent's reply count.
 */
package bg.belrozo.android.comments;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.optionsselectdioalog.OptionsSelectDialog;
import bg.belrozo.android.databinding.RowCommentBinding;
import bg.belrozo.android.mvvm.viewholder.AbstractRecyclerAdapter;
import bg.belrozo.android.mvvm.viewholder.IViewHolderComponent;
import bg.belrozo.android.service.comments.models.CommentModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.List;

public class CommentsAdapter extends
        AbstractRecyclerAdapter<CommentViewHolder, CommentItemViewModel, RowCommentBinding, CommentModel> {

    /**
     * Receives every row action; the same instance is handed to each view holder this adapter
     * creates.
     */
    private OnCommentsActionListener onCommentsActionListener;
    /**
     * These flags are copied into every view holder at creation, and nothing here changes them
     * later, so new values only take effect through a new adapter.
     */
    private boolean canAdministerComments;
    private boolean canComment;
    private boolean canLikeComments;
    private boolean isDiscussionOngoing;

    public CommentsAdapter(IViewHolderComponent viewHolderComponent,
                           List<CommentModel> modelList, OnCommentsActionListener commentsActionListener,
                           boolean canAdministerComments, boolean canComment,
                           boolean canLikeComments, boolean isDiscussionOngoing) {
        super(viewHolderComponent, modelList);
        onCommentsActionListener = commentsActionListener;
        this.canAdministerComments = canAdministerComments;
        this.canComment = canComment;
        this.canLikeComments = canLikeComments;
        this.isDiscussionOngoing = isDiscussionOngoing;
    }

    @Override
    protected CommentViewHolder createViewHolder(RowCommentBinding binding) {
        return new CommentViewHolder(binding, onCommentsActionListener, canAdministerComments,
                canComment, canLikeComments, isDiscussionOngoing);
    }

    @Override
    protected CommentItemViewModel createViewModel(IViewHolderComponent viewHolderComponent) {
        return viewHolderComponent.createCommentItemViewModel();
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Runs after the base bind, so the model always carries the adapter index it was most
        // recently bound at.
        modelList.get(position).setHolderPosition(position);
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.row_comment;
    }

    void incrementParentNumberOfReplies(int parentPosition) {
        // An empty list or a position at or past the end is ignored; otherwise the count goes up
        // by one and the row is rebound so the new count is drawn.
        if (CollectionUtil.isCollectionEmpty(modelList) || modelList.size() <= parentPosition) {
            return;
        }
        CommentModel model = modelList.get(parentPosition);
        model.setReplyCount(model.getReplyCount() + 1);
        notifyItemChanged(parentPosition);
    }

    // Returns the position right after the last reply following the parent comment,
    // or the end of the list when the replies run up to it.
    int getPositionOfReply(int parentPosition) {
        // Example: parent at 3, rows 4 and 5 have a parent and row 6 does not; the loop stops at
        // 6, which is returned; with no reply right after the parent the result is 4.
        boolean hasReplies = false;
        int nextPosition = parentPosition + 1;
        int position = nextPosition;

        while(position < modelList.size() && modelList.get(position).hasParent()) {
            hasReplies = true;
            position++;
        }

        if (!hasReplies || position != nextPosition) {
            return position;
        } else {
            return modelList.size();
        }
    }

    @Override
    public void addElementAtBeginning(CommentModel element) {
        super.addElementAtBeginning(element);

        if (CollectionUtil.isCollectionEmpty(modelList)) {
            return;
        }

        // An insertion at index 0 moves every existing model down by one, so all of them are
        // renumbered, not only the new one.
        for (int i = 0; i < modelList.size(); i++) {
            modelList.get(i).setHolderPosition(i);
        }
    }

    /**
     * Implemented by the hosting screen; positions passed through it are adapter indices as stored
     * in the models.
     */
    public interface OnCommentsActionListener {
        void onProfileClicked(String profileType, Integer objectId);
        void onOptionsClicked(List<OptionsSelectDialog.OptionModel> options);
        void onReplyClicked(String commentId, String authorName, int parentCommentPosition);
        void onDeleteClicked(String commentId, int commentPosition);
        void onEditClicked(String commentText, String commentId, int commentPosition);
        void onSeeOlderCommentsClicked(int position, long parentId, long lastReplyId);
        void onFileClicked(FileModel fileModel);
        void onChangeOccured();
    }
}
