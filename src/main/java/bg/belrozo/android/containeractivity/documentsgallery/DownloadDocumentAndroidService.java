/*
 * Downloads one document in a background service and reports the result to the gallery through
 * local broadcasts on OPEN_FILE_ACTION. startService puts the FileModel and a rising numeric id
 * into the start intent. onFileDownloaded and onDownloadFailed each broadcast the outcome and then
 * stop the service. The notification's tap target depends on whether a file has been recorded:
 * before that it reopens HomeActivity, afterwards it opens the downloaded file.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.uploadservice.AbstractDownloadAndroidService;
import bg.belrozo.android.utils.FileUtil;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class DownloadDocumentAndroidService extends AbstractDownloadAndroidService {

    /**
     * Action and extra keys shared with the fragment's receiver.
     */
    public static final String OPEN_FILE_ACTION = "open_file_action";
    public static final String ERROR_MESSAGE = "error_message";
    public static final String FILE_NAME_MESSAGE = "file_name_message";
    public static final String DOWNLOADED_FILE = "downloaded_file";
    public static final String CONTENT_TYPE = "content_type";

    private File downloadedFile;
    private String contentType;
    /**
     * Static, so ids keep rising across service instances in the same process. The first call gets
     * 1, because incrementAndGet starts from 0.
     */
    private static AtomicInteger id = new AtomicInteger(0);

    public static void startService(Context context, FileModel fileModel) {
        Intent startServiceIntent = new Intent(context, DownloadDocumentAndroidService.class);
        startServiceIntent.putExtra("file_model_intent_extra", fileModel);
        startServiceIntent.putExtra("id_intent_extra", id.incrementAndGet());
        context.startService(startServiceIntent);
    }

    @Override
    protected void injectSelf(IAppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected PendingIntent createNotificationIntent(int downloadId) {
        Intent intent;
        if (downloadedFile == null) {
            intent = new Intent(this, HomeActivity.class);
            // CLEAR_TOP with SINGLE_TOP reuses an existing HomeActivity instead of stacking a new
            // one.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        } else {
            String openWith = provideString("open_file_with-m");
            intent = FileUtil.getOpenFileIntent(this, downloadedFile, contentType, openWith);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
        return PendingIntent.getActivity(this, downloadId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    protected void onFileDownloaded(File downloadedFile, String contentType) {
        // Only a non-null file is recorded for the notification and broadcast. The service is
        // stopped in both cases.
        if (downloadedFile != null) {
            this.downloadedFile = downloadedFile;
            this.contentType = contentType;
            Intent intent = new Intent(OPEN_FILE_ACTION);
            intent.putExtra(ERROR_MESSAGE, false);
            intent.putExtra(DOWNLOADED_FILE, downloadedFile);
            intent.putExtra(CONTENT_TYPE, contentType);
            sendLocalBroadcast(intent);
        }
        stopService();
    }

    @Override
    protected void onDownloadFailed(String fileName) {
        // ERROR_MESSAGE true tells the receiver to read only FILE_NAME_MESSAGE, which is the key
        // it uses to reset the matching row.
        super.onDownloadFailed(fileName);
        Intent intent = new Intent(OPEN_FILE_ACTION);
        intent.putExtra(ERROR_MESSAGE, true);
        intent.putExtra(FILE_NAME_MESSAGE, fileName);
        sendLocalBroadcast(intent);
        stopService();
    }
}
