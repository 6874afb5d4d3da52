/*
 * Hosts a content item's comments with a compose box, either as a full screen or as a nested
 * preview inside another screen. The base fragment drives the list through getRecyclerView and
 * getAdapter; this class supplies the views and handles sending. In nested mode, touching the
 * input or choosing edit opens a full, non-nested copy in another container instead of editing in
 * place. onPause writes navigation arguments so the screen underneath can tell whether comments
 * changed.
 */
package bg.belrozo.android.comments.list;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsFragment;
import bg.belrozo.android.databinding.FragmentCommentsListBinding;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;

public class CommentsListFragment extends
		AbstractCommentsFragment<FragmentCommentsListBinding, CommentsListViewModel>{

	@Override
	public void injectSelf(IFragmentComponent fragmentComponent) {
		fragmentComponent.inject(this);
	}

	@Override
	protected void initToolbar() {
		super.initToolbar();
		// A nested instance sits inside another screen, so only the standalone one sets the
		// toolbar title.
		if (!viewModel.isNestedFragment()) {
			setToolbarTitle(provideString("comments-m"));
		}
	}

	@Override
	public Integer getViewLayoutId() {
		return R.layout.fragment_comments_list;
	}

	@Override
	public Integer getViewModelId() {
		// Data binding variable id of the view model
		return BR.commentsVm;
	}

	@Override
	public void onPause() {
		// Runs before super.onPause so the change flag is written as this screen goes away.
		viewModel.setNavigationArgsOnBack();
		super.onPause();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		if (viewModel.isNestedFragment()) {
			// Returning true consumes every touch, so the nested input never takes focus or opens
			// the keyboard. Acting only on ACTION_DOWN opens the full list once per gesture.
			binding.fragmentCommentsEtComment.setOnTouchListener((v, event) -> {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					showFullCommentsList();
				}
				return true;
			});
		}
		binding.fragmentCommentsIvSend.setOnClickListener(v -> {
			if (!canPerformClick()) {
				return;
			}
			String text = binding.fragmentCommentsEtComment.getText().toString();
			if (!TextUtils.isEmpty(text)) {
				boolean isAnonymous = binding.fragmentCommentsCbAnonymous.isChecked();
				// Edit state sends the text as an update to the stored comment id; any other state
				// posts a new comment. Both read the anonymous checkbox.
				if (viewModel.getCommentState() == CommentState.EDIT_COMMENT) {
					viewModel.editComment(viewModel.getChangedCommentId(), text, isAnonymous);
				} else {
					viewModel.sendComment(text, isAnonymous);
				}
				hideKeyboard();
			} else {
				// Empty text shows a toast and leaves the keyboard open.
				Toast.makeText(getContext(), provideString("email_invite_missing_text-m"),
						Toast.LENGTH_LONG).show();
			}
		});
	}

	private void showFullCommentsList() {
		// These keys are read back when the new instance starts, so names must match. IsNested
		// false makes the opened copy a full list.
		Bundle bundle = new Bundle();
		bundle.putInt("contentId", viewModel.getContentId());
		bundle.putBoolean("canAdminister", viewModel.isCanAdministerComments());
		bundle.putBoolean("canAddNewComments", viewModel.canAddNewComments());
		bundle.putBoolean("IsNested", false);
		bundle.putString("ContentType", viewModel.getContentType().toString());
		openInAlternativeContainerActivity(CommentsListFragment.class, bundle);
	}

	@Override
	protected RecyclerView getRecyclerView() {
		return binding.fragmentCommentsRv;
	}

	@Override
	protected RecyclerView.Adapter getAdapter() {
		// The adapter gets the view model's live list and the current permission flags, with this
		// fragment as the interaction listener.
		return new CommentsListAdapter(viewModel.getDataList(), viewModel.isCanAdministerComments(),
				viewModel.canAddNewComments(), this, stringProviderService);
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
		binding.fragmentCommentsEtComment.setText("");
		// Returns to new-comment mode with an empty explanation text hidden (View.GONE).
		viewModel.changeCommentState(CommentsListViewModel.NEW_COMMENT, CommentState.NEW_COMMENT, "",
				View.GONE);
	}

	@Override
	public void editComment(ICommentModel commentModel) {
		// A nested preview never edits inline; it opens the full list instead.
		if (viewModel.isNestedFragment()) {
			showFullCommentsList();
		} else {
			binding.fragmentCommentsEtComment.setText(commentModel.getCommentText());
			super.editComment(commentModel);
		}
	}

	@Override
	protected void onSuccessReply(ICommentModel commentModel, long currentItemId) {

	}
}
