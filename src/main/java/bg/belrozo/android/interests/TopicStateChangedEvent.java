package bg.belrozo.android.interests;

import java.io.Serializable;

/**
 * Tells the interest lists that a topic was followed or unfollowed elsewhere (the topic card). It
 * travels in a Bundle through the navigation args provider, so it is Serializable, and is then
 * posted on the EventBus so that every open interest tab can update its copy of the topic.
 */
public class TopicStateChangedEvent implements Serializable {

    /**
     * The state values the topic card sends: 444 after a follow, 555 after an unfollow.
     */
    public static final int STATE_FOLLOWED = 444;
    public static final int STATE_UNFOLLOWED = 555;

    private final Integer topicId;
    private final int state;
    private final String origin;

    public TopicStateChangedEvent(Integer topicId, int state, String origin) {
        this.topicId = topicId;
        this.state = state;
        this.origin = origin;
    }

    public Integer getTopicId() {
        return topicId;
    }

    public int getState() {
        return state;
    }

    /**
     * Class name of the view model that made the change.
     */
    public String getOrigin() {
        return origin;
    }

    public boolean isFollowed() {
        return state == STATE_FOLLOWED;
    }
}
