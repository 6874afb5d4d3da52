/*
 * Shows comments in a paginated RecyclerView and drives one input box that posts a new comment,
 * replies to one, or edits one, as chosen by currentCommentState. Row actions arrive through the
 * adapter listener; the fragment stores the target id and row index, and on send calls the
 * matching view model method. Results come back later as string messages in onMessageReceived,
 * which update the adapter at the indices stored earlier, so those fields must stay valid between
 * the click and the message. Launch arguments can open the screen straight into write, reply or
 * edit mode once the first list is shown.
 */
package bg.belrozo.android.comments;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.customviews.optionsselectdioalog.OptionsSelectDialog;
import bg.belrozo.android.databinding.FragmentCommentsBinding;
import bg.belrozo.android.mvvm.fragment.AbstractCommentsFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.comments.models.CommentModel;
import bg.belrozo.android.service.comments.models.CommentProfileInfo;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.SelectorUtil;
import bg.belrozo.android.utils.TextFormatterUtil;

import com.paginate.Paginate;

import java.util.ArrayList;
import java.util.List;

public class CommentsFragment extends
        AbstractCommentsFragment<FragmentCommentsBinding, CommentsViewModel>
        implements CommentsAdapter.OnCommentsActionListener {

    /**
     * Argument keys read by handleArgs; when several of the three boolean flags are set, only the
     * first true one in the order write, reply, edit is acted on.
     */
    public static final String WRITE_COMMENT_BUNDLE = "write_comment_bundle_tag";
    public static final String REPLY_TO_COMMENT_BUNDLE = "reply_to_comment_bundle_tag";
    public static final String REPLY_TO_COMMENT_ID_BUNDLE = "reply_to_comment_id_bundle_tag";
    public static final String EDIT_COMMENT_BUNDLE = "edit_comment_bundle_tag";
    public static final String EDIT_COMMENT_ID_BUNDLE = "edit_comment_id_bundle_tag";
    public static final String ARTICLE_ID_BUNDLE = "article_id_comments_bundle_tag";
    public static final String DISCUSSION_STATUS_BUNDLE = "discussion_status_bundle_tag";
    /**
     * Paginate asks for the next page when the user scrolls within this many items of the end.
     */
    private static final int LOADING_TRIGGER_THRESHOLD = 2;
    /**
     * Milliseconds between focusing the input and showing the keyboard.
     */
    private static final int KEYBOARD_OPEN_DELAY = 100;
    /**
     * First slot takes the localized "reply to" label, second the author name.
     */
    private static final String REPLY_TO_TEMPLATE = "%s %s";
    private Handler handler;
    private CommentsAdapter adapter;
    /**
     * Picks which view model call onAddCommentClicked makes; removeReplyToInfo sets it back to
     * NEW_COMMENT.
     */
    private CommentState currentCommentState = CommentState.NEW_COMMENT;

    /**
     * Id of the comment being replied to or edited; set to an empty string when the mode is
     * cleared.
     */
    private String commentId;
    /**
     * Shared by reply (insertion index) and edit (edited row).
     * Each of these overwrites the value the other set.
     */
    private int position;
    /**
     * Row of the item that asked for older replies; that row is replaced by the fetched replies.
     */
    private int olderRepliesPosition;
    /**
     * Stored on the delete click because the result arrives later as a message.
     */
    private int deletedCommentPosition;
    /**
     * Parent row whose reply count is raised when a reply succeeds.
     */
    private int parentCommentPosition;
    /**
     * Full root view height from the first layout with a nonzero height; stays 0 until then, which
     * makes isKeyboardShown report false.
     */
    private int screenHeight;
    /**
     * Null until pagination is set up in initPagination; that only happens when more pages remain.
     */
    private Paginate paginate;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void onPrepareLayout(View rootView) {
        // Registers the height listener before the first layout pass so the first real height is
        // caught.
        determineScreenHeight();
        binding.fragmentCommentsIvSend.setOnTouchListener(SelectorUtil.getAlphaSelectorTouchListener());
        binding.fragmentCommentsIvSend.setOnClickListener(view -> onAddCommentClicked());

        binding.fragmentCommentsRv.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(provideString("comments-m"));
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_comments;
    }

    @Override
    public Integer getViewModelId() {
        return BR.commentsVm;
    }

    @Override
    public boolean onBack() {
        // The view model publishes its navigation results before the base class handles the back
        // press.
        viewModel.postNavigationArgsOnBack();
        return super.onBack();
    }

    private void determineScreenHeight() {
        binding.getRoot().getViewTreeObserver()
                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        int rootViewHeight = binding.getRoot().getHeight();

                        // A 0 height means layout has not happened yet, so the listener stays.
                        // Once a real height is stored, the listener is removed, so later layout
                        // passes cannot replace the reference value.
                        if (rootViewHeight > 0) {
                            screenHeight = rootViewHeight;
                            binding.getRoot().getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        }
                    }
                });
    }

    @Override
    public void onMessageReceived(final String message) {
        // Messages come from the view model; any string not listed here is ignored.
        switch (message) {
            case "show_comments_msg":
                showComments(viewModel.getCommentsList());
                break;
            case "hide_comments_fields_msg":
                hideCommentsFields();
                break;
            case "comment_added_msg":
                addComment();
                break;
            case "new_comments_msg":
                addNewComments(viewModel.getCommentsList());
                break;
            case "older_replies_msg":
                showOlderReplies();
                break;
            case "no_comments_msg":
                showNoCommentsLabel();
                break;
            case "on_comment_replied_msg":
                onCommentReplied();
                break;
            case "on_comment_edited_msg":
                onCommentEdited();
                break;
            case "on_comment_deleted_msg":
                onCommentDeleted();
                break;
            case "last_page_loaded":
                // Stops Paginate from asking for more once the view model reports the last page;
                // paginate is null when pagination was never set up.
                if (paginate != null) {
                    paginate.setHasMoreDataToLoad(false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops a pending delayed showKeyboard so it cannot run after the fragment is
            // destroyed.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        if (paginate != null) {
            // Detaches the pagination listener from the RecyclerView before the view goes away.
            paginate.unbind();
        }
        super.onDestroyView();
    }

    @Override
    public void onProfileClicked(String profileType, Integer objectId) {
        // Only the types "user" and "page" open a screen; any other type does nothing.
        if (profileType.equals("user")) {
            UserProfileMainFragment.openProfileScreen(this, objectId);
        } else if (profileType.equals("page")) {
            BusinessPageMainFragment.openProfileScreen(this, objectId);
        }
    }

    @Override
    public void onReplyClicked(String commentId, String authorName, int parentCommentPosition) {
        if (adapter == null) {
            return;
        }
        // Reply mode starts from an empty input.
        binding.fragmentCommentsEtComment.setText("");
        currentCommentState = CommentState.REPLY_TO_COMMENT;
        this.commentId = commentId;
        this.parentCommentPosition = parentCommentPosition;
        // The reply is placed after the parent's block of replies. Example: parent at 3 with
        // replies at 4 and 5 gives 6.
        position = adapter.getPositionOfReply(parentCommentPosition);
        binding.fragmentCommentsTvReplyTo.setVisibility(View.VISIBLE);
        setOnRemoveReplyToTouchListener();
        String template = String.format(REPLY_TO_TEMPLATE, provideString("reply_to-m"), authorName);
        binding.fragmentCommentsTvReplyTo.setText(template);
        startWritingComment();
    }

    @Override
    public void onEditClicked(String commentText, String commentId, int commentPosition) {
        currentCommentState = CommentState.EDIT_COMMENT;
        this.commentId = commentId;
        this.position = commentPosition;
        // Converts the stored comment string into styled text for the input, bound to that input
        // view.
        binding.fragmentCommentsEtComment.setText(TextFormatterUtil.getSpannedFromStringsWithSpans(
                commentText, binding.fragmentCommentsEtComment, getContext()));
        // Puts the cursor at the end of the prefilled text.
        binding.fragmentCommentsEtComment.setSelection(binding.fragmentCommentsEtComment.getText().length());
        binding.fragmentCommentsTvReplyTo.setVisibility(View.VISIBLE);
        setOnRemoveReplyToTouchListener();
        binding.fragmentCommentsTvReplyTo.setText(provideString("edit_mode_lbl-m"));
        startWritingComment();
    }

    @Override
    public void onOptionsClicked(List<OptionsSelectDialog.OptionModel> options) {
        if (CollectionUtil.isCollectionEmpty(options)) {
            return;
        }
        // The keyboard is closed before the options dialog is shown; an empty options list shows
        // nothing.
        if (isKeyboardShown()) {
            hideKeyboard();
        }
        OptionsSelectDialog.newInstance(options).show(getChildFragmentManager());
    }

    @Override
    public void onDeleteClicked(String commentId, int commentPosition) {
        deletedCommentPosition = commentPosition;
        viewModel.deleteComment(commentId);
    }

    @Override
    public void onSeeOlderCommentsClicked(int position, long parentId, long lastReplyId) {
        // Stored because the replies arrive later through the "older_replies_msg" message.
        this.olderRepliesPosition = position;
        viewModel.getReplies(parentId, lastReplyId);
    }

    @Override
    public void onFileClicked(FileModel fileModel) {
        onCommentFileClicked(fileModel);
    }

    @Override
    public void onChangeOccured() {
        viewModel.setHasChange(true);
    }

    private void showOlderReplies() {
        if (adapter == null) {
            return;
        }
        // Example: the "older" row at 7 and three replies: the row is removed, the replies land at
        // 7, 8 and 9, and the list scrolls to 9.
        adapter.removeItem(olderRepliesPosition);
        List<CommentModel> repliesList = viewModel.getRepliesList();
        adapter.addRange(olderRepliesPosition, repliesList);
        binding.fragmentCommentsRv.scrollToPosition(olderRepliesPosition + repliesList.size() - 1);
    }

    private void startWritingComment() {
        binding.fragmentCommentsEtComment.requestFocus();
        // The keyboard is only opened when it is not already up. The handler is created once on
        // the main looper and reused, and onDestroy clears it.
        if (isKeyboardShown() == false) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.postDelayed(this::showKeyboard, KEYBOARD_OPEN_DELAY);
        }
    }

    private void showComments(List<CommentModel> commentModels) {
        binding.fragmentInnerCommentsTvNoComments.setVisibility(View.GONE);

        // A new adapter is built on each "show_comments_msg", so the permission flags are read
        // from the view model at that moment.
        adapter = new CommentsAdapter(getViewHolderComponent(), commentModels,
                this, viewModel.isCanAdministerComments(), viewModel.isCanComment(),
                viewModel.isCanLikeComments(), viewModel.isDiscussionOngoing());
        binding.fragmentCommentsRv.setAdapter(adapter);
        // Pagination is only set up when more pages remain; otherwise paginate stays null.
        if (!viewModel.isLastPageLoaded()) {
            initPagination(binding.fragmentCommentsRv);
        }

        // Must come after the adapter is set, because the reply and edit paths look up rows in its
        // list and return early without it.
        handleArgs();
    }

    private void showNoCommentsLabel() {
        binding.fragmentInnerCommentsTvNoComments.setText(provideString("no_comments_lbl-m"));
        binding.fragmentInnerCommentsTvNoComments.setVisibility(View.VISIBLE);
    }

    private void hideCommentsFields() {
        binding.fragmentCommentsDivider.setVisibility(View.GONE);
        binding.fragmentCommentsEtComment.setVisibility(View.GONE);
        binding.fragmentCommentsGroupCommentButtons.setVisibility(View.GONE);
    }

    private void handleArgs() {
        if (viewModel.getArguments() == null) {
            return;
        }

        Bundle arguments = viewModel.getArguments();
        boolean writeComment = arguments.getBoolean(WRITE_COMMENT_BUNDLE, false);
        boolean replyToComment = arguments.getBoolean(REPLY_TO_COMMENT_BUNDLE, false);
        boolean editComment = arguments.getBoolean(EDIT_COMMENT_BUNDLE, false);

        // Only one mode is entered. Write wins over reply, and reply wins over edit.
        if (writeComment) {
            currentCommentState = CommentState.NEW_COMMENT;
            startWritingComment();
        } else if (replyToComment) {
            onWantsToReply(arguments);
        } else if (editComment) {
            onWantsToEdit(arguments);
        }
    }

    private void onWantsToReply(Bundle arguments) {
        String replyToCommentId = arguments.getString(REPLY_TO_COMMENT_ID_BUNDLE, "");
        if (adapter == null || TextUtils.isEmpty(replyToCommentId)) {
            return;
        }
        List<CommentModel> commentModels = adapter.getModelList();
        // -1 means the id is not in the loaded list; nothing happens then.
        int position = viewModel.findCommentPosition(replyToCommentId, commentModels);
        if (position != -1) {
            String replyToAuthorName;
            CommentProfileInfo profile = commentModels.get(position).getProfileInfo();
            // An empty name is shown when the comment has no profile info.
            replyToAuthorName = profile != null ? profile.getTitle() : "";
            binding.fragmentCommentsRv.scrollToPosition(position);
            this.onReplyClicked(replyToCommentId, replyToAuthorName, position);
        }
    }

    private void onWantsToEdit(Bundle arguments) {
        String editCommentId = arguments.getString(EDIT_COMMENT_ID_BUNDLE, "");
        if (adapter == null || TextUtils.isEmpty(editCommentId)) {
            return;
        }
        List<CommentModel> commentModels = adapter.getModelList();
        int position = viewModel.findCommentPosition(editCommentId, commentModels);
        if (position != -1) {
            String commentContent = commentModels.get(position).getComment();
            binding.fragmentCommentsRv.scrollToPosition(position);
            this.onEditClicked(commentContent, editCommentId, position);
        }
    }

    private void addNewComments(List<CommentModel> commentModels) {
        if (adapter != null) {
            adapter.addData(commentModels);
        }
    }

    private void addComment() {
        if (adapter != null) {
            adapter.addElementAtPosition(viewModel.getAddedCommentPosition(), viewModel.getAddedComment());
            binding.fragmentCommentsRv.scrollToPosition(viewModel.getAddedCommentPosition());
        } else {
            // No list has been shown yet, so a list holding only the new comment becomes the first
            // adapter; this also sets up pagination and runs handleArgs.
            List<CommentModel> commentsList = new ArrayList<>();
            commentsList.add(viewModel.getAddedComment());
            showComments(commentsList);
        }
    }

    private void onCommentReplied() {
        if (adapter != null) {
            // The reply goes in at the stored index and the parent's count goes up. The parent
            // sits above that index, so its own position does not change.
            adapter.addElementAtPosition(position, viewModel.getAddedComment());
            binding.fragmentCommentsRv.scrollToPosition(position);
            adapter.incrementParentNumberOfReplies(parentCommentPosition);
            // The reply state stays active, so the next send goes to the same parent. Moving the
            // index keeps the next reply after this one. Example: inserted at 6, the next goes to
            // 7.
            position++;
            hideKeyboard();
        }
    }

    private void onCommentEdited() {
        if (adapter == null) {
            return;
        }
        List<CommentModel> commentModels = adapter.getModelList();
        // The edited row is replaced in place only while the stored index is inside the list. Edit
        // mode then ends through removeReplyToInfo.
        if (commentModels != null && commentModels.size() > position) {
            commentModels.set(position, viewModel.getAddedComment());
            adapter.notifyItemChanged(position);
        }
        removeReplyToInfo();
    }

    private void onCommentDeleted() {
        if (adapter == null) {
            return;
        }
        List<CommentModel> commentModels = adapter.getModelList();
        if (commentModels != null && commentModels.size() > deletedCommentPosition) {
            // The deleted row is kept and its model is swapped for the one the view model returns,
            // then rebound.
            commentModels.set(deletedCommentPosition, viewModel.getAddedComment());
            adapter.notifyItemChanged(deletedCommentPosition);
        }
    }

    private boolean isKeyboardShown() {
        boolean isKeyboardShown = false;
        Activity activity = getActivity();
        if (activity == null ||
                activity.getWindow() == null ||
                activity.getWindow().getDecorView() == null) {
            // No activity, window or decor view means the keyboard is reported as hidden.
            return isKeyboardShown;
        }

        // The keyboard counts as shown when the visible frame ends above the stored full height.
        // Example: a height of 2000 and a frame bottom of 1200 gives true.
        View rootView = activity.getWindow().getDecorView();
        Rect rootViewVisibleDisplayFrame = new Rect();
        rootView.getWindowVisibleDisplayFrame(rootViewVisibleDisplayFrame);
        if (rootViewVisibleDisplayFrame.bottom < screenHeight) {
            isKeyboardShown = true;
        }
        return isKeyboardShown;
    }

    private void setOnRemoveReplyToTouchListener() {
        binding.fragmentCommentsTvReplyTo.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // index 2 is the right compound drawable
                Drawable rightDrawable = ((TextView) view).getCompoundDrawables()[2];
                if (rightDrawable != null &&
                        event.getX() >= (view.getWidth() - rightDrawable.getBounds().width())) {
                    removeReplyToInfo();
                    // Consumes the press; any other touch passes through.
                    return true;
                }
            }
            return false;
        });
    }

    private void removeReplyToInfo() {
        commentId = "";
        // Only edit mode clears the text, since it holds the prefilled old comment; text typed for
        // a reply is kept.
        if (currentCommentState == CommentState.EDIT_COMMENT) {
            binding.fragmentCommentsEtComment.setText("");
        }
        currentCommentState = CommentState.NEW_COMMENT;
        // The shared index goes back to 0 whichever mode set it.
        position = 0;
        binding.fragmentCommentsTvReplyTo.setVisibility(View.GONE);
    }

    private void onAddCommentClicked() {
        String comment = binding.fragmentCommentsEtComment.getText().toString();
        // Nothing is sent for empty input.
        if (TextUtils.isEmpty(comment)) {
            return;
        }
        boolean isCheckedAnonymous = binding.fragmentCommentsCbAnonymous.isChecked();
        // Angle brackets are escaped before the text leaves the screen. Example: "a<b" becomes
        // "a&lt;b".
        comment = getCommentWithReplacedHtmlSymbols(comment);
        // The view model call depends on the state. The state is not changed here: a reply keeps
        // its target, and an edit stays active until "on_comment_edited_msg" arrives.
        switch (currentCommentState) {
            case NEW_COMMENT:
                viewModel.addComment(comment, isCheckedAnonymous);
                break;
            case REPLY_TO_COMMENT:
                viewModel.replyToComment(comment, commentId, isCheckedAnonymous);
                break;
            case EDIT_COMMENT:
                viewModel.editComment(commentId, comment, isCheckedAnonymous);
            default:
                break;
        }
        binding.fragmentCommentsEtComment.setText("");
        hideKeyboard();
    }

    private String getCommentWithReplacedHtmlSymbols(String comment) {
        // The replacement runs with regex patterns, but neither angle bracket is special in regex,
        // so each is replaced literally.
        return comment.replaceAll("<", "&lt;")
                .replaceAll(">", "&gt;");
    }

    private void initPagination(RecyclerView recyclerView) {
        // Paginate calls onLoadMore near the end of the list, skips it while isLoading is true,
        // and stops once hasLoadedAllItems returns true.
        paginate = Paginate.with(recyclerView, new Paginate.Callbacks() {
            @Override
            public void onLoadMore() {
                viewModel.loadNextPage();
            }

            @Override
            public boolean isLoading() {
                return viewModel.isLoading();
            }

            @Override
            public boolean hasLoadedAllItems() {
                if (viewModel.isLastPageLoaded()) {
                    // The flag is set in a posted runnable, so it runs after this callback returns
                    // and not inside it.
                    binding.fragmentCommentsRv.post(() ->
                            paginate.setHasMoreDataToLoad(false));
                }
                return viewModel.isLastPageLoaded();
            }
        }).setLoadingTriggerThreshold(LOADING_TRIGGER_THRESHOLD).build();
    }

    /**
     * NEW_COMMENT is the start state and the one restored when a reply or edit is cleared.
     */
    private enum CommentState { NEW_COMMENT, REPLY_TO_COMMENT, EDIT_COMMENT }
}
