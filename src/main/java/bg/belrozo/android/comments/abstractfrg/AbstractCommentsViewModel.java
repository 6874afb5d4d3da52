/*
 * View model behind the comment screens. It reads permissions and the content type from the
 * navigation bundle and sends comment mutations (post, reply, edit, delete, report, like, unlike)
 * through the comment interaction service. Server results are folded back into the paged list
 * inherited from the cursor pagination base. Composer state lives here and changes through
 * changeCommentState: the mode, the target comment id, and the explanation label with its
 * visibility. A successful post or edit sends RESET_COMMENT_STATE, while a successful reply stores
 * newReply and then sends ON_REPLY_SUCCESS for the fragment to consume.
 */
package bg.belrozo.android.comments.abstractfrg;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import bg.belrozo.android.abstractions.AbstractCursorPaginationViewModel;
import bg.belrozo.android.factories.comments.CommentModelFactory;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.graphql.api.comments.DeleteCommentMutation;
import bg.belrozo.android.graphql.api.comments.EditCommentMutation;
import bg.belrozo.android.graphql.api.comments.LikeCommentMutation;
import bg.belrozo.android.graphql.api.comments.PostCommentMutation;
import bg.belrozo.android.graphql.api.comments.ReplyToCommentMutation;
import bg.belrozo.android.graphql.api.comments.ReportCommentMutation;
import bg.belrozo.android.graphql.api.comments.UnLikeCommentMutation;
import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.service.apollo.ApolloNetworkErrorType;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentInteractionService;
import bg.belrozo.android.service.newsfeed.discusions.comments.ICommentsListingService;

import com.apollographql.apollo.api.Operation;

import javax.inject.Inject;

public abstract class AbstractCommentsViewModel<D extends Operation.Data> extends AbstractCursorPaginationViewModel<D> {

    /**
     * Keys read from the navigation bundle in receiveNavigationArgs; a missing boolean key reads
     * as false.
     */
    public static final String CAN_ADMINISTER_COMMENTS = "canAdminister";
    public static final String IS_NESTED_KEY = "IsNested";
    public static final String CAN_ADD_NEW_COMMENT = "canAddNewComments";
    public static final String CONTENT_TYPE_KEY = "ContentType";
    public static final String HAS_MADE_CHANGE_OVER_COMMENT = "hasChangedComment";
    /**
     * Sentinel for changedCommentId meaning no existing comment is targeted, and also its starting
     * value.
     */
    public static final Integer NEW_COMMENT = -1;
    /**
     * Package-private events sent with sendMessage and matched in the fragment's
     * onMessageReceived.
     */
    static final String RESET_COMMENT_STATE = "ResetCommentState";
    static final String ON_REPLY_SUCCESS = "OnReplySuccess";
    @Inject
    protected CommentModelFactory commentModelFactory;
    @Inject
    protected ICommentsListingService commentsListingService;
    @Inject
    ICommentInteractionService commentInteractionService;
    /**
     * The screen starts in new-comment mode with no target; only changeCommentState,
     * setCommentState and setChangedCommentId alter these two fields.
     */
    private AbstractCommentsFragment.CommentState commentState = AbstractCommentsFragment.CommentState.NEW_COMMENT;
    private Integer changedCommentId = NEW_COMMENT;
    private boolean isNestedFragment;
    private boolean canAdministerComments;
    private boolean canAddNewComments;
    private boolean isExplanationVisible;
    private String commentStateExplanationLabel;
    /**
     * Guard so that only one like or unlike request runs at a time; further taps return at once
     * until a callback clears it.
     */
    private boolean likeInProgress;
    private ContentType contentType;
    @Bindable
    private String hintCommentEt;
    @Bindable
    private String lblAnonymous;
    @Bindable
    private Boolean shouldShowAnonimousCb;
    /**
     * Last reply returned by the server, stored before ON_REPLY_SUCCESS is sent so the fragment's
     * getNewReply call sees it.
     */
    private ICommentModel newReply;
    /**
     * Set to true after each successful post, reply, edit, delete, like or unlike, and never set
     * back to false in this class.
     */
    private boolean hasChangeOverComments;
    private boolean shouldShowProgressBar;

