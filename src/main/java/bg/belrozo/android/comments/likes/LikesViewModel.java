/*
 * Loads the likers of one comment or one content item through the like service and exposes them as
 * row models for the likes list. The navigation arguments pick which query runs. The matching
 * success callback filters the response into a new list and then sends LIKERS_RECEIVED, which the
 * fragment answers by reading getItems(). No message is sent for a null or empty response, so the
 * list is left as it was, which is null before any success.
 */
package bg.belrozo.android.comments.likes;

import android.os.Bundle;

import bg.belrozo.android.graphql.api.ContentLikersQuery;
import bg.belrozo.android.graphql.api.comments.CommentLikersQuery;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.like.ILikeService;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LikesViewModel extends AbstractViewModel {
    /**
     * The two id keys are the Bundle keys callers set; LIKERS_RECEIVED is the message the fragment
     * listens for.
     */
    public static final String COMMENT_ID_KEY = "comment_id_key";
    public static final String CONTENT_ID_KEY = "content_id_key";
    public static final String LIKERS_RECEIVED = "likers_received";

    @Inject
    protected ILikeService likeService;
    /**
     * Replaced by a new list on each successful non-empty response; null until then.
     */
    private List<LikesItemViewModel> likers;

    @Inject
    LikesViewModel() {
        //Empty constructor for dagger
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        // A comment id takes precedence when both keys are present. Each key is removed once read,
        // so passing the same Bundle again does not repeat that request.
        if (args.containsKey(COMMENT_ID_KEY)) {
            Integer commentId = args.getInt(COMMENT_ID_KEY);
            args.remove(COMMENT_ID_KEY);
            getCommentLikes(commentId);
        } else if (args.containsKey(CONTENT_ID_KEY)) {
            Integer contentId = args.getInt(CONTENT_ID_KEY);
            args.remove(CONTENT_ID_KEY);
            getContentLikes(contentId);
        }
    }

    private void getContentLikes(Integer contentId) {
        likeService.getContentLikers(contentId, getApolloCallback(this::onGetContentLikersSuccess));
    }

    private void onGetContentLikersSuccess(ContentLikersQuery.Data data) {
        boolean datasetValid = data != null && !CollectionUtil.isCollectionEmpty(data.contentLikers());
        if (datasetValid) {
            List<ContentLikersQuery.ContentLiker> contentLikersResponse = data.contentLikers();
            likers = new ArrayList<>();
            for (ContentLikersQuery.ContentLiker item : contentLikersResponse) {
                // Entries that are null or lack an id are dropped. A response of three entries,
                // one null and one missing its id, yields a single row, and LIKERS_RECEIVED is
                // still sent even if every entry is dropped.
                boolean itemValid = item != null && item.id() != null;
                if (itemValid) {
                    LikesItemViewModel likesItem = new LikesItemViewModel(item);
                    likers.add(likesItem);
                }
            }
            sendMessage(LIKERS_RECEIVED);
        }
    }

    private void getCommentLikes(Integer commentId) {
        likeService.getCommentLikers(commentId, getApolloCallback(this::onGetCommentLikersSuccess));
    }

    private void onGetCommentLikersSuccess(CommentLikersQuery.Data data) {
        boolean datasetValid = data != null && !CollectionUtil.isCollectionEmpty(data.commentLikers());
        if (datasetValid) {
            List<CommentLikersQuery.CommentLiker> commentLikersResponse = data.commentLikers();
            likers = new ArrayList<>();
            for (CommentLikersQuery.CommentLiker item : commentLikersResponse) {
                boolean itemValid = item != null && item.id() != null;
                if (itemValid) {
                    LikesItemViewModel likesItem = new LikesItemViewModel(item);
                    likers.add(likesItem);
                }
            }
            sendMessage(LIKERS_RECEIVED);
        }
    }

    public List<LikesItemViewModel> getItems() {
        return likers;
    }
}
