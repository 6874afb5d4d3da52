/*
 * Shows a list of comments in a RecyclerView. Each row binds one ICommentModel through data
 * binding, inflates a short view for each reply, fills in the attachments and sends taps to a
 * CommentInteractionListener supplied by the host. The adapter does not like, edit or delete
 * anything itself. Each action goes to the listener, and most handlers first check that the
 * listener is non-null. Two permission flags given at construction decide which overflow-menu
 * items appear. The constructor stores the caller's list without copying it, so the host must call
 * the RecyclerView notify methods after changing that list.
 */
package bg.belrozo.android.comments.list;

import android.graphics.Rect;
import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.abstractions.models.ICursorPaginatorItem;
import bg.belrozo.android.customviews.attachments.AttachmentsView;
import bg.belrozo.android.databinding.ItemCommentBinding;
import bg.belrozo.android.databinding.ItemCommentReplyBinding;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.PopupMenuUtils;
import bg.belrozo.android.utils.SafeValueUtils;

import java.util.ArrayList;

public class CommentsListAdapter extends RecyclerView.Adapter<CommentsListAdapter.CommentsListViewHolder> {

	/**
	 * May be null; most click handlers check it before forwarding, so taps then do nothing.
	 */
	private CommentInteractionListener interactionListener;

	/**
	 * onBindViewHolder casts every element to ICommentModel, so each item placed here must
	 * implement it.
	 */
	private ArrayList<ICursorPaginatorItem> comments;
	private IStringProviderService stringProviderService;

	/**
	 * Read only in onMoreClicked, when the menu opens, so a change to permissions needs a new
	 * adapter.
	 */
	private boolean canAdministerComments;
	private boolean canAddOrEditComments;

	/**
	 * Callbacks the host implements. Integer arguments are comment ids taken from getItemId on the
	 * models.
	 */
	public interface CommentInteractionListener {
		void likeComment(ICommentModel model);
		void unlikeComment(ICommentModel model);
		void onCommentAttachmentClicked(IAttachmentModel attachmentModel);
		void openLikes(Integer commentId);
		void replyToComment(Integer commentId);
		void editComment(ICommentModel commentModel);
		void reportComment(Integer commentId);
		void deleteComment(Integer commentId);
		void seeAllComments(Integer commentId);
		void replyToCommentAndScroll(Integer commentId, Integer replyId);
		void onCommentAuthorClick(Integer authorId, String authorType);
	}

	public CommentsListAdapter(ArrayList<ICursorPaginatorItem> comments, boolean canAdministerComments,
	                           boolean canAddOrEditComments, CommentInteractionListener interactionListener,
	                           IStringProviderService stringProviderService) {
		this.comments = comments;
		this.canAdministerComments = canAdministerComments;
		this.canAddOrEditComments = canAddOrEditComments;
		this.interactionListener = interactionListener;
		this.stringProviderService = stringProviderService;
	}

	@Override
	public long getItemId(int position) {
		// Uses the item's hashCode widened to long, so two items that are equal by their own
		// equals give the same id.
		return comments.get(position).hashCode();
	}

	@Override
	public int getItemCount() {
		return comments.size();
	}

