/*
 * Parent profile reference: an id and a title.
 */
package bg.belrozo.android.service.filtersearch.models.mainsearchresult;

import java.io.Serializable;

public class ParentInfo implements Serializable {
    /**
     * Boxed Integer, so it can be null when absent.
     */
    private Integer profileId;
    private String title;

    public Integer getProfileId() {
        return profileId;
    }

    public String getTitle() {
        return title;
    }
}