    @Override
    public void receiveNavigationArgs(Bundle navigationBundle) {
        // The progress bar is switched on first, and the bundle is read before
        // super.receiveNavigationArgs runs.
        setShouldShowProgressBar(true);

        // With a null bundle the three flags stay false and contentType stays null rather than
        // Unknown.
        if (navigationBundle != null) {
            canAdministerComments = navigationBundle.getBoolean(CAN_ADMINISTER_COMMENTS);
            isNestedFragment = navigationBundle.getBoolean(IS_NESTED_KEY);
            canAddNewComments = navigationBundle.getBoolean(CAN_ADD_NEW_COMMENT);
            String contentTypeString = navigationBundle.getString(CONTENT_TYPE_KEY);

            // A non-empty string must match a constant name exactly. "Event" yields
            // ContentType.Event, while "event" makes valueOf throw IllegalArgumentException. A
            // null or empty string yields Unknown.
            if (!TextUtils.isEmpty(contentTypeString)) {
                contentType = ContentType.valueOf(contentTypeString);
            } else {
                contentType = ContentType.Unknown;
            }
        }
        setHintCommentEt(provideString("write_a_comment-m"));
        setLblAnonymous(provideString("anonymous-m"));
        // The anonymous option is turned on whatever the bundle holds.
        setShouldShowAnonimousCb(true);
        super.receiveNavigationArgs(navigationBundle);
    }

    public void sendComment(String commentText, boolean isAnonymous) {
        // Posts to contentId, inherited from the base view model, and routes the result to
        // onSuccessSendComment or onFailureSendComment.
        commentInteractionService.postComment(contentId, commentText, isAnonymous,
                getApolloCallback(this::onSuccessSendComment, this::onFailureSendComment));
    }

    private void onFailureSendComment(ApolloNetworkErrorType apolloNetworkErrorType, String errorMessage) {
        // The server's error message is dropped in favor of one localized generic message; failed
        // replies use this handler too.
        sendErrorEvent(provideString("something_went_wrong-m"));
    }

    private void onSuccessSendComment(PostCommentMutation.Data result) {
        PostCommentMutation.Ng_commentContent commentData = result.ng_commentContent();

        // A null payload is ignored, so neither the list nor the composer changes.
        if (commentData != null) {
            CommentFragmentModel comment = commentData.fragments().commentFragmentModel();
            ICommentModel newComment = commentModelFactory.extractSingleComment(comment);
            setHasChangeOverComments(true);
            // The new comment goes to the top of the list, and then the reset event lets the
            // fragment clear the composer.
            addItemToStartOfList(newComment);
            sendMessage(RESET_COMMENT_STATE);
        }
    }

    public void replyToComment(Integer commentId, String commentText, boolean isAnonymous) {
        // Here commentId is the parent comment being answered.
        commentInteractionService.replyToComment(commentId, commentText, isAnonymous,
                getApolloCallback(this::onSuccessReply, this::onFailureSendComment));
    }

    private void onSuccessReply(ReplyToCommentMutation.Data replyData) {
        ReplyToCommentMutation.Ng_replyToComment reply = replyData.ng_replyToComment();

        if (reply != null) {
            CommentFragmentModel commentFragment = reply.fragments().commentFragmentModel();
            // The reply is not added to this list; the fragment's onSuccessReply decides where it
            // goes, using the id from getChangedCommentId.
            this.newReply = commentModelFactory.extractSingleComment(commentFragment);
            setHasChangeOverComments(true);
            sendMessage(ON_REPLY_SUCCESS);
        }
    }

    public void reportComment(Integer commentId) {
        IApolloServiceCallback<ReportCommentMutation.Data> apolloCallback = getApolloCallback(this::onSuccessReportComment);
        commentInteractionService.reportComment(commentId, apolloCallback);
    }

    private void onSuccessReportComment(ReportCommentMutation.Data reportData) {
        // Success only shows a confirmation message; the list is not changed.
        sendSuccessEvent(provideString("report_comment_successful-m"));
    }

