package bg.belrozo.android.service.uploadservice;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bg.belrozo.android.R;
import bg.belrozo.android.mvvm.globalmessages.GlobalErrorEvent;
import bg.belrozo.android.mvvm.globalmessages.IFailureCallback;
import bg.belrozo.android.mvvm.globalmessages.ISuccessCallback;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.baseservice.BaseAndroidService;
import bg.belrozo.android.service.fileupload.IProgressCallback;
import bg.belrozo.android.service.stringprovider.IStringProviderService;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Abstract class that extends {@link BaseAndroidService} and contains basic behavior and definitions.
 */
public abstract class AbstractAndroidService extends BaseAndroidService implements IProgressCallback
{

    /**
     * HTTP 413 (Payload Too Large). resolveErrorMessage compares the first error's code against it
     * to pick the file-size message instead of the generic one.
     */
    private static final int REQUEST_ENTITY_TOO_LARGE_CODE = 413;

    /**
     * Every notify call in this class posts under this one id. A later action therefore replaces
     * the visible notification rather than adding a second one.
     */
    private static final int NOTIFICATION_ID = 1;
    private static final String NOTIF_CHANNEL_ID = "default";
    private static final String NOTIF_CHANNEL_NAME = "default channel name";

    /**
     * Progress is a percentage from 0 to 100. This value is the maximum of every progress bar and
     * the value put into the "done" text.
     */
    protected static final int MAX_PROGRESS = 100;

    /**
     * Pending start intents in FIFO order, and the head is the task currently running. It is null
     * until onCreate runs.
     */
    protected LinkedBlockingQueue<Intent> taskQueue;

    private NotificationManager notificationManager;
    /**
     * Builders keyed by action id. notifyBuilder points at the last one created or looked up, and
     * the methods without an actionId act on it.
     */
    private Map<Integer, NotificationCompat.Builder> builders;
    private NotificationCompat.Builder notifyBuilder;

    private LocalBroadcastManager broadcastManager;

    @Inject
    IStringProviderService stringProviderService;

    private String notificationTitleString;
    private String notificationTitleDoneString;
    private String notificationTitleErrorString;
    private String notificationContentStringFormat;

    public AbstractAndroidService()
    {
        builders = new HashMap<>();
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from API 26. Older devices use the channel-less builder
        // in createNotification(int).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            NotificationChannel notificationChannel = new NotificationChannel(NOTIF_CHANNEL_ID, NOTIF_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        broadcastManager = LocalBroadcastManager.getInstance(this);
        taskQueue = new LinkedBlockingQueue<>();

        // These strings are read once. stringProviderService must already be injected when
        // onCreate runs.
        notificationTitleString = provideString("notification_uploading-m");
        notificationTitleDoneString = provideString("notification_upload_success-m");
        notificationTitleErrorString = provideString("notification_upload_failed-m");
        notificationContentStringFormat = provideString("notification_upload_progress-m");
    }

    /**
     * {@link AbstractAndroidService#createNotification(int)} should be called first to show the notification before
     * it is updated
     */
    protected void createNotification()
    {
        if (!shouldShowNotification())
        {
            return;
        }

        // Uses NOTIFICATION_ID as the action id, so the single-notification methods find this
        // builder under the same key.
        createNotification(NOTIFICATION_ID);
    }

