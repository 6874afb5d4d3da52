/*
 * Base for upload services that each handle one file. Callers start a concrete subclass through
 * startUploadService(), which puts the file Uri in the intent data and the type in the "file_type"
 * extra. Each start command goes straight to the parent's startTask(). Notifications are switched
 * off, but a PendingIntent back to HomeActivity is still built if the parent asks for one.
 */
package bg.belrozo.android.containeractivity.filesandroidservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.service.uploadservice.AbstractUploadAndroidService;

public abstract class AbstractUploadFileAndroidService extends AbstractUploadAndroidService {

    /**
     * clazz must name the concrete service subclass to run; this uses a plain startService, not a
     * foreground start.
     */
    protected static void startUploadService(Context context, Uri fileUri, int fileType, Class clazz) {
        Intent intent = new Intent(context, clazz);
        intent.setData(fileUri);
        intent.putExtra("file_type", fileType);
        context.startService(intent);
    }

    @Override
    protected void onStartCommandInvoked(Intent intent, int flags, int startId) {
        startTask(intent);
    }

    @Override
    protected PendingIntent createNotificationIntent(int notificationId) {
        Intent notificationIntent = new Intent(this, HomeActivity.class);
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        // CLEAR_TOP with SINGLE_TOP brings back an existing HomeActivity instead of stacking a new
        // copy on top of it.
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 together with FLAG_UPDATE_CURRENT makes every call return the same
        // PendingIntent with refreshed extras; notificationId is not used.
        PendingIntent intent = PendingIntent.getActivity(this, 0,
                notificationIntent, flags);
        return intent;
    }

    @Override
    protected boolean shouldShowNotification() {
        return false;
    }

}
