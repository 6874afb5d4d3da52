/*
 * Holds the options screen's state. receiveNavigationArgs reads the conversation and the other
 * user from a bundle keyed by SingleConversationViewModel's constants, then asks for partner info.
 * Each action method sends one IBasicChatService request. On success, onActionDone records the
 * action, posts RefreshConversationsEvt and sends ACTION_PERFORMED_MSG, after which
 * postNavigationArgsOnBack returns that action and the block state. isRequestRunning is shared by
 * all four actions.
 */
package bg.belrozo.android.basicchat.conversationoptions;

import android.os.Bundle;

import bg.belrozo.android.basicchat.RefreshConversationsEvt;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationViewModel;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.chatbasic.IBasicChatService;
import bg.belrozo.android.service.chatbasic.models.misc.BlockUserResponse;
import bg.belrozo.android.service.chatbasic.models.misc.DeleteConversationResponse;
import bg.belrozo.android.service.chatbasic.models.misc.MarkAsSpamResponse;
import bg.belrozo.android.service.chatbasic.models.misc.MarkAsUnreadResponse;
import bg.belrozo.android.service.chatbasic.models.settings.ChatPartnerResponse;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * The options of one conversation: the other user's card (photo, name, speciality, verified
 * label) and the actions block user, mark as spam, mark as unread and delete. An action that
 * succeeds is handed back to the conversation under "conversation_action" ("blocked", "spam",
 * "unread" or "delete"), which decides what the conversation and the conversations list do next.
 */
public class ConversationOptionsViewModel extends AbstractViewModel {

    /**
     * The fragment compares incoming messages with this constant in onMessageReceived, so both
     * sides use the same string.
     */
    static final String ACTION_PERFORMED_MSG = "conversation_options_action_performed";

    /**
     * Values stored under CONVERSATION_ACTION_KEY, one per action method.
     */
    static final String ACTION_BLOCKED = "blocked";
    static final String ACTION_SPAM = "spam";
    static final String ACTION_UNREAD = "unread";
    static final String ACTION_DELETE = "delete";

    private static final String CONVERSATION_ACTION_KEY = "conversation_action";

    /**
     * Null until the factory or members injector has run; receiveNavigationArgs and every action
     * method call it.
     */
    @Inject
    IBasicChatService service;

    /**
     * conversationId is sent by spam, unread and delete, and otherUserId by block and the
     * partner-info request; both stay 0 when the bundle lacks them.
     */
    private int conversationId;
    private int otherUserId;
    private String otherUserPhoto;
    private String userName;
    /**
     * Starts from the bundle, becomes true after a successful block, and makes blockUser show an
     * error instead of sending a request.
     */
    private boolean isBlocked;
    private boolean profileVerified;
    private String profileLabel;
    private String mainSpeciality;

    private String viewProfileLabel;
    private String markAsUnreadLabel;
    private String markAsSpamLabel;
    private String deleteLabel;
    private String blockUserLabel;

    /**
     * The last action that succeeded; null while none has.
     */
    private String performedAction;
    /**
     * Set by startRequest and cleared in every response callback and in onActionFailed.
     */
    private boolean isRequestRunning;

    @Inject
    ConversationOptionsViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        // The labels are filled before the bundle check, so they are set even when the bundle is
        // null.
        viewProfileLabel = provideString("view_profile-m");
        markAsUnreadLabel = provideString("mark_as_unread-m");
        markAsSpamLabel = provideString("mark_as_spam-m");
        deleteLabel = provideString("delete_conversation-m");
        blockUserLabel = provideString("block_user-m");
        profileLabel = provideString("verified-m");

        if (bundle != null) {
            conversationId = bundle.getInt(SingleConversationViewModel.CONVERSATION_ID_KEY);
            otherUserId = bundle.getInt(SingleConversationViewModel.PROFILE_ID_KEY);
            otherUserPhoto = bundle.getString(SingleConversationViewModel.USER_PHOTO_KEY);
            userName = bundle.getString(SingleConversationViewModel.USER_NAME_KEY);
            isBlocked = bundle.getBoolean(SingleConversationViewModel.USER_BLOCKED_KEY, false);
        }
        // Redraws the card and labels now; speciality and verified state follow in
        // onPartnerInfoReceived.
        notifyChange();

