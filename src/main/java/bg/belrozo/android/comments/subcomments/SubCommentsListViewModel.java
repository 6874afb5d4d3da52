/*
 * Holds the data for the replies screen. It reads the parent comment id, scroll target and content
 * type from the navigation arguments, then fetches the parent comment. Only when the parent
 * arrives does it put it at the top of the list and pass the bundle on to the base class's
 * receiveNavigationArgs. Replies come from one request through getInitialData; they are turned
 * into comment models flagged as replies, added to the list, and announced with
 * SUB_COMMENTS_LOADED. On back, setNavigationOnBack publishes the parent id and a changed flag to
 * the navigation args provider under this class's name.
 */
package bg.belrozo.android.comments.subcomments;

import android.os.Bundle;
import android.text.TextUtils;

import bg.belrozo.android.abstractions.models.ICursorPaginatorItem;
import bg.belrozo.android.comments.abstractfrg.AbstractCommentsViewModel;
import bg.belrozo.android.factories.comments.ICommentModel;
import bg.belrozo.android.graphql.api.comments.GetCommentRepliesQuery;
import bg.belrozo.android.graphql.api.comments.GetSingleCommentQuery;
import bg.belrozo.android.graphql.api.fragment.CommentFragmentModel;
import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.service.base.IApolloServiceCallback;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SubCommentsListViewModel extends AbstractCommentsViewModel<GetCommentRepliesQuery.Data> {
    /**
     * SubCommentsListFragment.onMessageReceived compares against this value, so changing it on one
     * side only stops the scroll to the target reply.
     */
    static final String SUB_COMMENTS_LOADED = "subLoaded";
    /**
     * The first %s is the localized "reply_to-m" string and the second is the parent author,
     * joined by one space.
     */
    private static final String REPLY_TO_TEMPLATE = "%s %s";
    public static final String PARENT_COMMENT_ID = "parentCommentId";
    public static final String SCROLL_TO_COMMENT_ID = "scrollToCommentId";

    @Inject
    INavigationArgsProvider navigationArgsProvider;

    /**
     * parentCommentId and scrollToCommentId stay null until receiveNavigationArgs gets a non-null
     * bundle. getScrollToCommentId and setNavigationOnBack unbox them, so those methods must be
     * called only after that.
     */
    private Integer parentCommentId;
    private Integer scrollToCommentId;
    /**
     * Kept so the same bundle can be passed to the base class once the parent comment has been
     * fetched.
     */
    private Bundle bundle;
    private String parentCommentAuthor;
    private ContentType contentType;

    @Inject
    SubCommentsListViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        if (bundle != null) {
            this.bundle = bundle;
            // getInt returns 0 for a missing key, so a bundle without a scroll target yields 0 and
            // the fragment does not scroll.
            parentCommentId = bundle.getInt(PARENT_COMMENT_ID);
            scrollToCommentId = bundle.getInt(SCROLL_TO_COMMENT_ID);
            setShouldShowProgressBar(true);
            // The changed-comment id starts as the parent, which is the id the fragment passes
            // back when it resets to NEW_COMMENT.
            setChangedCommentId(parentCommentId);

            String contentTypeString = bundle.getString("ContentType");
            if (!TextUtils.isEmpty(contentTypeString)) {
                // valueOf throws IllegalArgumentException for a non-empty string that is not a
                // constant name. Only a missing or empty value falls back to Unknown.
                contentType = ContentType.valueOf(contentTypeString);
            } else {
                contentType = ContentType.Unknown;
            }
            // These values overwrite whatever the caller passed, so the bundle later given to the
            // base class always carries canAddNewComments true and canAdminister false.
            this.bundle.putBoolean("canAddNewComments", true);
            this.bundle.putBoolean("canAdminister", false);

            // The fetch is asynchronous. Everything that depends on the parent comment happens in
            // onSuccessSingleComment.
            getSingleComment(parentCommentId);
            setExplanationVisible(true);
        }
    }

    public void setNavigationOnBack() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("hasChangedComment", isHasChangeOverComments());
        bundle.putInt(PARENT_COMMENT_ID, parentCommentId);
        // The key is this class's fully qualified name, so a reader must use the same key to get
        // this bundle.
        navigationArgsProvider.setArguments(SubCommentsListViewModel.class.getName(), bundle);
    }

    private void getSingleComment(Integer parentCommentId) {
        commentsListingService.getSingleComment(parentCommentId,
                getApolloCallback(this::onSuccessSingleComment, this::onFailure));
    }

    private void onSuccessSingleComment(GetSingleCommentQuery.Data response) {
        // If the comment is null, nothing is added to the list and super.receiveNavigationArgs is
        // never called.
        if (response.comment() != null) {
            CommentFragmentModel commentFragmentModel = response.comment().fragments().commentFragmentModel();
            ICommentModel commentModel = commentModelFactory.extractSingleComment(commentFragmentModel);
            // The parent's nested replies are cleared and its reply option hidden, because its
            // replies are listed below it as separate items.
            commentModel.setCommentReplies(new ArrayList<>());
            commentModel.setHasManyReplies(false);
            commentModel.setHideReplyOption(true);
            // Added before super.receiveNavigationArgs so the parent sits at index 0, ahead of any
            // replies.
            addItemToStartOfList(commentModel);
            setParentCommentAuthor(commentModel.getAuthorName());
            setCommentStateExplanationLabel(getReplyToText());
            // The bundle goes to the base class here rather than in receiveNavigationArgs, so the
            // base class handles it only after the parent and reply label are in place.
            super.receiveNavigationArgs(bundle);
        }
    }

    String getReplyToText() {
        String author = getParentCommentAuthor();
        return String.format(REPLY_TO_TEMPLATE, provideString("reply_to-m"), author);
    }

    void addNewCommentToList(ICommentModel commentModel) {
        addItemToEndOfList(commentModel);
    }

    @Override
    protected void onSuccessFetchData(GetCommentRepliesQuery.Data response, boolean loadedFirstPage) {
        // A null response, null subComments or empty nodes add nothing and send no message, but
        // the progress bar is still hidden below.
        if (response != null && response.subComments() != null) {
            List<GetCommentRepliesQuery.Node> itemList = response.subComments().nodes();
            if (!CollectionUtil.isCollectionEmpty(itemList)) {
                ArrayList<ICursorPaginatorItem> list = new ArrayList<>();
                for (GetCommentRepliesQuery.Node node : itemList) {
                    final GetCommentRepliesQuery.Content content = node.content();
                    // Nodes without content are skipped, so the list can gain fewer items than
                    // there were nodes.
                    if (content != null) {
                        CommentFragmentModel commentFragmentModel = content.fragments().commentFragmentModel();
                        ICommentModel commentModel = commentModelFactory.extractSingleComment(commentFragmentModel);
                        commentModel.setIsCommentReply(true);
                        commentModel.setHideReplyOption(true);
                        list.add(commentModel);
                    }
                }

                // When called from getInitialData, loadedFirstPage is always true.
                addItemsToList(list, loadedFirstPage);
                sendMessage(SUB_COMMENTS_LOADED);
            }
        }

        setShouldShowProgressBar(false);
    }

    private String getParentCommentAuthor() {
        return parentCommentAuthor;
    }

    private void setParentCommentAuthor(String parentCommentAuthor) {
        this.parentCommentAuthor = parentCommentAuthor;
    }

    long getScrollToCommentId() {
        return scrollToCommentId;
    }

    /**
     * Linear search by item id. For example, with the parent at index 0 and replies with ids 5 and
     * 9 at indexes 1 and 2, a target of 9 returns 2. An empty list or a missing target returns 0,
     * the parent's slot.
     */
    int getScrollToPosition() {
        if (!CollectionUtil.isCollectionEmpty(dataList)) {
            for (int i = 0; i < dataList.size(); i++) {
                if (dataList.get(i).getItemId() == scrollToCommentId) {
                    return i;
                }
            }
        }
        return 0;
    }

    public Integer getParentCommentId() {
        return parentCommentId;
    }

    @Override
    protected void getInitialData(IApolloServiceCallback<GetCommentRepliesQuery.Data> callback, Integer itemId, Integer pageSize, Integer skipItems) {
        // Ignores the callback and paging arguments it receives. It always requests the parent's
        // replies with 0 and true, and routes the result to onSuccessFetchData as the first page.
        commentsListingService.getSubCommentsList(parentCommentId, 0, true,
                getApolloCallback(data -> onSuccessFetchData(data, true), this::onFailure));
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    /**
     * This hook and the two below do nothing, so scrolling never loads more replies. The fragment
     * disables pagination to match.
     */
    @Override
    protected void getDataOnScrollToBottom(IApolloServiceCallback<GetCommentRepliesQuery.Data> callback, Integer itemId, Integer pageSize, Integer skipItems) {

    }

    @Override
    protected void getDataOnScrollToTop(IApolloServiceCallback<GetCommentRepliesQuery.Data> callback, Integer itemId, Integer pageSize, Integer skipItems) {

    }

    @Override
    protected void getDataWithOffsetAndLimit(IApolloServiceCallback<GetCommentRepliesQuery.Data> callback, Integer itemId, Integer pageSize, Integer skipItems, Integer offset) {

    }
}
