/*
 * Holds the notification settings screen's state between the fragment and the profile settings
 * service. getNotificationsSettings fetches the options together with their dropdown choices and
 * stores both in fields that later calls read. changeNotificationsSettings sends an edited list,
 * and its success callback copies the server's status ids back onto the stored options, looking up
 * each label in the stored dropdown. Results reach the fragment as the message constants, and
 * createOptionLabels and getNotificationsOptions return null until a fetch has succeeded.
 */
package bg.belrozo.android.profile.settings.profile.notifications;

import android.util.SparseArray;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.profilesettings.IProfileSettingsService;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationOptionsInfoModel;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationSettingsOptions;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsDropdownObject;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsOptionModel;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsChangeResponse;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsModel;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsObject;
import bg.belrozo.android.service.profilesettings.model.notificationsmodel.NotificationsSettingsResponse;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Loads the notification settings (unread messages, new comment, event invite, new follower,
 * discussion invite, daily digest) with the choices each one has, sends changes, and reports
 * results to the fragment as string messages, the same way the privacy settings do.
 */
public class NotificationsViewModel extends AbstractViewModel {

    /**
     * Sent only when a fetched response carries a non-null option list; a response without one
     * sends nothing, not even FAILED_MSG.
     */
    static final String SHOW_NOTIFICATIONS_SETTINGS_MSG = "show_notifications_settings_msg";
    /**
     * Sent after a successful change, once the stored options hold the server's statuses and
     * labels.
     */
    static final String NOTIFICATIONS_SETTINGS_UPDATED_MSG = "notifications_settings_updated_msg";
    /**
     * Sent when a change fails, and also when a change succeeds but its reply lacks the status
     * map; the fetch path in this class does not send it.
     */
    static final String FAILED_MSG = "failed-msg";

    /**
     * Label id that selects the daily digest choices instead of the default ones; the match is
     * exact, case included.
     */
    private static final String DAILY_DIGEST = "dailyDigest";

    @Inject
    IProfileSettingsService profileSettingsService;

    /**
     * Options as last received from the server; onSettingsChanged updates these same objects in
     * place, and getNotificationsOptions returns this list.
     */
    private List<NotificationsOptionModel> notificationsOptions;
    /**
     * Choice lists from the last fetch; every label lookup reads this field, so lookups find
     * nothing until a fetch has stored it.
     */
    private NotificationsDropdownObject dropdown;

    @Inject
    NotificationsViewModel() {
    }

    /**
     * The result arrives in onSettingsReceived; only a success handler is passed here.
     */
    void getNotificationsSettings() {
        showProgressLoading();
        profileSettingsService.getNotificationsSettings(getCallback(this::onSettingsReceived));
    }

    /**
     * Sends the whole option list; the caller has already put the new status on the changed one.
     */
    void changeNotificationsSettings(List<NotificationsOptionModel> options) {
        showProgressLoading();
        // On success the server's reply, not the list sent here, decides the statuses that are
        // stored.
        profileSettingsService.changeNotificationsSettings(
                getCallback(this::onSettingsChanged, this::onSettingsChangeFailure), options);
    }

    /**
     * The choices of one setting, keyed by status id. The daily digest has its own list; every
     * other setting uses the default one. Null until the settings have arrived.
     */
    SparseArray<String> createOptionLabels(NotificationsOptionModel option) {
        // Example: label id dailyDigest picks the daily digest list, and any other id, null
        // included, picks the default list.
        List<NotificationOptionsInfoModel> infoModels = getInfoModels(option.getLabelId());
        if (infoModels == null) {
            return null;
        }
        // If two choices share an id, the later label wins, because put replaces the earlier
        // entry.
        SparseArray<String> labels = new SparseArray<>();
        for (NotificationOptionsInfoModel model : infoModels) {
            labels.put(model.getId(), model.getLabel());
        }
        return labels;
    }

    List<NotificationsOptionModel> getNotificationsOptions() {
        return notificationsOptions;
    }

    /**
     * Returns null when no dropdown or no notification section has been stored; the chosen list
     * itself may also be null.
     */
    private List<NotificationOptionsInfoModel> getInfoModels(String labelId) {
        if (dropdown == null || dropdown.getNotification() == null) {
            return null;
        }
        NotificationSettingsOptions options = dropdown.getNotification();
        // The constant is the receiver of equals, so a null label id falls through to the default
        // list.
        return DAILY_DIGEST.equals(labelId) ? options.getDailyDigest() : options.getDefaultOptions();
    }

    /**
     * Searches the choice list linearly for the status id; for example, with choices whose ids are
     * 1, 2 and 3, statusId 2 returns the second label.
     */
    private String getStatusLabel(String labelId, int statusId) {
        List<NotificationOptionsInfoModel> infoModels = getInfoModels(labelId);
        if (infoModels != null) {
            for (NotificationOptionsInfoModel model : infoModels) {
                if (model.getId() == statusId) {
                    return model.getLabel();
                }
            }
        }
        // Returns an empty string rather than null when the lists are missing or no choice has
        // this id, so the option's label is cleared instead of left stale.
        return "";
    }

    /**
     * A null response or model is ignored with no message, and any earlier stored data stays in
     * place.
     */
    private void onSettingsReceived(NotificationsSettingsResponse response) {
        if (response == null || response.getNotificationsSettingsModel() == null) {
            return;
        }
        NotificationsSettingsModel settingsModel = response.getNotificationsSettingsModel();
        // Both fields are replaced together, so the dropdown can become null while options remain
        // set, which makes later label lookups empty.
        dropdown = settingsModel.getDropdown();
        notificationsOptions = settingsModel.getNotificationsOptions();
        if (notificationsOptions != null) {
            sendMessage(SHOW_NOTIFICATIONS_SETTINGS_MSG);
        }
    }

    /**
     * The server answers with every setting's status; the shown options take those values.
     */
    private void onSettingsChanged(NotificationsSettingsChangeResponse response) {
        // Reported as a failure when the reply, its status map or the stored options is missing,
        // because there is nothing to update.
        NotificationsSettingsObject settings = response != null ? response.getNotificationSettingsObject() : null;
        if (settings == null || settings.getNotification() == null || notificationsOptions == null) {
            sendMessage(FAILED_MSG);
            return;
        }
        // Map from label id to status id. Options whose label id is absent keep their current
        // status and label; for example, a map holding only dailyDigest to 2 updates just that
        // option, with the label of daily digest choice 2.
        Map<String, Integer> statuses = settings.getNotification();
        for (NotificationsOptionModel option : notificationsOptions) {
            Integer statusId = statuses.get(option.getLabelId());
            if (statusId != null) {
                option.setStatusId(statusId);
                option.setStatusLabel(getStatusLabel(option.getLabelId(), statusId));
            }
        }
        sendMessage(NOTIFICATIONS_SETTINGS_UPDATED_MSG);
    }

    /**
     * Shows the first of the server's errors and then sends FAILED_MSG; the stored options are
     * left unchanged.
     */
    private void onSettingsChangeFailure(NetworkErrorType errorType,
            bg.belrozo.android.service.base.model.Error[] errors) {
        showFirstErrorMessage(errors);
        sendMessage(FAILED_MSG);
    }
}
