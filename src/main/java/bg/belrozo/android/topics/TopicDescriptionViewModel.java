/*
 * Holds a topic's title and description, read from the navigation Bundle, for the description
 * fragment's toolbar and bound layout.
 */
package bg.belrozo.android.topics;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;

import javax.inject.Inject;

public class TopicDescriptionViewModel extends AbstractViewModel {

    /**
     * A caller must put both strings under these keys; a string left out makes its getter return
     * null.
     */
    static final String KEY_TOPIC_DESCRIPTION = "KEY_TOPIC_DESCRIPTION";
    static final String KEY_TOPIC_TITLE = "KEY_TOPIC_TITLE";

    private String topicTitle;
    private String topicDescription;

    @Inject
    public TopicDescriptionViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle navigationArguments) {
        // The base class handles the arguments before the two topic fields are read from them.
        super.receiveNavigationArgs(navigationArguments);

        // Bundle.getString returns null for a missing key, and an empty string stays empty.
        topicTitle = navigationArguments.getString(KEY_TOPIC_TITLE);
        topicDescription = navigationArguments.getString(KEY_TOPIC_DESCRIPTION);
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public String getTopicDescription() {
        return topicDescription;
    }
}
