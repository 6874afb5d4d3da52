package bg.belrozo.android.service.groups.models;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Only the base model of the add call is kept; it may be null.
 */
public class GroupAddParticipantsResponse extends BaseResponse {
    private BaseModel addGroupParticipants;

    public BaseModel getAddGroupParticipants() {
        return addGroupParticipants;
    }
}
