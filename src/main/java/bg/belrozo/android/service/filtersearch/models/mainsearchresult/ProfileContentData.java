/*
 * Profile-type search hit. It carries identity strings, nested basic info with an optional parent,
 * and two lists of workplaces.
 */
package bg.belrozo.android.service.filtersearch.models.mainsearchresult;

import bg.belrozo.android.service.profile.workplace.model.WorkPlace;

import java.io.Serializable;
import java.util.List;

public class ProfileContentData implements Serializable {
    /**
     * A String here, while ParentInfo stores its profile id as an Integer.
     */
    private String profileId;
    private String profileType;
    private String entryType;
    private ProfileInfo basicInfo;
    /**
     * Practice and workplace entries share the WorkPlace type but are kept in separate lists.
     */
    private List<WorkPlace> practiceList;
    private List<WorkPlace> workplaceList;

    public String getProfileType() {
        return profileType;
    }

    public String getProfileId() {
        return profileId;
    }

    public String getEntryType() {
        return entryType;
    }

    public ProfileInfo getBasicInfo() {
        return basicInfo;
    }

    public List<WorkPlace> getPracticeList() {
        return practiceList;
    }

    public List<WorkPlace> getWorkplaceList() {
        return workplaceList;
    }
}
