/*
 * Discussion shown as a suggestion; its private constructor sets the suggested flag to true.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

public class SuggestedDiscussion extends BaseDiscussion {

    private SuggestedDiscussion() {
        setSuggested(true);
    }
}
