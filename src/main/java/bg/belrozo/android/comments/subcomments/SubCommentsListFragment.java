/*
 * Screen that shows one parent comment with its replies and lets the user reply to it or edit a
 * reply. Callers open it through openSubCommentAndScroll, which packs the parent comment id,
 * content id, an optional reply to scroll to and the content type into a Bundle that
 * SubCommentsListViewModel reads in receiveNavigationArgs. The send button edits or replies
 * depending on the view model's comment state. When the view model posts SUB_COMMENTS_LOADED, the
 * list scrolls to the requested reply. On back, the view model stores its return arguments before
 * the base class handles the press.
 */
package bg.belrozo.android.comments.subcomments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsFragment;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;
import bg.belrozo.android.comments.list.CommentsListAdapter;
import bg.belrozo.android.databinding.FragmentCommentsListBinding;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class SubCommentsListFragment extends AbstractCommentsFragment<FragmentCommentsListBinding, SubCommentsListViewModel> {

    /**
     * Zero means there is no scroll target. onMessageReceived scrolls only when the id is above
     * zero, so a scroll target must be a positive comment id.
     */
    public static final int SCROLL_TO_NOT_SPECIFIED = 0;

    /**
     * Passes SCROLL_TO_NOT_SPECIFIED, so no scrolling happens after the replies load.
     */
    public static void openSubCommentsScreen(AbstractFragment fragment, Integer commentId, Integer postId, AbstractCommentsViewModel.ContentType contentType) {
        openSubCommentAndScroll(fragment, commentId, postId, SCROLL_TO_NOT_SPECIFIED, contentType);
    }

    /**
     * putInt unboxes commentId, postId and scrollToId, so a null for any of them throws
     * NullPointerException. contentType must also be non-null, and its string is later fed to
     * ContentType.valueOf, so it must match a constant name.
     */
    public static void openSubCommentAndScroll(AbstractFragment fragment, Integer commentId, Integer postId, Integer scrollToId, AbstractCommentsViewModel.ContentType contentType) {
        Bundle bundle = new Bundle();
        bundle.putInt(SubCommentsListViewModel.PARENT_COMMENT_ID, commentId);
        bundle.putInt("contentId", postId);
        bundle.putInt(SubCommentsListViewModel.SCROLL_TO_COMMENT_ID, scrollToId);
        bundle.putString("ContentType", contentType.toString());
        fragment.openInAlternativeContainerActivity(SubCommentsListFragment.class, bundle);
    }

    @Override
    protected void onMessageReceived(String message) {
        super.onMessageReceived(message);

        // Runs after every non-empty reply load that has a target. If the target id is not in the
        // list, getScrollToPosition returns 0 and the list scrolls to the parent comment at the
        // top.
        if (SubCommentsListViewModel.SUB_COMMENTS_LOADED.equals(message) && viewModel.getScrollToCommentId() > 0) {
            binding.fragmentCommentsRv.smoothScrollToPosition(viewModel.getScrollToPosition());
        }
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        String title = provideString("replies-m");
        setToolbarTitle(title);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_comments_list;
    }

    @Override
    public Integer getViewModelId() {
        return BR.commentsVm;
    }

    @Override
    public boolean onBack() {
        // Stores the back-navigation arguments first, before the base class handles the back
        // press.
        viewModel.setNavigationOnBack();
        return super.onBack();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.fragmentCommentsIvSend.setOnClickListener(view1 -> {
            if (!canPerformClick()) {
                return;
            }

            String text = binding.fragmentCommentsEtComment.getText().toString();
            // Empty input shows a toast and sends nothing. Whitespace-only text is not empty for
            // TextUtils.isEmpty, so it is sent.
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(getContext(), provideString("email_invite_missing_text-m"), Toast.LENGTH_LONG).show();
                return;
            }

            boolean anonymous = binding.fragmentCommentsCbAnonymous.isChecked();

            // In edit mode the target is the comment being changed. Otherwise the text is sent as
            // a reply to the parent comment from the navigation bundle.
            if (viewModel.getCommentState() == CommentState.EDIT_COMMENT) {
                viewModel.editComment(viewModel.getChangedCommentId(), text, anonymous);
            } else {
                viewModel.replyToComment(viewModel.getParentCommentId(), text, anonymous);
            }

            hideKeyboard();
        });

        // The view model loads replies only through getInitialData, and its three paging overrides
        // are empty, so pagination is turned off here.
        disablePagination();
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected TextView getTvExplanation() {
        return binding.fragmentCommentsTvReplyTo;
    }

    @Override
    protected EditText getEditText() {
        return binding.fragmentCommentsEtComment;
    }

    @Override
    protected void resetCommentState() {
        // Clears the input and sets the view model back to NEW_COMMENT with the reply-to label, so
        // the next send is a reply to the parent again.
        binding.fragmentCommentsEtComment.setText("");
        viewModel.changeCommentState(viewModel.getChangedCommentId(), CommentState.NEW_COMMENT, viewModel.getReplyToText(), 0);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.fragmentCommentsRv;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // The adapter is built on the view model's own data list, so items added through
        // addNewCommentToList appear in it.
        return new CommentsListAdapter(viewModel.getDataList(), viewModel.isCanAdministerComments(), viewModel.canAddNewComments(), this, stringProviderService);
    }

    @Override
    protected void onSuccessReply(ICommentModel commentModel, long commentId) {
        // A new reply gets the same flags as loaded replies: it is marked as a reply and hides its
        // own reply option. It is then appended, and the list scrolls to the last index so the
        // user sees it.
        commentModel.setIsCommentReply(true);
        commentModel.setHideReplyOption(true);
        viewModel.addNewCommentToList(commentModel);
        binding.fragmentCommentsRv.scrollToPosition(viewModel.getDataList().size() - 1);
    }
}
