/*
 * Package-private model whose only value is read from the JSON key label.
 */
package bg.belrozo.android.service.profile.model;

import com.google.gson.annotations.SerializedName;

class Institution {
    @SerializedName("label")
    private String institution;

    String getInstitution() {
        return institution;
    }
}