    public void deleteComment(Integer commentId) {
        IApolloServiceCallback<DeleteCommentMutation.Data> apolloCallback = getApolloCallback(
                commentData -> {
                    DeleteCommentMutation.Ng_deleteComment comment = commentData.ng_deleteComment();

                    // The server returns the comment after deletion, and replaceItem swaps it into
                    // the list instead of removing the entry; failures show the server's own
                    // message.
                    if (comment != null) {
                        CommentFragmentModel fragmentModel = comment.fragments().commentFragmentModel();
                        ICommentModel commentModel = commentModelFactory.extractSingleComment(fragmentModel);
                        replaceItem(commentModel);
                        setHasChangeOverComments(true);
                    }
                },
                (apolloNetworkErrorType, s) -> sendErrorEvent(s)
        );

        commentInteractionService.deleteComment(commentId, apolloCallback);
    }

    public void editComment(Integer commentId, String commentText, boolean shouldBeAnonym) {
        IApolloServiceCallback<EditCommentMutation.Data> apolloCallback = getApolloCallback(
                commentData -> {
                    EditCommentMutation.Ng_editComment editedComment = commentData.ng_editComment();

                    if (editedComment != null) {
                        // The comment is looked up by id in the loaded list; -1 means it is not
                        // loaded, and then neither the list nor the composer state changes.
                        int index = findItemPositionById(commentId);

                        if (index != -1) {
                            ICommentModel commentModel = (ICommentModel) dataList.get(index);
                            CommentFragmentModel fragment = editedComment.fragments().commentFragmentModel();
                            if (commentModel != null) {
                                // Only the text and the edit date are copied from the response
                                // onto the existing model, and the factory turns the date into a
                                // display string. Other fields keep their local values.
                                commentModel.setCommentsText(fragment.text());
                                commentModel.setEditDate(commentModelFactory.convertDateObjectToString(fragment.editDate()));
                            }
                            // The updated model is put back at the same index before the composer
                            // reset is requested.
                            addItemAtPosition(commentModel, index);
                            sendMessage(RESET_COMMENT_STATE);
                            setHasChangeOverComments(true);
                        }
                    }

                },
                (apolloNetworkErrorType, s) -> sendErrorEvent(s)
        );

        commentInteractionService.editComment(commentId, commentText, shouldBeAnonym, apolloCallback);
    }

    public void unlikeComment(ICommentModel commentModel) {
        // Returns at once while another like or unlike is pending.
        if (isLikeInProgress()) {
            return;
        }

        setLikeInProgress(true);
        IApolloServiceCallback<UnLikeCommentMutation.Data> apolloCallback = getApolloCallback(
                unlikeCommentData -> {
                    UnLikeCommentMutation.Ng_unlikeComment comment = unlikeCommentData.ng_unlikeComment();

                    if (comment != null) {
                        CommentFragmentModel fragment = comment.fragments().commentFragmentModel();
                        // The count is taken from the server response rather than adjusted
                        // locally, and the label switches back to the like text.
                        commentModel.setLikesCount(fragment.likeCount());
                        commentModel.setHasLiked(false);
                        commentModel.setLikeLbl(provideString("like_label-m"));
                        replaceItem(commentModel);
                        setHasChangeOverComments(true);
                        // The progress flag is cleared here inside the non-null branch, and also
                        // in the failure callback.
                        setLikeInProgress(false);
                    }
                },
                (apolloNetworkErrorType, s) -> {
                    sendErrorEvent(s);
                    setLikeInProgress(false);
                }
        );

        commentInteractionService.unlikeComment(commentModel.getItemId(), apolloCallback);
    }

    public void likeComment(ICommentModel commentModel) {
        if (isLikeInProgress()) {
            return;
        }

        setLikeInProgress(true);

        IApolloServiceCallback<LikeCommentMutation.Data> apolloCallback = getApolloCallback(
                likeCommentData -> {
                    LikeCommentMutation.Ng_likeComment comment = likeCommentData.ng_likeComment();

                    if (comment != null) {
                        CommentFragmentModel fragment = comment.fragments().commentFragmentModel();
                        // Mirrors unlikeComment: it takes the server count, sets hasLiked to true
                        // and shows the liked label, then replaces the list entry.
                        commentModel.setLikesCount(fragment.likeCount());
                        commentModel.setHasLiked(true);
                        commentModel.setLikeLbl(provideString("liked_label-m"));
                        replaceItem(commentModel);
                        setHasChangeOverComments(true);
                        setLikeInProgress(false);
                    }
                },
                (apolloNetworkErrorType, s) -> {
                    sendErrorEvent(s);
                    setLikeInProgress(false);
                });


        commentInteractionService.likeComment(commentModel.getItemId(), apolloCallback);
    }

