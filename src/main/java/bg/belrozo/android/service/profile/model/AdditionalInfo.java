/*
 * Package-private, read-only model with no setters.
 */
package bg.belrozo.android.service.profile.model;

import com.google.gson.annotations.SerializedName;

class AdditionalInfo {
    /**
     * The working flag is read from the JSON key currentWork rather than from the field name.
     */
    @SerializedName("currentWork")
    private boolean isCurrentlyWorking;

    private Institution institution;
    private String positionTitle;

    public boolean isCurrentlyWorking() {
        return isCurrentlyWorking;
    }

    Institution getInstitution() {
        return institution;
    }

    public String getPositionTitle() {
        return positionTitle;
    }
}
