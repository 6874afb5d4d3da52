/*
 * Adds a parent profile reference to the inherited basic profile info.
 */
package bg.belrozo.android.service.filtersearch.models.mainsearchresult;

import bg.belrozo.android.service.newsfeed.model.ProfileBasicInfo;

public class ProfileInfo extends ProfileBasicInfo {

    private ParentInfo parentInfo;

    public ParentInfo getParentInfo() {
        return parentInfo;
    }

    /**
     * The only setter, so the parent can be set or replaced after the object is built.
     */
    public void setParentInfo(ParentInfo parentInfo) {
        this.parentInfo = parentInfo;
    }
}