    /**
     * Should be called for every new action in the future
     *
     * @param actionId represents id of the current action that will be associated with the new made notification
     */
    protected void createNotification(int actionId)
    {
        if (!shouldShowNotification())
        {
            return;
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
        {
            notifyBuilder = new NotificationCompat.Builder(this);
        }
        else
        {
            notifyBuilder = new NotificationCompat.Builder(this, NOTIF_CHANNEL_ID);
        }
        notifyBuilder.setSmallIcon(R.drawable.credo_icon_navbar);
        // The action id is also shown as the notification's number.
        notifyBuilder.setNumber(actionId);
        // A second call with the same id replaces the earlier builder.
        builders.put(actionId, notifyBuilder);
    }

    protected void showSuccessNotification()
    {
        if (!shouldShowNotification())
        {
            return;
        }

        // Does nothing if no builder has been created yet.
        if (notifyBuilder != null)
        {
            String done = String.format(notificationContentStringFormat, MAX_PROGRESS);
            PendingIntent contentIntent = createNotificationIntent(NOTIFICATION_ID);

            // Completed notifications can be dismissed and close when tapped, unlike the ongoing
            // progress state.
            notifyBuilder.setContentTitle(getSuccessfulNotificationTitle()).setContentText(done)
                    .setProgress(MAX_PROGRESS, MAX_PROGRESS, false).setContentIntent(contentIntent)
                    .setAutoCancel(true).setOngoing(false).build();
            notificationManager.notify(NOTIFICATION_ID, notifyBuilder.build());
        }
    }

    /**
     * Should be called for every new successfully finished action in the future
     *
     * @param actionId represents id of the current action that should be updated
     */
    protected void showSuccessNotification(int actionId)
    {
        if (!shouldShowNotification())
        {
            return;
        }

        // An unknown id sets notifyBuilder to null. Later calls without an actionId then do
        // nothing until createNotification runs again.
        notifyBuilder = builders.get(actionId);
        if (notifyBuilder != null)
        {
            showSuccessNotification();
        }
    }

    @Override
    public void onProgressUpdate(long transferredBytes, long totalBytes)
    {
        // The multiplication is done in long before dividing, so large files neither overflow nor
        // round to 0. Example: 512 of 2048 bytes gives 512 * 100 / 2048 = 25.
        int percentage = (int) (transferredBytes * MAX_PROGRESS / totalBytes);
        updateNotification(percentage);
    }

    protected void updateNotification(int status)
    {
        if (!shouldShowNotification())
        {
            return;
        }

        updateNotification(status, NOTIFICATION_ID);
    }

    protected void updateNotification(int status, int actionId)
    {
        if (!shouldShowNotification())
        {
            return;
        }

        // The format string receives the raw percentage, for example 25.
        showNotification(status, String.format(notificationContentStringFormat, status),
                getNotificationTitle(), actionId);
    }

    protected String getNotificationTitle()
    {
        return notificationTitleString;
    }

    protected String getSuccessfulNotificationTitle()
    {
        return notificationTitleDoneString;
    }

    protected String getErrorNotificationTitle()
    {
        return notificationTitleErrorString;
    }

    /**
     * Requires a non-null notifyBuilder. Ongoing means the user cannot swipe it away while
     * progress is shown.
     */
    protected void showNotification(int status, String content, String title)
    {
        notifyBuilder.setContentTitle(title).setContentText(content).setOngoing(true)
                .setProgress(MAX_PROGRESS, status, false);
        notificationManager.notify(NOTIFICATION_ID, notifyBuilder.build());
    }

    /**
     * Updates the progress notification of the given action
     *
     * @param actionId represents id of the current action that should be updated
     */
    protected void showNotification(int status, String content, String title, int actionId)
    {
        if (!shouldShowNotification())
        {
            return;
        }

        notifyBuilder = builders.get(actionId);
        if (notifyBuilder != null)
        {
            showNotification(status, content, title);
        }
    }

    /**
     * Starts work for one intent. stopService calls it for the next queued intent.
     */
    protected abstract void startTask(Intent intent);

    /**
     * Removes the finished task and starts the next one, or stops the service when no tasks are left
     */
    protected void stopService()
    {
        // Removes the finished head, then stops or starts the new head. Each finished task must
        // call this exactly once, or a queued task is skipped or never started.
        taskQueue.poll();
        if (taskQueue.isEmpty())
        {
            stopSelf();
        }
        else
        {
            startTask(taskQueue.peek());
        }
    }

    protected void sendLocalBroadcast(Intent intent)
    {
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * Sends event to global subscibers
     *
     * @param errorMsg {@link String}
     */
    public void sendErrorEvent(String errorMsg)
    {
        // Null or empty messages are not posted, so a missing server message produces no global
        // event.
        if (TextUtils.isEmpty(errorMsg))
        {
            return;
        }

        GlobalErrorEvent event = new GlobalErrorEvent(errorMsg);
        EventBus.getDefault().post(event);
    }

    /**
     * Only the first error is used. A null or empty array gives "", which sendErrorEvent then
     * drops.
     */
    protected String getFirstErrorMessage(bg.belrozo.android.service.base.model.Error[] errors)
    {
        if (errors == null || errors.length <= 0)
        {
            return "";
        }

        return getErrorMessage(errors[0]);
    }

    private String getErrorMessage(bg.belrozo.android.service.base.model.Error error)
    {
        // Custom errors carry a string key to look up; other errors carry text shown as is.
        return error.isCustom() ? provideString(error.getText()) : error.getText();
    }

    /**
     * Callback must be implemented by subscribers. By implementing it subscribers should know if the request was
     * successful, or not
     *
     * @param _successCallback - the callback
     * @param <T>              - model that extends base response
     */
    protected <T extends BaseResponse> IServiceCallback<T> getCallback(ISuccessCallback<T> _successCallback)
    {
        // No caller failure callback is given; failures still go through onRequestFailed.
        return getCallback(_successCallback, null);
    }

    protected <T extends BaseResponse> IServiceCallback<T> getCallback(ISuccessCallback<T> _successCallback,
            IFailureCallback _failureCallback)
    {
        return new IServiceCallback<T>()
        {
            @Override
            public void onSuccess(T model)
            {
                // A null model is dropped without calling the success callback.
                if (model != null && _successCallback != null)
                {
                    _successCallback.onSuccess(model);
                }
            }

            @Override
            public void onFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errors)
            {
                // The caller's failure callback runs first. The shared handling then also ends the
                // current task.
                if (_failureCallback != null)
                {
                    _failureCallback.onFailure(errorType, errors);
                }
                onRequestFailed(errorType, errors);
            }
        };
    }

    /**
     * It is called every time on failure state of any request
     */
    private void onRequestFailed(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errors)
    {
        // Order: global event, error notification, then stopService so the next queued task
        // starts.
        String errorMsg = resolveErrorMessage(errorType, errors);
        sendErrorEvent(errorMsg);

        showErrorNotification(errorMsg);
        stopService();
    }

    protected void showErrorNotification(String errorMsg)
    {
        if (!shouldShowNotification())
        {
            return;
        }

        // Does nothing if no builder has been created yet.
        if (notifyBuilder == null)
        {
            return;
        }

        // Progress (0, 0) removes the bar. The error state is dismissible.
        notifyBuilder.setContentTitle(getErrorNotificationTitle()).setContentText(errorMsg).setProgress(0, 0, false)
                .setOngoing(false);
        notificationManager.notify(NOTIFICATION_ID, notifyBuilder.build());
    }

    /**
     * Should be called for every new unsuccessfully finished action in the future
     *
     * @param actionId represents id of the current action that should be updated
     */
    protected void showErrorNotification(String errorMsg, int actionId)
    {
        if (!shouldShowNotification())
        {
            return;
        }

        notifyBuilder = builders.get(actionId);
        if (notifyBuilder != null)
        {
            showErrorNotification(errorMsg);
        }
    }

    /**
     * Returns a message for corresponding error type
     *
     * @param errorType - {@link NetworkErrorType}
     * @param errors    - errors returned by the request
     */
    protected String resolveErrorMessage(NetworkErrorType errorType,
            bg.belrozo.android.service.base.model.Error[] errors)
    {
        String errorMsg;
        // NO_INTERNET gives a fixed message and NOT_OK gives the server's first error. Any other
        // type gives the file-size message when the first code is 413, otherwise the generic one.
        switch (errorType)
        {
            case NO_INTERNET:
                errorMsg = provideString("no_internet_connection-m");
                break;
            case NOT_OK:
                errorMsg = getFirstErrorMessage(errors);
                break;
            default:
                errorMsg = errors != null && errors.length > 0 && errors[0].getCode() == REQUEST_ENTITY_TOO_LARGE_CODE
                        ? provideString("invalid_file_size-m") : provideString("something_went_wrong-m");
                break;
        }

        return errorMsg;
    }

    protected String provideString(String key)
    {
        return stringProviderService.getString(key);
    }

    /**
     * By default a notification has no tap action; subclasses supply one.
     */
    protected PendingIntent createNotificationIntent(int notificationId)
    {
        return null;
    }

    /**
     * It should return true if notification should be shown. Override this method to determine in which cases
     * notification should be shown
     *
     * @return true if notification should be shown, false otherwise
     */
    protected boolean shouldShowNotification()
    {
        return true;
    }
}