        if (otherUserId > 0) {
            // Only a positive id is requested; with 0 the card keeps no speciality and
            // profileVerified stays false.
            service.getPartnerInfo(getCallback(this::onPartnerInfoReceived), String.valueOf(otherUserId));
        }
    }

    /**
     * The conversation receives the action and the same ids it opened this screen with.
     */
    @Override
    public Bundle postNavigationArgsOnBack() {
        // No bundle is returned when no action succeeded, for example after only cancelling a
        // dialog or after a failed request.
        if (performedAction == null) {
            return null;
        }
        Bundle bundle = new Bundle();
        bundle.putString(CONVERSATION_ACTION_KEY, performedAction);
        // After a block this carries true with "blocked"; after the other actions it carries the
        // value read from the bundle.
        bundle.putBoolean(SingleConversationViewModel.USER_BLOCKED_KEY, isBlocked);
        return bundle;
    }

    private void onPartnerInfoReceived(ChatPartnerResponse response) {
        if (response == null) {
            return;
        }
        // Without a speciality object, mainSpeciality keeps its earlier value, null on a fresh
        // screen.
        if (response.getMainSpeciality() != null) {
            mainSpeciality = response.getMainSpeciality().getMainSpeciality();
        }
        // Missing verification data counts as not verified.
        profileVerified = response.getVerificationData() != null && response.getVerificationData().isVerified();
        notifyChange();
    }

    void blockUser() {
        if (isBlocked) {
            sendErrorEvent(provideString("user_already_blocked-m"));
            return;
        }
        if (startRequest()) {
            service.blockUser(getCallback((BlockUserResponse response) -> {
                // The flag is cleared before the success check, so a response that is not a
                // success only ends the request, shows nothing and allows another try.
                isRequestRunning = false;
                if (response != null && response.isSuccess()) {
                    isBlocked = true;
                    // isBlocked is set before onActionDone so the back bundle already reports the
                    // user as blocked.
                    onActionDone(ACTION_BLOCKED, "user_block_success-m");
                }
            }, (errorType, errors) -> onActionFailed(errors)), String.valueOf(otherUserId));
        }
    }

    void markAsSpam() {
        if (startRequest()) {
            service.markAsSpam(getCallback((MarkAsSpamResponse response) -> {
                isRequestRunning = false;
                if (response != null && response.isSuccess()) {
                    onActionDone(ACTION_SPAM, "mark_spam_success-m");
                }
            }, (errorType, errors) -> onActionFailed(errors)), String.valueOf(conversationId));
        }
    }

    void markAsUnread() {
        if (startRequest()) {
            service.markAsUnread(getCallback((MarkAsUnreadResponse response) -> {
                isRequestRunning = false;
                if (response != null && response.isSuccess()) {
                    onActionDone(ACTION_UNREAD, "mark_unread_success-m");
                }
            }, (errorType, errors) -> onActionFailed(errors)), String.valueOf(conversationId));
        }
    }

    void deleteConversation() {
        if (startRequest()) {
            service.deleteConversation(getCallback((DeleteConversationResponse response) -> {
                isRequestRunning = false;
                if (response != null && response.isSuccess()) {
                    // A null message key skips the success event; only the refresh event and the
                    // navigation message follow.
                    onActionDone(ACTION_DELETE, null);
                }
            }, (errorType, errors) -> onActionFailed(errors)), String.valueOf(conversationId));
        }
    }

    /**
     * Only one action request runs at a time.
     */
    private boolean startRequest() {
        // A tap during a running request is dropped, not queued.
        if (isRequestRunning) {
            return false;
        }
        isRequestRunning = true;
        showProgressLoading();
        return true;
    }

    private void onActionDone(String action, String successMessageKey) {
        // This overwrites any earlier action; postNavigationArgsOnBack returns only the last one.
        performedAction = action;
        if (successMessageKey != null) {
            sendSuccessEvent(provideString(successMessageKey));
        }
        // Lists already loaded elsewhere show the change on their next load.
        EventBus.getDefault().post(new RefreshConversationsEvt());
        // Sent last, after the action is recorded, so when the fragment navigates back
        // performedAction is already set.
        sendMessage(ACTION_PERFORMED_MSG);
    }

    private void onActionFailed(bg.belrozo.android.service.base.model.Error[] errors) {
        // Clearing the flag lets the user retry; then the first returned error is shown.
        isRequestRunning = false;
        showFirstErrorMessage(errors);
    }

    /**
     * Package-private because only the fragment uses it, to decide whether a profile can be
     * opened.
     */
    int getOtherUserId() {
        return otherUserId;
    }

    boolean isBlocked() {
        return isBlocked;
    }

    public String getOtherUserPhoto() {
        return otherUserPhoto;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isProfileVerified() {
        return profileVerified;
    }

    public String getProfileLabel() {
        return profileLabel;
    }

    public String getMainSpeciality() {
        return mainSpeciality;
    }

    public String getViewProfileLabel() {
        return viewProfileLabel;
    }

    public String getMarkAsUnreadLabel() {
        return markAsUnreadLabel;
    }

    public String getMarkAsSpamLabel() {
        return markAsSpamLabel;
    }

    public String getDeleteLabel() {
        return deleteLabel;
    }

    public String getBlockUserLabel() {
        return blockUserLabel;
    }
}
