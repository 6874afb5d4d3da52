/*
 * Response for a single group invite action, whose result is exposed only as the generic BaseModel
 * held in premiumGroupInvite.
 */
package bg.belrozo.android.service.groups.invite;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class GroupInviteResponse extends BaseResponse {
    private BaseModel premiumGroupInvite;

    public BaseModel getPremiumGroupInvite() {
        return premiumGroupInvite;
    }
}
