package bg.belrozo.android.service.interests;

import java.io.Serializable;

/**
 * A followed or unfollowed topic: "data { id title following coverPic }".
 */
public class InterestResponse implements Serializable {
    private long id;

    public long getId() {
        return id;
    }
}
