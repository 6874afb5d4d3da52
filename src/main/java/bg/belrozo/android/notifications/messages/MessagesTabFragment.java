package bg.belrozo.android.notifications.messages;

import android.os.Bundle;

import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.basicchat.singleconversation.SingleConversationFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.notifications.basenotification.BaseNotificationsTabFragment;
import bg.belrozo.android.service.notifications.model.Notification;
import bg.belrozo.android.service.usersettings.IUserSettingsManager;

import javax.inject.Inject;

/**
 * Fragment class for the tab for Messages on the notifications screen.
 */
public class MessagesTabFragment extends BaseNotificationsTabFragment<MessagesViewModel> {
    @Inject
    IUserSettingsManager settingsManager;

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    /**
     * Opens the conversation behind a message notification. If the conversation belongs to another
     * profile, it asks to switch profile instead.
     */
    @Override
    protected void openNotification(Notification notification) {
        //if it is a messaging notification and has a valid conversation id -> open conversation screen
        Integer conversationId = notification.getConversationId();

        // A conversation id of zero or below means there is no conversation to open, so the tap
        // does nothing.
        if (conversationId <= 0) {
            return;
        }

        //if the conversations is not for the current profile -> open a dialog for profile switching
        if (notification.getTargetProfileId() > 0
                && notification.getTargetProfileId() != tokenManager.getCurrentProfileId().intValue()) {
            // The notification is passed to the dialog, so the switch profile id is set on it
            // first.
            notification.setSwitchProfileId(notification.getTargetProfileId());
            showSwitchProfileDialog(notification);
            return;
        }
        Bundle args = new Bundle();
        args.putInt("conversation_id_key", conversationId);
        SingleConversationFragment.openSingleConversationScreen(this, args, settingsManager);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_notifications_tab;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

}
