/*
 * Filter criteria for group searches held as Long values: a search text, a single profile type and
 * lists for location, main speciality and speciality. GroupSearchStringFilters carries the same
 * five criteria with every value as a single string. All fields may be null, and the plain getters
 * and setters apply no checks.
 */
package bg.belrozo.android.service.groups.models;

import java.io.Serializable;
import java.util.List;

public class GroupFilter implements Serializable {

    private String search;
    private Long profileType;
    private List<Long> location;
    private List<Long> mainSpeciality;
    private List<Long> speciality;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public Long getProfileType() {
        return profileType;
    }

    public void setProfileType(Long profileType) {
        this.profileType = profileType;
    }

    public List<Long> getLocation() {
        return location;
    }

    public void setLocation(List<Long> location) {
        this.location = location;
    }

    public List<Long> getMainSpeciality() {
        return mainSpeciality;
    }

    public void setMainSpeciality(List<Long> mainSpeciality) {
        this.mainSpeciality = mainSpeciality;
    }

    public List<Long> getSpeciality() {
        return speciality;
    }

    public void setSpeciality(List<Long> speciality) {
        this.speciality = speciality;
    }
}
