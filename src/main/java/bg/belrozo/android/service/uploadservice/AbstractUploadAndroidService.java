/*
 * Uploads files one at a time from a queue of start intents, showing their progress, success and
 * failure in the base class's notification. The first intent starts at once, and later ones wait
 * in taskQueue. The base stopService removes the finished head and starts the next intent. The
 * upload service receives this object as its progress callback, so byte counts drive the
 * notification through onProgressUpdate.
 */
package bg.belrozo.android.service.uploadservice;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.fileupload.IFileUpdateService;
import bg.belrozo.android.service.fileupload.model.FileUploadResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import javax.inject.Inject;

public abstract class AbstractUploadAndroidService extends AbstractAndroidService
{

    public static final String FILE_TYPE_EXTRA_KEY = "file_type";

    @Inject
    protected IFileUpdateService fileUploadService;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        onStartCommandInvoked(intent, flags, startId);
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * This method is called when service has started
     *
     * @param intent {@link Intent} instance that contains info about the file which is needed to be posted
     */
    protected void onStartCommandInvoked(Intent intent, int flags, int startId)
    {
        if (taskQueue == null || intent == null)
        {
            Log.e("AndroidService", "AbstractUploadAndroidService - Task queue or Intent is null!");
            return;
        }

        // Only an empty queue starts a task, so the running intent sits at the head. It is offered
        // after starting, so stopService's poll removes it when it ends.
        if (taskQueue.isEmpty())
        {
            createNotification();
            startTask(intent);
        }

        taskQueue.offer(intent);
    }

    @Override
    protected void startTask(Intent intent)
    {
        if (intent == null)
        {
            return;
        }

        Uri fileUri = intent.getData();
        if (fileUri == null)
        {
            showErrorNotification(provideString("something_went_wrong-m"));
            stopService();
        }
        else
        {
            updateNotification(0);
            // The file type defaults to 0 when absent and is passed back to onFileUploaded
            // unchanged.
            int fileType = intent.getIntExtra(FILE_TYPE_EXTRA_KEY, 0);
            fileUploadService.uploadFile(getFileUploadCallback(fileType), this, fileUri, fileType);
        }
    }

    /**
     * This method is called when user has successfully uploaded file.
     *
     * @param model    model that is parsed from the upload response
     * @param fileType type of the uploaded file
     */
    protected abstract void onFileUploaded(FileModel model, int fileType);

    /**
     * Hook called on each failed upload before the queue moves on; empty by default.
     */
    protected void onErrorUploadingFile()
    {
    }

    private IServiceCallback<FileUploadResponse> getFileUploadCallback(int fileType)
    {
        return new IServiceCallback<FileUploadResponse>()
        {
            @Override
            public void onSuccess(FileUploadResponse response)
            {
                onSuccessUpload(response, fileType);
            }

            @Override
            public void onFailure(NetworkErrorType errorType,
                    bg.belrozo.android.service.base.model.Error[] errors)
            {
                // Follows the base failure path but also calls onErrorUploadingFile before
                // stopService advances the queue.
                String errorMsg = resolveErrorMessage(errorType, errors);
                sendErrorEvent(errorMsg);
                showErrorNotification(errorMsg);

                onErrorUploadingFile();
                stopService();
            }
        };
    }

    private void onSuccessUpload(FileUploadResponse response, int fileType)
    {
        // A response counts as failed unless its first upload entry has a non-empty path. Only
        // that first entry reaches onFileUploaded.
        if (response == null || CollectionUtil.isCollectionEmpty(response.getFileUploadData())
                || TextUtils.isEmpty(response.getFileUploadData().get(0).getPath()))
        {
            showErrorNotification(provideString("something_went_wrong-m"));
            onErrorUploadingFile();
            stopService();
        }
        else
        {
            // The success notification appears only for the last queued upload. With three queued,
            // the first success sees size 3 and leaves the progress bar; the third sees size 1.
            if (taskQueue.size() <= 1)
            {
                showSuccessNotification();
            }
            onFileUploaded(response.getFileUploadData().get(0), fileType);
            stopService();
        }
    }
}
