/*
 * Serializable ad item model with one flag, fixed in the constructor and exposed read-only.
 */
package bg.belrozo.android.ads;

import java.io.Serializable;

public class FeedAdsObject implements Serializable {

    private boolean isMedicalTopic;

    public FeedAdsObject(boolean isMedicalTopic) {
        this.isMedicalTopic = isMedicalTopic;
    }

    public boolean isMedicalTopic() {
        return isMedicalTopic;
    }
}
