/*
 * Response for renaming a group, whose result is only the generic BaseModel in renameGroup.
 */
package bg.belrozo.android.service.groups.models;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class RenameGroupResponse extends BaseResponse {
    private BaseModel renameGroup;

    public BaseModel getRenameGroup() {
        return renameGroup;
    }
}
