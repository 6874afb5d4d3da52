/*
 * Response holder for the discussions feed. getDiscussionsFeed returns null when the server data
 * did not include it.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

import androidx.annotation.Nullable;

import bg.belrozo.android.service.base.model.BaseResponse;

public class DiscussionsResponse extends BaseResponse {

    @Nullable
    private DiscussionsModel discussionsFeed;

    @Nullable
    public DiscussionsModel getDiscussionsFeed() {
        return discussionsFeed;
    }
}
