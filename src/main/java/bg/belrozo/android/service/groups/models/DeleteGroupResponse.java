/*
 * Response for deleting a group, whose result is exposed only as the generic BaseModel in
 * deleteGroup.
 */
package bg.belrozo.android.service.groups.models;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class DeleteGroupResponse extends BaseResponse {
    private BaseModel deleteGroup;

    public BaseModel getDeleteGroup() {
        return deleteGroup;
    }
}
