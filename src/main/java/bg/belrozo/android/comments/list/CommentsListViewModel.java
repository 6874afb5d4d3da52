/*
 * Loads comments for one content item through commentsListingService, with one request per paging
 * direction, and turns each query node into an ICommentModel that is added to the shared list.
 * Nested mode asks for and keeps only two comments. On resume it reads the flag left by the
 * sub-comments screen and, if that screen changed something, fetches the parent comment again and
 * replaces it in the list. setNavigationArgsOnBack writes this screen's own change flag for the
 * screen before it.
 */
package bg.belrozo.android.comments.list;

import android.os.Bundle;

import bg.belrozo.android.abstractions.models.ICursorPaginatorItem;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;
import bg.belrozo.android.comments.subcomments.SubCommentsListViewModel;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.graphql.api.comments.ContentCommentsQuery;
import bg.belrozo.android.graphql.api.comments.GetSingleCommentQuery;
import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CommentsListViewModel extends AbstractCommentsViewModel<ContentCommentsQuery.Data>{

	/**
	 * Number of comments a nested preview requests and displays.
	 */
	private static final int NESTED_FRAGMENT_ITEMS = 2;

	@Inject
	@SuppressWarnings("CanBeFinal")
	protected ILikeService likeService;

	@Inject
	@SuppressWarnings("CanBeFinal")
	INavigationArgsProvider navigationArgsProvider;

	@Inject
	CommentsListViewModel() {
	}

	@Override
	public void onResume() {
		super.onResume();
		checkCommentChangedFromPreviousScreen();
	}

	private void checkCommentChangedFromPreviousScreen() {
		// Keyed by the sub-comments view model's class name; the key names must match what that
		// screen writes.
		Bundle receivedBundle = navigationArgsProvider.getNavigationArguments(
				SubCommentsListViewModel.class.getName());
		if (receivedBundle != null) {
			boolean hasChanged = receivedBundle.getBoolean("hasChangedComment");
			setHasChangeOverComments(hasChanged);
			if (hasChanged) {
				// Bundle.getInt returns 0 when the key is absent.
				Integer parentCommentId = receivedBundle.getInt("parentCommentId");
				commentsListingService.getSingleComment(parentCommentId,
						getApolloCallback(this::onSuccessSingleComment, this::onFailure));
			}
		}
	}

	public void setNavigationArgsOnBack() {
		Bundle bundle = new Bundle();
		bundle.putBoolean("hasChangedComment", isHasChangeOverComments());
		navigationArgsProvider.setArguments(CommentsListViewModel.class.getName(), bundle);
	}

	private void onSuccessSingleComment(GetSingleCommentQuery.Data result) {
		GetSingleCommentQuery.Comment receiverComment = result.comment();
		if (receiverComment != null) {
			CommentFragmentModel fragmentModel = receiverComment.fragments().commentFragmentModel();
			ICommentModel commentModel =
					commentModelFactory.extractSingleCommentFromQuery(fragmentModel, receiverComment.replyList());
			// Swaps the refreshed comment, with its new replies, into the list in place of the
			// stale one.
			replaceItem(commentModel);
		}
	}

	@Override
	protected void onSuccessFetchData(ContentCommentsQuery.Data result, boolean isInitialLoad) {
		if (result != null) {
			ContentCommentsQuery.ContentComments contentComments = result.contentComments();
			// Any non-null result hides the progress bar, even when it holds no comments.
			setShouldShowProgressBar(false);
			if (contentComments != null && !CollectionUtil.isCollectionEmpty(contentComments.nodes())) {
				ArrayList<ICursorPaginatorItem> content = new ArrayList<>();
				List<ContentCommentsQuery.Node> nodes = contentComments.nodes();
				// Trims even if the server returns more, for example 5 nodes become the first 2.
				if (isNestedFragment() && contentComments.nodes().size() > NESTED_FRAGMENT_ITEMS) {
					nodes = contentComments.nodes().subList(0, NESTED_FRAGMENT_ITEMS);
				}
				for (ContentCommentsQuery.Node node : nodes) {
					ICommentModel commentModel = commentModelFactory.createCommentModel(node);
					// Items from this query are top-level comments; the reply option is hidden
					// when adding comments is not allowed.
					commentModel.setIsCommentReply(false);
					commentModel.setHideReplyOption(!canAddNewComments());
					content.add(commentModel);
				}
				addItemsToList(content, isInitialLoad);
			} else if (CollectionUtil.isCollectionEmpty(dataList)) {
				setShouldShowEmptyText(true);
			}
		}
	}

	@Override
	protected void getInitialData(IApolloServiceCallback<ContentCommentsQuery.Data> callback, Integer contentId,
							   Integer initialPageSize, Integer order) {
		// A nested preview requests exactly NESTED_FRAGMENT_ITEMS instead of the base page size.
		Integer pageSize = isNestedFragment() ? NESTED_FRAGMENT_ITEMS : initialPageSize;
		commentsListingService.getCommentsInitialData(contentId, order, pageSize, callback);
	}

	@Override
	protected void getDataWithOffsetAndLimit(IApolloServiceCallback<ContentCommentsQuery.Data> callback,
											 Integer contentId, Integer limit, Integer offset, Integer order) {
		commentsListingService.getCommentsWithOffset(contentId, limit, offset, order, callback);
	}

	@Override
	protected void getDataOnScrollToTop(IApolloServiceCallback<ContentCommentsQuery.Data> callback, Integer id,
										Integer pageSize, Integer order) {
		// Argument order differs from the offset query: page size comes first, then the anchor id.
		commentsListingService.getCommentsOnScrollUp(pageSize, id, order, callback);
	}

	@Override
	protected void getDataOnScrollToBottom(IApolloServiceCallback<ContentCommentsQuery.Data> apolloCallback,
										   Integer id, Integer pageSize, Integer order) {
		commentsListingService.getCommentsOnScrollDown(pageSize, id, order, apolloCallback);
	}
}
