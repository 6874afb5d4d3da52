/*
 * Uploads a batch of file URIs one at a time as multipart data in a background service, with a
 * notification per file. startService packs an id, a mutation type and the URI list into an
 * Intent; startTask copies them into fields and a queue, and queueNextUri sends each file to the
 * multipart service with a callback. Every callback outcome, success or failure, calls
 * queueNextUri again, so the chain runs until the queue is empty. At that point an
 * UploadFinishedEvent is posted and the service stops. Per-file success and error are reported
 * through EventBus events and through notifications numbered by fileCounter.
 */
package bg.belrozo.android.service.uploadservice;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import bg.belrozo.android.homeactivity.HomeActivity;
import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.base.NetworkErrorType;
import bg.belrozo.android.service.base.model.Message;
import bg.belrozo.android.service.fileupload.IMultipartService;
import bg.belrozo.android.service.fileupload.model.MultipartResponse;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Queue;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class MultipartAndroidService extends AbstractAndroidService {

    /**
     * Only a first response message with this code counts as a successful upload.
     */
    private static final int CODE_OK = 200;

    private static final String UNIQUE_ID_KEY            = "unique_id_key";
    private static final String MUTATION_TYPE_KEY        = "mutation_type_key";
    private static final String URI_FILES_EXTRA_KEY      = "uri_files_extra_key";

    @Inject
    IMultipartService multipartService;

    /**
     * Files not yet sent; filled by startTask and drained by one Uri per queueNextUri call.
     */
    private Queue<Uri> filesQueue;
    /**
     * 1-based number of the file being uploaded, passed to every notification call; it is only
     * ever incremented and never reset, so it keeps counting across batches on the same instance.
     */
    private int fileCounter = 0;
    private String mutationType;
    private String uniqueId;

    public static void startService(Context context, String uniqueId, String mutationType, ArrayList<Uri> files) {
        // A null context does nothing instead of throwing.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MultipartAndroidService.class);
        intent.putExtra(UNIQUE_ID_KEY, uniqueId);
        intent.putExtra(MUTATION_TYPE_KEY, mutationType);
        intent.putExtra(URI_FILES_EXTRA_KEY, files);
        context.startService(intent);
    }

    @Override
    protected void injectSelf(IAppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void startTask(Intent intent) {
        // A null intent is ignored and leaves the service running, while a missing mutation type
        // or an empty file list stops it at once and still posts UploadFinishedEvent.
        if (intent != null) {
            uniqueId = (String) intent.getSerializableExtra(UNIQUE_ID_KEY);
            mutationType = (String) intent.getSerializableExtra(MUTATION_TYPE_KEY);
            ArrayList<Uri> files = (ArrayList<Uri>) intent.getSerializableExtra(URI_FILES_EXTRA_KEY);
            if (mutationType != null && !CollectionUtil.isCollectionEmpty(files)) {
                // Copied into a LinkedList so the files upload in the order given.
                filesQueue = new LinkedList<>(files);
                queueNextUri();
            } else {
                stopMultipartService();
            }
        }
    }

    @Override
    protected PendingIntent createNotificationIntent(int requestCode) {
        Intent intent = new Intent(this, HomeActivity.class);
        // Tapping the notification brings an existing HomeActivity forward instead of stacking a
        // new copy; requestCode is not used, so every PendingIntent uses request code 0, and
        // FLAG_UPDATE_CURRENT replaces the extras of the matching one.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(this, 0,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void stopMultipartService() {
        // Listeners learn that the whole batch ended before the service stops.
        EventBus.getDefault().post(new UploadFinishedEvent());
        stopService();
    }

    // Uploads the next queued file, or finishes the service when the queue is empty.
    private void queueNextUri() {
        if (filesQueue != null && filesQueue.size() > 0) {
            // The counter is bumped before the poll: with three files the notifications are
            // numbered 1, 2 and 3, and the fourth call finds the queue empty and finishes.
            createNotification(++fileCounter);
            Uri nextFile = filesQueue.poll();
            multipartService.saveMultipartData(getMultipartCallback(), this, uniqueId, mutationType, nextFile);
        } else {
            stopMultipartService();
        }
    }

    @Override
    public void onProgressUpdate(long currentProgress, long totalProgress) {
        // The multiplication is done in long before the cast, so large byte counts do not
        // overflow; for example, with MAX_PROGRESS of 100, 250 of 1000 bytes gives 25.
        int progress = (int) (currentProgress * MAX_PROGRESS / totalProgress);
        updateNotification(progress, fileCounter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Queue bookkeeping runs before the base class handles the start command.
        onStartCommandInvoked(intent);
        return super.onStartCommand(intent, flags, startId);
    }

    private void onStartCommandInvoked(Intent intent) {
        if (taskQueue == null || intent == null) {
            Log.e(MultipartAndroidService.class.getName(), "AbstractUploadAndroidService - Task queue or Intent is null!");
            return;
        }

        // Only an idle service starts work right away; the intent is offered afterwards in either
        // case, so the first intent of a run is both started and kept in taskQueue.
        if(taskQueue.isEmpty()){
            startTask(intent);
        }

        taskQueue.offer(intent);
    }

    private IServiceCallback<MultipartResponse> getMultipartCallback() {
        return new IServiceCallback<MultipartResponse>() {
            @Override
            public void onSuccess(MultipartResponse data) {
                // An empty response is reported as an error and the batch moves on to the next
                // file.
                if (data == null || data.getChangeFiles() == null) {
                    showError(provideString("something_went_wrong-m"));
                    queueNextUri();
                    return;
                }
                Message[] messages = data.getChangeFiles().getMessages();
                // A missing message or a first code other than 200 is an error; only messages[0]
                // is checked.
                if (messages == null || messages.length == 0 || messages[0] == null || messages[0].getCode() != CODE_OK) {
                    String msg = provideString("something_went_wrong-m");
                    showError(msg);
                } else {
                    // On success the batch's mutation type is posted and the current file's
                    // notification is marked done.
                    EventBus.getDefault().post(new FileUploadSuccessEvent(mutationType));
                    showSuccessNotification(fileCounter);
                }
                // Advancing on every branch means one bad file never halts the rest of the batch.
                queueNextUri();
            }

            @Override
            public void onFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errors) {
                // resolveErrorMessage turns the error type and the error list into display text.
                String message = resolveErrorMessage(errorType, errors);
                showError(message);
                queueNextUri();
            }
        };
    }

    /**
     * Reports an error both as an event and as a notification tagged with the current file
     * counter.
     */
    private void showError(String message) {
        sendErrorEvent(message);
        showErrorNotification(message, fileCounter);
    }
}
