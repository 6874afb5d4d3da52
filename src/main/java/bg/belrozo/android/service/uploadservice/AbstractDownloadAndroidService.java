/*
 * Downloads the file named by a FileModel extra into the public downloads folder, and reports
 * progress, success and failure through the base class's notifications. onStartCommand creates a
 * builder under the intent's id extra. startTask then either hands an existing file straight to
 * onFileDownloaded or asks the download service for its bytes. A successful response is streamed
 * to disk on a new thread. File names map to ids so that callbacks, which only know the file, can
 * find the right builder.
 */
package bg.belrozo.android.service.uploadservice;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import bg.belrozo.android.service.filedownload.IFileDownloadService;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Service that is used for downloading files
 */
public abstract class AbstractDownloadAndroidService extends AbstractAndroidService
{
    /**
     * Fallback id used when the intent has no id extra. onStartCommand and getNotificationId both
     * use it, so a builder stored under -1 is still found later.
     */
    private static final int DEFAULT_ID = -1;
    private static final String NOTIFICATION_FORMAT = "%s %s";
    private static final String CONTENT_TYPE_FORMAT = "%s/%s";
    private static final String ALL_TYPE_FILE = "*/*";

    /**
     * Resolved once, when the class loads. The trailing separator lets a file name be appended
     * directly.
     */
    public static final String DOWNLOAD_FILE_PATH =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator;
    protected static final String FILE_MODEL_INTENT_EXTRA = "file_model_intent_extra";
    protected static final String ID_INTENT_EXTRA = "id_intent_extra";

    @Inject
    IFileDownloadService fileDownloadService;

    private String notificationTitle;
    private String successfulNotificationTitle;
    private String errorNotificationTitle;
    /**
     * Maps each file name to its notification id. It is synchronized because the download thread
     * reads it while startTask writes to it on the main thread. A later task with the same name
     * replaces the earlier id.
     */
    private Map<String, Integer> ids;

