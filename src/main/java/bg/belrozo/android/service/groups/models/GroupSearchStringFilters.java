/*
 * Search criteria held entirely as strings: search text, profile type, location, main speciality
 * and speciality. GroupAddRequest nests an instance under markAll when a group is created with
 * filters. GroupFilter holds the same five names with Long and list types, and these setters do no
 * parsing or checks.
 */
package bg.belrozo.android.service.groups.models;

import java.io.Serializable;

public class GroupSearchStringFilters implements Serializable {

    private String search;
    private String profileType;
    private String location;
    private String mainSpeciality;
    private String speciality;

    public String getSearch() {
        return search;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public String getProfileType() {
        return profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMainSpeciality() {
        return mainSpeciality;
    }

    public void setMainSpeciality(String mainSpeciality) {
        this.mainSpeciality = mainSpeciality;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String speciality) {
        this.speciality = speciality;
    }
}
