/*
 * Base screen for a comment list. It routes the adapter's comment actions to its view model or to
 * other screens: like, edit, delete, report, reply, author and attachment taps, and the likes
 * list. Subclasses supply the input widgets and decide how to reset the composer and show a new
 * reply. The view model reports outcomes back as string events handled in onMessageReceived, and
 * both RESET_COMMENT_STATE and ON_REPLY_SUCCESS end with resetCommentState. Editing takes two
 * steps: editComment loads the text and switches the view model to EDIT_COMMENT, and tapping the
 * explanation label calls resetCommentState.
 */
package bg.belrozo.android.comments.abstractfrg;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.abstractions.AbstractCursorPaginationFragment;
import bg.belrozo.android.comments.likes.LikesFragment;
import bg.belrozo.android.comments.list.CommentsListAdapter;
import bg.belrozo.android.comments.subcomments.SubCommentsListFragment;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.profile.BusinessPageMainFragment;
import bg.belrozo.android.profile.UserProfileMainFragment;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.ArrayList;

public abstract class AbstractCommentsFragment<B extends ViewDataBinding, VM extends AbstractCommentsViewModel>
		extends AbstractCursorPaginationFragment<B, VM> implements CommentsListAdapter.CommentInteractionListener
{

	/**
	 * Composer mode kept by the view model; EDIT_COMMENT is set by editComment together with the
	 * id of the comment being edited.
	 */
	public enum CommentState
	{
		NEW_COMMENT, EDIT_COMMENT
	}

	protected abstract TextView getTvExplanation();

	protected abstract EditText getEditText();

	protected abstract void onSuccessReply(ICommentModel reply, long commentId);

	protected abstract void resetCommentState();

	@Override
	protected void onMessageReceived(String event)
	{
		super.onMessageReceived(event);

		if (AbstractCommentsViewModel.RESET_COMMENT_STATE.equals(event))
		{
			resetCommentState();
		} else if (AbstractCommentsViewModel.ON_REPLY_SUCCESS.equals(event))
		{
			// The reply handler runs before the reset, so it receives the reply and the comment id
			// the view model held when the reply succeeded.
			onSuccessReply(viewModel.getNewReply(), viewModel.getChangedCommentId());

			resetCommentState();
		}
	}

	@Override
	protected void onRecyclerViewTopReached()
	{
		//empty implementation
	}

	@Override
	protected void onPrepareLayout(View rootView)
	{
		super.onPrepareLayout(rootView);
		attachListeners();
	}

	private void attachListeners()
	{
		// The explanation label is shown while editing, and tapping it cancels the mode through
		// resetCommentState.
		getTvExplanation().setOnClickListener(view -> resetCommentState());
	}

	/**
	 * Confirmation dialog in which only the positive button sends the delete request; the close
	 * button has no listener and just dismisses the dialog.
	 */
	private AlertDialog getDeleteAlertDialog(Integer commentId)
	{
		return new AlertDialog.Builder(getContext())
				.setTitle(provideString("lbl_deleting-m"))
				.setMessage(provideString("delete_comment_confirm-m"))
				.setNegativeButton(provideString("btn_close-m"), null)
				.setPositiveButton(provideString("btn_delete-m"),
						(dialogInterface, integer) -> viewModel.deleteComment(commentId))
				.create();
	}

	@Override
	public void likeComment(ICommentModel commentModel)
	{
		viewModel.likeComment(commentModel);
	}

	@Override
	public void unlikeComment(ICommentModel commentModel)
	{
		viewModel.unlikeComment(commentModel);
	}

	@Override
	public void editComment(ICommentModel commentModel)
	{
		String commentExplanationLbl = provideString("edit_mode_lbl-m");

		getEditText().setText(commentModel.getCommentText());
		// Passing View.VISIBLE makes the view model show the explanation label with the edit-mode
		// text, and the comment's id is recorded as the changed-comment id.
		viewModel.changeCommentState(commentModel.getItemId(), CommentState.EDIT_COMMENT, commentExplanationLbl, View.VISIBLE);
	}

	@Override
	public void deleteComment(Integer commentId)
	{
		getDeleteAlertDialog(commentId).show();
	}

	@Override
	public void reportComment(Integer commentId)
	{
		viewModel.reportComment(commentId);
	}

	@Override
	public void replyToComment(Integer parentCommentId)
	{
		// Replying and seeing all comments both open the same sub-comments screen for the parent
		// comment, with this screen's content id and type.
		SubCommentsListFragment.openSubCommentsScreen(this, parentCommentId, viewModel.getContentId(),
				viewModel.getContentType());
	}

	@Override
	public void seeAllComments(Integer parentCommentId)
	{
		SubCommentsListFragment.openSubCommentsScreen(this, parentCommentId, viewModel.getContentId(),
				viewModel.getContentType());
	}

	@Override
	public void replyToCommentAndScroll(Integer parentCommentId, Integer replyId)
	{
		SubCommentsListFragment.openSubCommentAndScroll(this, parentCommentId, viewModel.getContentId(),
				replyId, viewModel.getContentType());
	}

	@Override
	public void onCommentAuthorClick(Integer id, String type)
	{
		// Only "user" and "page" authors open a profile; any other type leaves the tap without
		// effect.
		if (type.equals("user"))
		{
			UserProfileMainFragment.openProfileScreen(this, id);
		} else if (type.equals("page"))
		{
			BusinessPageMainFragment.openProfileScreen(this, id);
		}
	}

	@Override
	public void onCommentAttachmentClicked(IAttachmentModel attachmentModel)
	{
		Bundle args = new Bundle();
		ArrayList<FileModel> files = new ArrayList<>();
		files.add(new FileModel(attachmentModel.getPath(), attachmentModel.getTitle(), attachmentModel.getSource(),
				attachmentModel.getPreview()));

		// The viewer gets a one-item list starting at position 0, so only the tapped attachment is
		// shown, and it is not treated as the user's own profile.
		args.putInt("position_bundle_tag", 0);
		args.putBoolean("is_own_profile_bundle_tag", false);
		args.putSerializable("file_model_list_bundle_tag", files);
		openInLandFullscreenContainerActivity(ImageViewerFragment.class, args);
	}

	@Override
	public void openLikes(Integer commentId)
	{
		Bundle args = new Bundle();
		args.putInt("comment_id_key", commentId);
		openInAlternativeContainerActivity(LikesFragment.class, args);
	}
}
