package bg.belrozo.android.interests;

import bg.belrozo.android.mvvm.navigation.INavigationArgsProvider;
import bg.belrozo.android.mvvm.viewmodel.AbstractPaginationListViewModel;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.interests.InterestModel;
import bg.belrozo.android.service.interests.InterestsFollowingResponse;
import bg.belrozo.android.service.interests.InterestsUnfollowResponse;
import bg.belrozo.android.service.interests.InterestsWrapper;
import bg.belrozo.android.service.registration.models.Topic;
import bg.belrozo.android.topics.TopicCardViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * One page-by-page list of topics (general, medical or the user's own). Each topic is shown as a
 * {@link Topic} whose selected flag is the following state; the follow button of a row follows or
 * unfollows it through the interests service. Subclasses pick which list is loaded.
 */
public abstract class BaseInterestViewModel extends AbstractPaginationListViewModel<Topic, InterestsWrapper> {

    /**
     * Sent when a follow or unfollow changed a row, so the fragment redraws the list.
     */
    static final String MSG_TOPIC_UPDATED = "interests_topic_updated";

    private static final int INITIAL_PAGE = 1;

    @Inject
    protected IInterestsService interestsService;

    @Inject
    protected INavigationArgsProvider navigationArgsProvider;

    /**
     * Topic ids with a follow or unfollow request in flight; clicks on them are dropped.
     */
    private final Set<Integer> pendingTopicIds = new HashSet<>();

    /**
     * Loads one page of this list's topics.
     */
    protected abstract void loadInterests(IServiceCallback<InterestsWrapper> callback, int page);

    @Override
    public void receiveNavigationArgs(android.os.Bundle navigationArgs) {
        super.receiveNavigationArgs(navigationArgs);
        // The view is built again when the pager brings the tab back; the loaded rows are kept.
        if (dataList.isEmpty()) {
            loadNextPage();
        }
    }

    /**
     * The topic card leaves its last confirmed follow change under its class name when it pauses.
     * The bundle is handed out once, so the tab that reads it posts the event for all open tabs.
     */
    @Override
    public void onResume() {
        super.onResume();
        android.os.Bundle bundle = navigationArgsProvider.getNavigationArguments(TopicCardViewModel.class.getName());
        if (bundle != null) {
            Object event = bundle.getSerializable(TopicCardViewModel.FOLLOW_STATUS_CHANGED);
            if (event instanceof TopicStateChangedEvent) {
                EventBus.getDefault().post(event);
            }
        }
    }

    @Override
    protected int getPaginationType() {
        return PAGINATION_TYPE_IS_LAST_PAGE;
    }

    @Override
    protected int getInitialPage() {
        return INITIAL_PAGE;
    }

    @Override
    protected void makeServiceCall(IServiceCallback<InterestsWrapper> callback, int currentPage) {
        loadInterests(callback, currentPage);
    }

    @Override
    protected boolean isResponseOK(InterestsWrapper response) {
        return response != null && response.getInterests() != null && !response.getInterests().isEmpty();
    }

    @Override
    protected void processResponseInitialPage(InterestsWrapper response) {
        isLastPage = response.isLastPage();
        dataList.clear();
        dataList.addAll(toTopics(response.getInterests()));
    }

    @Override
    protected void processResponseNextPage(InterestsWrapper response) {
        isLastPage = response.isLastPage();
        dataList.addAll(toTopics(response.getInterests()));
    }

    /**
     * Clears the list and loads it again from the first page.
     */
    public void reload() {
        resetData();
        loadNextPage();
    }

    /**
     * Follows a topic that is not followed and unfollows one that is. The row changes at once and
     * is set back if the request fails.
     */
    public void onFollowClicked(Topic topic) {
        if (topic == null || topic.getId() == null || pendingTopicIds.contains(topic.getId())) {
            return;
        }
        pendingTopicIds.add(topic.getId());
        boolean follow = !topic.isSelected();
        topic.setSelected(follow);
        sendMessage(MSG_TOPIC_UPDATED);

        String topicId = String.valueOf(topic.getId());
        if (follow) {
            IServiceCallback<InterestsFollowingResponse> callback = getCallback(
                    response -> onFollowStateConfirmed(topic, true),
                    (errorType, errors) -> onFollowStateFailed(topic, errorType, errors));
            interestsService.followInterest(callback, topicId);
        } else {
            IServiceCallback<InterestsUnfollowResponse> callback = getCallback(
                    response -> onFollowStateConfirmed(topic, false),
                    (errorType, errors) -> onFollowStateFailed(topic, errorType, errors));
            interestsService.unfollowInterest(callback, topicId);
        }
    }

    /**
     * Applies a follow state confirmed elsewhere (another tab or the topic card).
     */
    public void onTopicStateChanged(TopicStateChangedEvent event) {
        if (event == null || event.getTopicId() == null) {
            return;
        }
        applyFollowState(event.getTopicId(), event.isFollowed());
    }

    /**
     * The default updates the row of the topic in place. The own list overrides it, since it
     * shows only followed topics.
     */
    protected void applyFollowState(int topicId, boolean followed) {
        for (Topic topic : dataList) {
            if (topic.getId() != null && topic.getId() == topicId && topic.isSelected() != followed) {
                topic.setSelected(followed);
                sendMessage(MSG_TOPIC_UPDATED);
            }
        }
    }

    private void onFollowStateConfirmed(Topic topic, boolean followed) {
        pendingTopicIds.remove(topic.getId());
        // The other open tabs learn the new state through the same event the topic card sends.
        EventBus.getDefault().post(new TopicStateChangedEvent(topic.getId(),
                followed ? TopicStateChangedEvent.STATE_FOLLOWED : TopicStateChangedEvent.STATE_UNFOLLOWED,
                getClass().getName()));
    }

    private void onFollowStateFailed(Topic topic, NetworkErrorType errorType,
            bg.belrozo.android.service.base.model.Error[] errors) {
        pendingTopicIds.remove(topic.getId());
        topic.setSelected(!topic.isSelected());
        sendMessage(MSG_TOPIC_UPDATED);
        showFirstErrorMessage(errors);
    }

    private List<Topic> toTopics(List<InterestModel.InterestTopic> interests) {
        List<Topic> topics = new ArrayList<>();
        for (InterestModel.InterestTopic interest : interests) {
            topics.add(new Topic(interest.getId(), interest.getTitle(), interest.isFollowing(), false, false,
                    interest.getCoverPic()));
        }
        return topics;
    }
}