    public void changeCommentState(Integer commentId, AbstractCommentsFragment.CommentState state, String changeMessage, int visibility) {
        // Example: editComment passes (42, EDIT_COMMENT, edit label, View.VISIBLE), which gives
        // commentState EDIT_COMMENT, changedCommentId 42 and a shown label. Any other visibility,
        // such as View.GONE, hides the label.
        commentState = state;
        changedCommentId = commentId;
        setExplanationVisible(visibility == View.VISIBLE);
        setCommentStateExplanationLabel(changeMessage);
    }

    @Override
    protected String getEmptyLabel() {
        return provideString("no_comments_lbl-m");
    }

    private boolean isLikeInProgress() {
        return likeInProgress;
    }

    private void setLikeInProgress(boolean likeInProgress) {
        this.likeInProgress = likeInProgress;
    }

    public String getHintCommentEt() {
        return hintCommentEt;
    }

    public void setHintCommentEt(String hintCommentEt) {
        this.hintCommentEt = hintCommentEt;
    }

    public String getLblAnonymous() {
        return lblAnonymous;
    }

    public void setLblAnonymous(String lblAnonymous) {
        this.lblAnonymous = lblAnonymous;
    }

    public Boolean getShouldShowAnonimousCb() {
        return shouldShowAnonimousCb;
    }

    public void setShouldShowAnonimousCb(Boolean shouldShowAnonimousCb) {
        this.shouldShowAnonimousCb = shouldShowAnonimousCb;
    }

    public boolean isCanAdministerComments() {
        return canAdministerComments;
    }

    public ICommentModel getNewReply() {
        return newReply;
    }

    public void setNewReply(ICommentModel newReply) {
        this.newReply = newReply;
    }

    public String getCommentStateExplanationLabel() {
        return commentStateExplanationLabel;
    }

    public void setCommentStateExplanationLabel(String commentStateExplanationLabel) {
        this.commentStateExplanationLabel = commentStateExplanationLabel;
        // Unlike most setters here, this one, setExplanationVisible and setShouldShowProgressBar
        // call notifyChange, which refreshes every bound property.
        notifyChange();
    }

    public boolean isExplanationVisible() {
        return isExplanationVisible;
    }

    public void setExplanationVisible(boolean explanationVisible) {
        isExplanationVisible = explanationVisible;
        notifyChange();
    }

    public void setCommentState(AbstractCommentsFragment.CommentState commentState) {
        // Changes only the mode, leaving changedCommentId, the label and its visibility as they
        // were.
        this.commentState = commentState;
    }

    public AbstractCommentsFragment.CommentState getCommentState() {
        return commentState;
    }

    public Integer getChangedCommentId() {
        return changedCommentId;
    }

    protected void setChangedCommentId(Integer commentId) {
        this.changedCommentId = commentId;
    }

    public boolean isNestedFragment() {
        return isNestedFragment;
    }

    public boolean canAddNewComments() {
        return canAddNewComments;
    }

    public boolean isHasChangeOverComments() {
        return hasChangeOverComments;
    }

    public void setHasChangeOverComments(boolean hasChangeOverComments) {
        this.hasChangeOverComments = hasChangeOverComments;
    }

    public boolean isShouldShowProgressBar() {
        return shouldShowProgressBar;
    }

    public void setShouldShowProgressBar(boolean shouldShowProgressBar) {
        this.shouldShowProgressBar = shouldShowProgressBar;
        notifyChange();
    }

    public ContentType getContentType() {
        return contentType;
    }

    /**
     * Constant names must match the bundle string exactly, case included, because
     * receiveNavigationArgs converts it with valueOf.
     */
    public enum ContentType {
        Publication, Event, Unknown
    }
}
