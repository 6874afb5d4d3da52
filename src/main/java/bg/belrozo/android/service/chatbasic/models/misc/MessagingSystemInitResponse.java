package bg.belrozo.android.service.chatbasic.models.misc;

import bg.belrozo.android.service.base.model.BaseResponse;

/**
 * Exposes the feature switches and message limit found in messagingSystemInit.data: sending files,
 * advanced messaging, branding messaging and web meetings. Each accessor repeats the same null
 * walk, so a missing wrapper or data turns every flag off and sets the limit to 0.
 */
public class MessagingSystemInitResponse extends BaseResponse {
    private MessagingSystemInitDataWrapper messagingSystemInit;

    public boolean isAccessFeatureSendFiles() {
        return messagingSystemInit != null && messagingSystemInit.data != null && messagingSystemInit.data.accessFeatureSendFiles;
    }

    public boolean isAccessAdvancedMessagingSystem() {
        return messagingSystemInit != null && messagingSystemInit.data != null && messagingSystemInit.data.accessAdvancedMessagingSystem;
    }

    public int getMessageLimit() {
        // Because the int is primitive and cannot be null, a limit of 0 is returned both when the
        // response says 0 and when it is absent.
        return messagingSystemInit != null && messagingSystemInit.data != null ? messagingSystemInit.data.messageLimit : 0;
    }

    public boolean isAccessBrandingMessagingSystem() {
        return messagingSystemInit != null && messagingSystemInit.data != null && messagingSystemInit.data.accessBrandingMessagingSystem;
    }

    public boolean isAccessWebMeet() {
        return messagingSystemInit != null && messagingSystemInit.data != null && messagingSystemInit.data.accessWebMeet;
    }

    private class MessagingSystemInitDataWrapper {
        private MessagingSystemInitData data;
    }

    private class MessagingSystemInitData {
        private boolean accessFeatureSendFiles;
        private boolean accessAdvancedMessagingSystem;
        private int messageLimit;
        private boolean accessBrandingMessagingSystem;
        private boolean accessWebMeet;
    }
}
