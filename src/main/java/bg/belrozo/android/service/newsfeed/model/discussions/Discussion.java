/*
 * A regular discussion, whose private no-argument constructor marks it as not suggested.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

public class Discussion extends BaseDiscussion {

    private Discussion() {
        setSuggested(false);
    }
}
