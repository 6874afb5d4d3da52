/*
 * Reports whether blocking a user succeeded by reading blockUser.data.success, and gives false
 * when the wrapper or data is missing.
 */
package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

public class BlockUserResponse extends BaseResponse {
    private BlockUserDataWrapper blockUser;

    public boolean isSuccess() {
        return blockUser != null && blockUser.data != null && blockUser.data.success;
    }

    private class BlockUserDataWrapper {
        private BlockUserData data;
    }

    private class BlockUserData {
        private boolean success;
    }
}
