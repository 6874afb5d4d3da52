/*
 * Extends BaseModel with two plain strings, addedUniqueId and mutationType. Both are stored as
 * given; nothing here checks, parses or derives them.
 */
package bg.belrozo.android.service.profile.workplace.model;

import bg.belrozo.android.service.base.model.BaseModel;

public class SaveWorkPlaceModel extends BaseModel {
    private String addedUniqueId;
    private String mutationType;

    public String getAddedUniqueId() {
        return addedUniqueId;
    }

    public void setAddedUniqueId(String addedUniqueId) {
        this.addedUniqueId = addedUniqueId;
    }

    public String getMutationType() {
        return mutationType;
    }

    public void setMutationType(String mutationType) {
        this.mutationType = mutationType;
    }
}
