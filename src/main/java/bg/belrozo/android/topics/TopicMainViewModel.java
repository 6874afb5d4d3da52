/*
 * Keeps a topic's name, image URL and id from the navigation Bundle, then asks the interests
 * service for that topic's sub-navigation. On a non-null response it stores the tab list and posts
 * MESSAGE_TABS_RECEIVED, which TopicMainFragment listens for to build its pager. service must be
 * injected before receiveNavigationArgs is called, because that method uses it straight away.
 */
package bg.belrozo.android.topics;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.interests.IInterestsService;
import bg.belrozo.android.service.interests.model.TopicSubNavigationResponse;
import bg.belrozo.android.service.interests.model.TopicTabModel;

import java.util.List;

import javax.inject.Inject;

public class TopicMainViewModel extends AbstractViewModel {

    /**
     * These keys are shared with the Bundle that openTopicScreen builds.
     */
    public static String KEY_TOPIC_ID = "KEY_TOPIC_ID";
    public static String KEY_TOPIC_IMAGE_URL = "KEY_TOPIC_IMAGE_URL";
    public static String KEY_TOPIC_NAME = "KEY_TOPIC_NAME";

    public static final String MESSAGE_TABS_RECEIVED = "MESSAGE_TABS_RECEIVED";

    private String topicName;
    private String topicImageUrl;
    private Integer topicId;

    @Inject
    IInterestsService service;

    /**
     * Stays null until a non-null sub-navigation response arrives.
     */
    private List<TopicTabModel> tabs;

    @Inject
    public TopicMainViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArguments) {
        super.receiveNavigationArgs(navigationArguments);

        topicName = navigationArguments.getString(KEY_TOPIC_NAME);
        // getInt returns 0 for a missing key, so topicId is never null after this line. A Bundle
        // with no id leads to a request for topic "0".
        topicId = navigationArguments.getInt(KEY_TOPIC_ID);
        topicImageUrl = navigationArguments.getString(KEY_TOPIC_IMAGE_URL);

        // The id is sent as a decimal string, for example 42 becomes "42". The result comes back
        // through the callback wrapping onSuccess.
        service.getTopicSubNavigation(getCallback(this::onSuccess), String.valueOf(topicId));
    }

    private void onSuccess(TopicSubNavigationResponse response) {
        // A null response leaves tabs as it was and sends no message, so the fragment builds no
        // pager.
        if (response == null) {
            return;
        }

        tabs = response.getTabs();

        sendMessage(MESSAGE_TABS_RECEIVED);
    }

    public String getTopicName() {
        return topicName;
    }

    public String getTopicImageUrl() {
        return topicImageUrl;
    }

    public List<TopicTabModel> getTabs() {
        return tabs;
    }

    public Integer getTopicId() {
        return topicId;
    }
}
