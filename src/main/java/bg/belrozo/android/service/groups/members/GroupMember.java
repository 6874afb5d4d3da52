/*
 * Extends the basic profile info with the names of the groups a member is in, a selection flag and
 * a main speciality. GroupParticipantModel builds these from chat participants by calling each
 * setter.
 */
package bg.belrozo.android.service.groups.members;

import bg.belrozo.android.service.newsfeed.model.ProfileBasicInfo;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;

import java.util.List;

public class GroupMember extends ProfileBasicInfo {
    private List<String> groupNameList;
    private boolean selected;
    private SpecialityModel mainSpeciality;

    public List<String> getGroupNameList() {
        return groupNameList;
    }

    /**
     * Overrides the parent's string getter by returning the stored model's label, or null when no
     * speciality was set.
     */
    @Override
    public String getMainSpeciality() {
        return mainSpeciality != null ? mainSpeciality.getLabel() : null;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setGroupNameList(List<String> groupNameList) {
        this.groupNameList = groupNameList;
    }

    public void setMainSpeciality(SpecialityModel mainSpeciality) {
        this.mainSpeciality = mainSpeciality;
    }
}
