/*
 * Base view model for status-change screens that holds the last JoinDiscussionResponse. Subclasses
 * set it through the protected setter and anyone can read it. It stays null until a subclass sets
 * it.
 */
package bg.belrozo.android.newsfeed.feedstatus;

import bg.belrozo.android.newsfeed.BaseNewsFeedViewModel;
import bg.belrozo.android.service.newsfeed.discusions.model.JoinDiscussionResponse;

public abstract class StatusChangeViewModel extends BaseNewsFeedViewModel {

    private JoinDiscussionResponse joinDiscussionResponse;

    public JoinDiscussionResponse getJoinDiscussionResponse() {
        return joinDiscussionResponse;
    }

    protected void setJoinDiscussionResponse(JoinDiscussionResponse joinDiscussionResponse) {
        this.joinDiscussionResponse = joinDiscussionResponse;
    }
}
