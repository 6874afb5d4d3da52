/*
 * Response to creating a group, exposing only the new contact group id.
 */
package bg.belrozo.android.service.groups.models;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

import java.io.Serializable;

public class GroupAddResponse extends BaseResponse {
    private GroupAddModel addGroup;

    /**
     * Returns null when either the model or its data is missing; the nested types are private, so
     * this getter is the only way to reach the id.
     */
    public String getContactGroupId() {
        return addGroup != null && addGroup.data != null ? addGroup.data.contactGroupId : null;
    }

    private static class GroupAddModel extends BaseModel {
        private GroupAddData data;
    }

    private static class GroupAddData implements Serializable {
        private String contactGroupId;
    }
}
