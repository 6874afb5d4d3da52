/*
 * Read-only boolean label flags for a discussion, all false unless set. There are no setters.
 * BaseDiscussion combines isSponsored, isClosed and isMedical into its derived flags.
 */
package bg.belrozo.android.service.newsfeed.model.discussions;

import java.io.Serializable;

public class LabelList implements Serializable {

    private boolean isSponsored;
    private boolean isScientific;
    private boolean isClosed;
    private boolean isSuggested;
    private boolean isMedical;

    public boolean isSponsored() {
        return isSponsored;
    }

    public boolean isScientific() {
        return isScientific;
    }

    public boolean isClosed() {
        return isClosed;
    }

    public boolean isSuggested() {
        return isSuggested;
    }

    public boolean isMedical() {
        return isMedical;
    }
}
