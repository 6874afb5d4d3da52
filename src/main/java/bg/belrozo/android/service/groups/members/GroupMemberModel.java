/*
 * Adds the member page data to the base model; GroupMemberResponse unwraps it.
 */
package bg.belrozo.android.service.groups.members;

import bg.belrozo.android.service.base.model.BaseModel;

public class GroupMemberModel extends BaseModel {
    private GroupMemberData data;

    public GroupMemberData getData() {
        return data;
    }
}
