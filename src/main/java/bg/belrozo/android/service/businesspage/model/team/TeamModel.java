/*
 * A serializable page of team members, holding the total count, the page count, the members and
 * the speciality list offered for filtering them.
 */
package bg.belrozo.android.service.businesspage.model.team;

import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class TeamModel implements Serializable {

    private int count;

    private int pagesCount;

    private List<TeamMember> membersList;

    /**
     * Gson reads this field from the JSON key "mainSpecialityList". That is the same name as
     * TeamMember's own speciality field, though here the list applies to the whole team.
     */
    @SerializedName("mainSpecialityList")
    private List<SpecialityModel> specialtyFilterList;

    public List<SpecialityModel> getSpecialtyFilterList() {
        return specialtyFilterList;
    }

    public int getCount() {
        return count;
    }

    public int getPagesCount() {
        return pagesCount;
    }

    public List<TeamMember> getMembersList() {
        return membersList;
    }
}
