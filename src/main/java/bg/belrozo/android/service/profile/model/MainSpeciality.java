/*
 * Model holding a numeric id and a text value that is read from the JSON key label and returned by
 * getMainSpeciality.
 */
package bg.belrozo.android.service.profile.model;

import com.google.gson.annotations.SerializedName;

public class MainSpeciality {
    private int id;
    @SerializedName("label")
    private String mainSpeciality;

    public String getMainSpeciality() {
        return mainSpeciality;
    }

    public int getId() {
        return id;
    }
}
