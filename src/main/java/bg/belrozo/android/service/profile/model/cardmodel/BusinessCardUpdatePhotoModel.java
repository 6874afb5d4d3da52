/*
 * Holds the result of a profile photo update: an optional nested data object carrying the photo
 * string, which getPhoto reads without a null check by the caller.
 */
package bg.belrozo.android.service.profile.model.cardmodel;

import bg.belrozo.android.service.base.model.BaseModel;

/**
 * Business card model for result from updating profile photo.
 *
 */
public class BusinessCardUpdatePhotoModel extends BaseModel {

    private Data data;

    /**
     * @return data
     */
    public Data getData() {
        return this.data;
    }

    public String getPhoto() {
        // Returns null when data is absent, so callers need not call getData first.
        return data != null ? this.data.getPhoto() : null;
    }

    public static class Data {
        private String photo;

        public String getPhoto() {
            return photo;
        }
    }
}
