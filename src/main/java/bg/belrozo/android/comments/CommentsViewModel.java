/*
 * Drives the comments screen for one article. It reads the article id and the discussion status
 * from the navigation arguments and asks ICommentsService for pages of comments and replies, and
 * to add, reply to, edit or delete a comment. Each request passes a lambda through getCallback.
 * The matching success handler fills commentsList, repliesList or addedComment and then sends a
 * message string, so the view should read those getters only after that message arrives. Paging
 * uses lastCommentsId as its cursor, and isLoading with isLastPageLoaded keeps loadNextPage from
 * starting a second request or going past the end. hasChange and commentsCount are handed back to
 * the previous screen in postNavigationArgsOnBack.
 */
package bg.belrozo.android.comments;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.comments.ICommentsService;
import bg.belrozo.android.service.comments.models.AddCommentResponse;
import bg.belrozo.android.service.comments.models.CommentModel;
import bg.belrozo.android.service.comments.models.CommentsData;
import bg.belrozo.android.service.comments.models.CommentsResponse;
import bg.belrozo.android.service.comments.models.DeleteCommentResponse;
import bg.belrozo.android.service.comments.models.ReplyList;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.TextFormatterUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentsViewModel extends AbstractViewModel
{
	/**
	 * Message strings sent to the view, each saying which field of this model was just filled or
	 * which state changed.
	 */
	static final String NEW_COMMENTS_MSG = "new_comments_msg";
	static final String SHOW_COMMENTS_MSG = "show_comments_msg";
	static final String NO_COMMENT_MSG = "no_comments_msg";
	static final String ON_COMMENT_REPLIED_MSG = "on_comment_replied_msg";
	static final String ON_COMMENT_EDITED_MSG = "on_comment_edited_msg";
	static final String ON_COMMENT_DELETED_MSG = "on_comment_deleted_msg";
	static final String COMMENT_ADDED_MSG = "comment_added_msg";
	static final String LAST_PAGE_LOADED_MSG = "last_page_loaded";
	static final String OLDER_REPLIES_MSG = "older_replies_msg";
	static final String HIDE_COMMENT_FIELDS_MSG = "hide_comments_fields_msg";
	/**
	 * Bundle keys are public so the receiving screen can read the bundle returned by
	 * postNavigationArgsOnBack.
	 */
	public static final String HAS_CHANGE_BUNDLE_TAG = "has_change_in_comments_bundle_tag";
	public static final String COMMENTS_COUNT_BUNDLE_TAG = "comments_count_bundle_tag";
	/**
	 * Serves both as the "not found" result of findCommentPosition and as the comment id passed to
	 * request the first page.
	 */
	static final int NO_COMMENT_FOUND = -1;
	/**
	 * While articleId keeps this value, receiveNavigationArgs requests no comments.
	 */
	private static final int NO_ARTICLE_ID = -1;

	private Bundle arguments;
	private List<CommentModel> commentsList;
	private List<CommentModel> repliesList;
	/**
	 * Id of the last comment in the newest page, sent back as the cursor when the next page is
	 * requested.
	 */
	private long lastCommentsId;
	private boolean isLoading;
	private boolean isLastPageLoaded;
	private long articleId = NO_ARTICLE_ID;
	private boolean canLikeComments;

	@Inject
	ICommentsService commentsService;
	@Inject
	ITokenManager tokenManager;
	@Inject
	INavigationArgsProvider navigationArgsProvider;
	@Bindable
	private String hintCommentEt;
	@Bindable
	private String lblAnonymous;
	@Bindable
	private boolean shouldShowAnonimousCb;
	/**
	 * Comment returned by the latest add, reply, edit or delete, which the view reads after the
	 * matching message.
	 */
	private CommentModel addedComment;
	private boolean canComment;
	private int commentsCount;
	private boolean hasChange;
	private boolean canAdministerComments;
	/**
	 * Number of pinned comments in the latest page, so a new comment can go right after them. It
	 * is only set when the page has pinned comments, so otherwise it keeps its earlier value,
	 * which starts at zero.
	 */
	private int addedCommentPosition;
	@Bindable
	private boolean isDiscussionOngoing;

	@Inject
	CommentsViewModel()
	{
	}

	@Override
	public void receiveNavigationArgs(Bundle arguments)
	{
		super.receiveNavigationArgs(arguments);
		// An empty or absent bundle leaves articleId at NO_ARTICLE_ID, so no load starts below and
		// the discussion counts as ongoing.
		if (!CollectionUtil.isBundleEmpty(arguments))
		{
			this.arguments = arguments;
			// Read as an int but stored in a long field; a missing key gives NO_ARTICLE_ID.
			this.articleId = arguments.getInt("article_id_comments_bundle_tag", NO_ARTICLE_ID);
			setDiscussionOngoing(arguments.getBoolean("discussion_status_bundle_tag", true));
		}
		else
		{
			setDiscussionOngoing(true);
		}
		setHintCommentEt(provideString("write_a_comment-m"));
		setLblAnonymous(provideString("anonymous-m"));
		setShouldShowAnonimousCb(true);
		if (articleId != NO_ARTICLE_ID)
		{
			// NO_COMMENT_FOUND as the cursor asks for the first page, and its result sends
			// SHOW_COMMENTS_MSG.
			getComments(NO_COMMENT_FOUND);
		}
	}

	@Override
	public Bundle postNavigationArgsOnBack()
	{
		Bundle bundle = null;
		// Returns null when nothing changed; otherwise the same bundle is also stored in
		// navigationArgsProvider under this class's name.
		if (hasChange)
		{
			bundle = new Bundle();
			bundle.putBoolean(HAS_CHANGE_BUNDLE_TAG, hasChange);
			bundle.putInt(COMMENTS_COUNT_BUNDLE_TAG, commentsCount);
			navigationArgsProvider.setArguments(this.getClass().getName(), bundle);
		}
		return bundle;
	}

	private void getComments(long id)
	{
		showProgressLoading();
		commentsService.getComments(getCallback(
						commentsResponse -> onGetCommentsSuccess(commentsResponse, true)),
				articleId, id);
	}

	/**
	 * Fetches replies older than lastChildId for one parent comment; the result replaces
	 * repliesList and is announced with OLDER_REPLIES_MSG.
	 */
	void getReplies(long parentCommentId, long lastChildId)
	{
		showProgressLoading();
		commentsService.getCommentReplies(
				getCallback(this::onGetRepliesSuccess), parentCommentId, lastChildId);
	}

	void addComment(String commentBody, boolean isAnonymous)
	{
		showProgressLoading();
		commentsService.addComment(
				getCallback(addCommentResponse -> onAddCommentSuccess(addCommentResponse, COMMENT_ADDED_MSG)),
				commentBody, articleId, isAnonymous);
	}

	/**
	 * Empty text never reaches the service and sends an error event instead; commentId is not
	 * checked here.
	 */
	void replyToComment(String commentId, String comment, boolean isAnonymous)
	{
		if (!TextUtils.isEmpty(comment))
		{
			showProgressLoading();
			commentsService.replyToComment(
					getCallback(addCommentResponse -> onAddCommentSuccess(addCommentResponse, ON_COMMENT_REPLIED_MSG)),
					commentId, comment, isAnonymous);
		}
		else
		{
			sendErrorEvent(provideString("something_went_wrong-m"));
		}
	}

	/**
	 * Only the id is checked. The body has HTML stripped before sending, and success goes through
	 * onEditSuccessful with ON_COMMENT_EDITED_MSG.
	 */
	void editComment(String commentId, String commentBody, boolean isAnonymous)
	{
		if (!TextUtils.isEmpty(commentId))
		{
			showProgressLoading();
			String cleanComment = TextFormatterUtil.stripHtml(commentBody);
			commentsService.editComment(
					getCallback(deleteCommentResponse -> onEditSuccessful(deleteCommentResponse, ON_COMMENT_EDITED_MSG)),
					commentId, cleanComment, isAnonymous);
		}
		else
		{
			sendErrorEvent(provideString("something_went_wrong-m"));
		}
	}

	/**
	 * Delete shares the edit success path, so the deleted comment lands in addedComment and
	 * commentsCount is not lowered here.
	 */
	void deleteComment(String commentId)
	{
		showProgressLoading();
		commentsService.deleteComment(getCallback(deleteResponse -> onEditSuccessful(deleteResponse, ON_COMMENT_DELETED_MSG)), commentId);
	}

	/**
	 * Does nothing while a page is loading or after the last page has loaded. Unlike getComments
	 * it sets isLoading instead of showing the progress view, and its result sends
	 * NEW_COMMENTS_MSG.
	 */
	void loadNextPage()
	{
		if (!isLoading() && !isLastPageLoaded())
		{
			setLoading(true);
			commentsService.getComments(getCallback(commentsResponse -> onGetCommentsSuccess(commentsResponse, false)),
					articleId, lastCommentsId);
		}
	}


	/**
	 * Linear search that compares each comment id as text, so id 42 matches "42" but not "042".
	 * Returns the first match, or NO_COMMENT_FOUND for a null or empty list or when nothing
	 * matches.
	 */
	int findCommentPosition(String commentId, List<CommentModel> commentList)
	{
		int index = NO_COMMENT_FOUND;
		if (!CollectionUtil.isCollectionEmpty(commentList))
		{
			for (int i = 0; i < commentList.size(); i++)
			{
				CommentModel commentModel = commentList.get(i);
				if (String.valueOf(commentModel.getCommentId()).equals(commentId))
				{
					index = i;
					break;
				}
			}
		}
		return index;
	}

	/**
	 * A null response or a missing comments wrapper sends an error event. A null data block or an
	 * empty reply list sends nothing, and repliesList is reset only when data is present.
	 */
	private void onGetRepliesSuccess(CommentsResponse commentsResponse)
	{
		if (commentsResponse != null && commentsResponse.getComments() != null)
		{
			CommentsData data = commentsResponse.getComments().getData();
			if (data != null)
			{
				repliesList = new ArrayList<>();
				List<CommentModel> replies = data.getCommentList();
				if (!CollectionUtil.isCollectionEmpty(replies))
				{
					long parentId = data.getParentCommentId();
					// When older replies remain, a marker entry goes first, built with the flag
					// true, the parent id and the last reply id, which are the values getReplies
					// needs for the next batch.
					if (!data.isLastPage())
					{
						repliesList.add(new CommentModel(true, parentId, data.getLastCommentId()));
					}
					repliesList.addAll(replies);
					sendMessage(OLDER_REPLIES_MSG);
				}
			}
		}
		else
		{
			sendErrorEvent(provideString("something_went_wrong-m"));
		}
	}

	private void onEditSuccessful(DeleteCommentResponse deleteCommentResponse, String msg)
	{
		if (deleteCommentResponse != null && deleteCommentResponse.getDeletedComment() != null)
		{

			addedComment = deleteCommentResponse.getDeletedComment();
			hasChange = true;
			sendMessage(msg);
		}
		else
		{
			sendErrorEvent(provideString("something_went_wrong-m"));
		}
	}

	private void onAddCommentSuccess(AddCommentResponse addCommentResponse, String msg)
	{
		// The count goes up by one and hasChange is set only when both the response payload and
		// the returned comment are non-null.
		if (addCommentResponse != null && addCommentResponse.getAddComment() != null)
		{
			addedComment = addCommentResponse.getComment();
			if (addedComment != null)
			{
				commentsCount++;
				hasChange = true;
				sendMessage(msg);
			}
		}
		else
		{
			sendErrorEvent(provideString("something_went_wrong-m"));
		}
	}

	/**
	 * Handles both the first load (showLoading true) and later pages (false); the flag only
	 * chooses between SHOW_COMMENTS_MSG and NEW_COMMENTS_MSG.
	 */
	private void onGetCommentsSuccess(CommentsResponse commentsResponse, boolean showLoading)
	{
		if (commentsResponse != null && commentsResponse.getComments() != null)
		{
			CommentsData data = commentsResponse.getComments().getData();
			if (data != null)
			{
				// The count, the cursor and the permission flags are overwritten with each page's
				// values.
				commentsCount = data.getCommentCount();
				lastCommentsId = data.getLastCommentId();
				canComment = data.isCanComment();
				if (!canComment)
				{
					sendMessage(HIDE_COMMENT_FIELDS_MSG);
				}
				canLikeComments = data.isCanLikeComment();
				canAdministerComments = data.isCanAdministerComments();
				isLastPageLoaded = data.isLastPage();
				if (isLastPageLoaded)
				{
					sendMessage(LAST_PAGE_LOADED_MSG);
				}
				List<CommentModel> comments = data.getCommentList();
				List<CommentModel> pinnedComments = data.getPinnedCommentList();
				// Pinned comments come first, then regular ones; for example, 2 pinned and 3
				// regular comments give 5 entries and set addedCommentPosition to 2.
				List<CommentModel> allComments = new ArrayList<>();

				if (!CollectionUtil.isCollectionEmpty(pinnedComments))
				{
					addedCommentPosition = pinnedComments.size();
					allComments.addAll(pinnedComments);
				}

				if (!CollectionUtil.isCollectionEmpty(comments))
				{
					allComments.addAll(comments);
				}

				if (!CollectionUtil.isCollectionEmpty(allComments))
				{
					// Replaces commentsList with this page alone instead of appending it to
					// earlier pages.
					commentsList = createAllCommentList(allComments);
					String msg = showLoading ? SHOW_COMMENTS_MSG : NEW_COMMENTS_MSG;
					sendMessage(msg);
				}
				else
				{
					sendMessage(NO_COMMENT_MSG);
				}
			}
		}
		// Runs on every path, including null data, so a later loadNextPage is not blocked.
		setLoading(false);
	}

	/**
	 * Flattens each comment followed by its inline replies. For example, comment A with two
	 * replies that are not the last page gives A, then a marker holding A's id and the last reply
	 * id, then both replies.
	 */
	private List<CommentModel> createAllCommentList(List<CommentModel> allComments)
	{
		List<CommentModel> list = new ArrayList<>();
		for (CommentModel commentModel : allComments)
		{
			list.add(commentModel);
			ReplyList replyList = commentModel.getReplyList();
			if (replyList != null  && !CollectionUtil.isCollectionEmpty(replyList.getCommentList()))
			{
				if (!replyList.isLastPage())
				{
					list.add(new CommentModel(true, commentModel.getCommentId(), replyList.getLastCommentId()));
				}
				list.addAll(replyList.getCommentList());
			}
		}
		return list;
	}

	boolean isLoading()
	{
		return isLoading;
	}

	boolean isLastPageLoaded()
	{
		return isLastPageLoaded;
	}

	List<CommentModel> getCommentsList()
	{
		return commentsList;
	}

	List<CommentModel> getRepliesList()
	{
		return repliesList;
	}

	public Bundle getArguments()
	{
		return arguments;
	}

	void setLoading(boolean loading)
	{
		isLoading = loading;
	}

	public void setHasChange(boolean hasChange)
	{
		this.hasChange = hasChange;
	}

	public boolean isCanComment()
	{
		return canComment;
	}

	public boolean isCanLikeComments()
	{
		return canLikeComments;
	}

	public String getHintCommentEt()
	{
		return hintCommentEt;
	}

	public void setHintCommentEt(String hintCommentEt)
	{
		this.hintCommentEt = hintCommentEt;
		notifyPropertyChanged(BR.hintCommentEt);
	}

	public String getLblAnonymous()
	{
		return lblAnonymous;
	}

	public void setLblAnonymous(String lblAnonymous)
	{
		this.lblAnonymous = lblAnonymous;
		notifyPropertyChanged(BR.lblAnonymous);
	}

	public boolean getShouldShowAnonimousCb()
	{
		return shouldShowAnonimousCb;
	}

	public void setShouldShowAnonimousCb(boolean shouldShowAnonimousCb)
	{
		this.shouldShowAnonimousCb = shouldShowAnonimousCb;
	}

	CommentModel getAddedComment()
	{
		return addedComment;
	}

	boolean isCanAdministerComments()
	{
		return canAdministerComments;
	}

	public int getAddedCommentPosition()
	{
		return addedCommentPosition;
	}

	public boolean isDiscussionOngoing()
	{
		return isDiscussionOngoing;
	}

	/**
	 * Notifies data binding so that views bound to isDiscussionOngoing refresh.
	 */
	public void setDiscussionOngoing(boolean discussionOngoing)
	{
		isDiscussionOngoing = discussionOngoing;
		notifyPropertyChanged(BR.isDiscussionOngoing);
	}
}