    {
        ids = Collections.synchronizedMap(new HashMap<>());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        if (intent != null)
        {
            createNotification(intent.getIntExtra(ID_INTENT_EXTRA, DEFAULT_ID));
            startTask(intent);
        }
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    protected void startTask(Intent intent)
    {
        if (intent == null)
        {
            return;
        }

        Serializable serializableModel = intent.getSerializableExtra(FILE_MODEL_INTENT_EXTRA);
        if (serializableModel == null)
        {
            return;
        }

        FileModel model = (FileModel) serializableModel;

        final String fileName = model.getTitle();
        final int id = intent.getIntExtra(ID_INTENT_EXTRA, DEFAULT_ID);
        ids.put(fileName, id);

        // These titles are shared fields, so while several downloads run, every notification uses
        // the titles of the task started last.
        notificationTitle = String.format(NOTIFICATION_FORMAT, fileName,
                provideString("notification_lbl_is_downloading-m"));
        successfulNotificationTitle = String.format(NOTIFICATION_FORMAT, fileName,
                provideString("notification_lbl_downloaded_successfully-m"));
        errorNotificationTitle = provideString("download_failed-m");

        String endPoint = model.getMobilePath();
        File file = new File(DOWNLOAD_FILE_PATH + fileName);

        // An empty mobile path, or a name that resolves outside the downloads folder, takes the
        // failure branch. That branch sends an error event and calls onDownloadFailed without
        // showing a notification.
        if (!TextUtils.isEmpty(endPoint) && isInDownloadFolder(file))
        {
            if (file.exists())
            {
                try
                {
                    // An existing file is not fetched again. Exceptions from the MIME lookup or
                    // from the subclass are printed and dropped, and no progress notification is
                    // shown.
                    onFileDownloaded(file, FileUtil.getMimeType(this, Uri.fromFile(file)));
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
            else
            {
                updateNotification(0, id);
                fileDownloadService.downloadFile(getDownloadCallback(file), endPoint);
            }
        }
        else
        {
            sendErrorEvent(provideString("something_went_wrong-m"));
            onDownloadFailed(fileName);
        }
    }

    /**
     * This method is called after user has successfully downloaded file.
     *
     * @param file - {@link File} that is downloaded
     * @param type - file mime type
     */
    protected abstract void onFileDownloaded(File file, String type);

    /**
     * Hook called on each failure path with the file name; empty by default.
     */
    protected void onDownloadFailed(String fileName)
    {

    }

    /**
     * Compares canonical paths, so '..' and links are resolved first: a title like ../x.pdf lands
     * in the downloads folder's parent and yields false. The trailing separator on the base stops
     * a sibling such as Download2 from matching Download. An IOException while resolving also
     * yields false.
     */
    private static boolean isInDownloadFolder(File file)
    {
        try
        {
            String basePath = new File(DOWNLOAD_FILE_PATH).getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        }
        catch (IOException e)
        {
            return false;
        }
    }

    private Callback<ResponseBody> getDownloadCallback(File file)
    {
        return new Callback<ResponseBody>()
        {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response)
            {
                // A non-successful HTTP status is handled the same way as a transport failure.
                if (response == null || !response.isSuccessful())
                {
                    onDownloadError(provideString("download_failed-m"), file);
                }
                else
                {
                    startDownloadingFileTask(response, file);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t)
            {
                onDownloadError(provideString("download_failed-m"), file);
            }
        };
    }

    private void startDownloadingFileTask(Response<ResponseBody> response, File file)
    {
        // The transfer runs on its own thread, off the callback's thread. An IOException that
        // reaches the catch below can only come from closing the streams, because read and write
        // errors are handled inside startDownloadingFile.
        new Thread(() ->
        {
            try
            {
                ResponseBody responseBody = response.body();
                MediaType contentType = responseBody.contentType();
                startDownloadingFile(responseBody,
                        file, contentType != null ?
                                String.format(CONTENT_TYPE_FORMAT, contentType.type(), contentType.subtype())
                                : ALL_TYPE_FILE);
            }
            catch (IOException e)
            {
                e.printStackTrace();
                onDownloadError(provideString("something_went_wrong-m"), file);
            }
        }).start();
    }

    private void onDownloadError(String errorMessage, File file)
    {
        String fileName = file.getName();
        int id = getNotificationId(fileName);
        sendErrorEvent(errorMessage);
        // The notification text is the file name under the error title, while the event carries
        // the message itself.
        showErrorNotification(fileName, id);
        onDownloadFailed(fileName);
    }

    private int getNotificationId(String fileName)
    {
        Integer id = ids.get(fileName);
        if (id == null)
        {
            id = DEFAULT_ID;
        }

        return id;
    }

    @Override
    public String getNotificationTitle()
    {
        return notificationTitle;
    }

    @Override
    public String getSuccessfulNotificationTitle()
    {
        return successfulNotificationTitle;
    }

    @Override
    protected String getErrorNotificationTitle()
    {
        return errorNotificationTitle;
    }

    /**
     * Copies the body in 4096-byte chunks, then calls onFileDownloaded before marking the id's
     * notification done. On a read or write IOException, the partial file is deleted and the
     * notification text is the failure label followed by the file name.
     */
    private void startDownloadingFile(ResponseBody body, File file, String type) throws IOException
    {
        InputStream is = null;
        OutputStream os = null;
        int id = getNotificationId(file.getName());
        try
        {
            byte[] buffer = new byte[4096];
            long fileSize = body.contentLength();
            long fileSizeDownloaded = 0;
            long currentTotalTimeForEvent = 0;
            int previousProgress = -1;

            is = body.byteStream();
            os = new FileOutputStream(file);

            while (true)
            {
                int read = is.read(buffer);
                if (read == -1)
                {
                    break;
                }
                os.write(buffer, 0, read);
                fileSizeDownloaded += read;

                // This clock counts elapsed time since boot, including time spent waiting.
                long currentTime = SystemClock.elapsedRealtime();
                // Whole percent received: 2048 of 8192 bytes gives 25.
                int progress = (int) (fileSizeDownloaded * MAX_PROGRESS / fileSize);

                // throttle notification updates to progress changes at least 100 ms apart
                if (progress > previousProgress && currentTime - currentTotalTimeForEvent > 100)
                {
                    // Both markers move only when an update is posted. The next update therefore
                    // needs a higher percent and more than 100 ms since this one. The first chunk
                    // passes because the time marker starts at 0.
                    previousProgress = progress;
                    currentTotalTimeForEvent = currentTime;
                    updateNotification(progress, id);
                }
            }

            os.flush();

            onFileDownloaded(file, type);
            showSuccessNotification(id);
        }
        catch (IOException e)
        {
            file.delete();
            sendErrorEvent(provideString("something_went_wrong-m"));
            showErrorNotification(String.format(NOTIFICATION_FORMAT,
                        provideString("notification_lbl_failed_to_download-m"), file.getName()), id);
            onDownloadFailed(file.getName());
        }
        finally
        {
            if (is != null)
            {
                is.close();
            }

            if (os != null)
            {
                os.close();
            }
        }
    }
}