	@NonNull
	@Override
	public CommentsListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		// Every row uses the same layout; viewType is ignored because the adapter has a single row
		// kind.
		ItemCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
				R.layout.item_comment, parent, false);
		return new CommentsListViewHolder(binding);
	}

	@Override
	public void onBindViewHolder(@NonNull CommentsListViewHolder holder, int position) {
		// Holders are recycled, so each step below first clears or replaces what a previous
		// comment left in the row.
		ICommentModel model = (ICommentModel) comments.get(position);
		holder.binding.setCommentItemVm(model);
		// The menu's items (report, edit, delete) are chosen when it opens; as on an opinion's comments, a deleted comment has none.
		holder.binding.setShowMenuIcon(!model.isDeleted());

		createReplies(holder, model);
		createAttachments(holder, model);
		setLikesCountClickableArea(holder);
		attachListeners(holder, model);
	}

	private void setLikesCountClickableArea(CommentsListViewHolder holder) {
		// post defers the work until after layout; before that, getHitRect would report empty
		// bounds. The hit rect is grown by 10 pixels on each side, for example (100,20,140,40)
		// becomes (90,10,150,50). A parent keeps only one TouchDelegate, so each bind replaces the
		// previous one.
		final View parent = (View) holder.likesCountTv.getParent();
		parent.post(() -> {
			final Rect rect = new Rect();
			holder.likesCountTv.getHitRect(rect);
			rect.top = rect.top - 10;
			rect.left = rect.left - 10;
			rect.bottom = rect.bottom + 10;
			rect.right = rect.right + 10;
			parent.setTouchDelegate(new TouchDelegate(rect, holder.likesCountTv));
		});
	}

	private void createAttachments(CommentsListViewHolder holder, ICommentModel model) {
		// Clears views left by a recycled row before the new comment's files are added.
		holder.binding.attachmentsView.removeAllViews();
		holder.binding.attachmentsView.setFiles(model.getAttachmentsList());
	}

	private void attachListeners(CommentsListViewHolder holder, ICommentModel model) {
		// These lambdas capture this bind's model; binding again replaces them, so a tap always
		// acts on the row's current comment.
		holder.likesTv.setOnClickListener(v -> onLikeClicked(model));
		holder.likesCountTv.setOnClickListener(v -> onLikesCountClicked(model));
		holder.repliesLl.setOnClickListener(v -> onReplyClicked(model));
		holder.moreIv.setOnClickListener(v -> onMoreClicked(v, model));
		holder.seeAllCommentsTv.setOnClickListener(view -> onSeeAllCommentsClick(view, model.getItemId()));
		// setOnClickListener keeps only the last listener, so a tap on repliesLl goes to
		// seeAllComments and the replyToComment listener set above is replaced.
		holder.repliesLl.setOnClickListener(view -> onSeeAllCommentsClick(view, model.getItemId()));

		// Image taps are forwarded to the listener; the "more" tap is handled as a no-op.
		holder.binding.attachmentsView.setOnAttachmentsMoreClickListener(
				new AttachmentsView.OnAttachmentClick() {

					@Override
					public void onImageClick(IAttachmentModel model) {
						if (interactionListener != null) {
							interactionListener.onCommentAttachmentClicked(model);
						}
					}

					@Override
					public void onMoreClick() {
					}
				});

		holder.inclCommentAuthor.setOnClickListener(v -> {
			if (interactionListener != null) {
				interactionListener.onCommentAuthorClick(model.getAuthorId(), model.getAuthorType());
			}
		});

		holder.binding.commentImageAttachment.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (interactionListener != null) {
					// Passes the first element of the comment's attachment list as read at tap
					// time.
					interactionListener.onCommentAttachmentClicked(model.getAttachmentsList().get(0));
				}
			}
		});
	}

	private void onMoreClicked(View view, ICommentModel model) {
		// The menu labels come from the string provider, so without it no menu is shown.
		if (stringProviderService == null) {
			return;
		}

		// The three arrays are parallel: index 0 is report, 1 is delete, 2 is edit, and ids,
		// titles and icons must stay in the same order.
		PopupMenu menu = PopupMenuUtils.createMenu(view, R.menu.menu_comment_options,
				new int[] {R.id.report_item, R.id.delete_item, R.id.edit_item},
				new String[] {
						stringProviderService.getString("report_comment-m"),
						stringProviderService.getString("delete_comment-m"),
						stringProviderService.getString("edit_comment-m")
				},
				new int[] {R.drawable.report_icon_n, R.drawable.delete_icon_n, R.drawable.edit_icon_n});

		// Report shows only for others' comments, edit only for own comments when editing is
		// allowed, and delete for own comments or admins. For example, an own comment with editing
		// off and no admin rights shows only delete.
		menu.getMenu().findItem(R.id.report_item).setVisible(!model.isOwn());
		menu.getMenu().findItem(R.id.edit_item).setVisible(model.isOwn() && canAddOrEditComments);
		menu.getMenu().findItem(R.id.delete_item).setVisible(model.isOwn() || canAdministerComments);

		menu.setOnMenuItemClickListener(item -> {
			switch (item.getItemId()) {
				case R.id.report_item:
					onReportClicked(model.getItemId());
					break;
				case R.id.delete_item:
					onDeleteClicked(model.getItemId());
					break;
				case R.id.edit_item:
					onEditClicked(model);
					break;
			}
			// Returns true for any item, so the click counts as handled even for an id not listed.
			return true;
		});

		menu.show();
	}

	private void onSeeAllCommentsClick(View view, Integer commentId) {
		interactionListener.seeAllComments(commentId);
	}

	private void onDeleteClicked(Integer commentId) {
		if (interactionListener != null) {
			interactionListener.deleteComment(commentId);
		}
	}

	private void onEditClicked(ICommentModel commentModel) {
		if (interactionListener != null) {
			interactionListener.editComment(commentModel);
		}
	}

	private void onReportClicked(Integer commentId) {
		if (interactionListener != null) {
			interactionListener.reportComment(commentId);
		}
	}

	/**
	 * A reply row tap sends both the parent comment id and the tapped reply's id.
	 */
	private void onReplyAndScrollClicked(Integer commentId, Integer replyId) {
		if (interactionListener != null) {
			interactionListener.replyToCommentAndScroll(commentId, replyId);
		}
	}

	private void onReplyClicked(ICommentModel model) {
		if (interactionListener != null) {
			interactionListener.replyToComment(model.getItemId());
		}
	}

	private void onLikeClicked(ICommentModel model) {
		if (interactionListener != null) {
			// The choice follows the model's current hasLiked value; the adapter does not flip it,
			// so the host must update the model and rebind.
			if (model.hasLiked()) {
				interactionListener.unlikeComment(model);
			} else {
				interactionListener.likeComment(model);
			}
		}
	}

	private void onLikesCountClicked(ICommentModel model) {
		// The likes list opens only when the count is above zero, so tapping a count of 0 does
		// nothing.
		if (interactionListener != null && hasLikes(model)) {
			interactionListener.openLikes(model.getItemId());
		}
	}

	private boolean hasLikes(ICommentModel model) {
		return SafeValueUtils.getSafeInteger(model.getLikesCount()) > 0;
	}

	private void createReplies(CommentsListViewHolder holder, ICommentModel model) {
		ArrayList<ICommentModel> replies = model.getCommentReplies();
		// No replies are shown for a deleted comment, even if it has some.
		if (CollectionUtil.isCollectionEmpty(replies) || model.isDeleted()) {
			holder.repliesHolder.removeAllViews();
		} else {
			LayoutInflater inflater = LayoutInflater.from(holder.itemView.getContext());
			// Clears reply views from a recycled row before inflating this comment's replies.
			holder.repliesHolder.removeAllViews();

			for (final ICommentModel reply : replies) {
				// attachToRoot is false because the view is added explicitly below.
				ItemCommentReplyBinding replyBinding = DataBindingUtil.inflate(inflater,
						R.layout.item_comment_reply, holder.repliesHolder, false);

				replyBinding.setAuthor(reply.getAuthorName());
				replyBinding.setComment(escapeHtmlSymbols(reply.getCommentText()));
				replyBinding.setImage(reply.getPhotoUrl());
				replyBinding.getRoot().setOnClickListener(
						v -> onReplyAndScrollClicked(model.getItemId(), reply.getItemId()));
				View replyView = replyBinding.getRoot();
				holder.repliesHolder.addView(replyView);
			}
		}
	}

	/**
	 * Parses the text as HTML and keeps only the plain characters, so "&amp;" becomes "&" and
	 * "<b>hi</b>" becomes "hi". API 24 and later use the overload with a mode flag; older versions
	 * only have the one-argument form.
	 */
	private String escapeHtmlSymbols(String value) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			return Html.fromHtml(value, Html.FROM_HTML_MODE_LEGACY).toString();
		} else {
			return Html.fromHtml(value).toString();
		}
	}

	/**
	 * Caches view references from the binding once per holder so each bind reuses them.
	 */
	class CommentsListViewHolder extends RecyclerView.ViewHolder {

		ItemCommentBinding binding;
		TextView likesCountTv;
		TextView likesTv;
		LinearLayout repliesLl;
		LinearLayout repliesHolder;
		ImageView moreIv;
		TextView seeAllCommentsTv;
		View inclCommentAuthor;

		CommentsListViewHolder(ItemCommentBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			this.repliesHolder = binding.rowCommentRepliesHolder;
			this.likesTv = binding.rowCommentTvLike;
			this.likesCountTv = binding.rowCommentTvLikesCount;
			this.repliesLl = binding.repliesLl;
			this.moreIv = binding.rowCommentIvArrow;
			this.seeAllCommentsTv = binding.itemCommentSeeAll;
			this.inclCommentAuthor = binding.inclCommentAuthor.getRoot();
		}
	}
}
