/*
 * Uploads files through the shared upload base class and reports each outcome on the EventBus. The
 * list form of startService sends one start command per Uri, all with the same file type, so every
 * file is a separate upload. A finished upload posts an UploadFinishedEvent carrying the file
 * model and type; a failed one posts an empty UploadFailedEvent.
 */
package bg.belrozo.android.service.uploadservice;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bg.belrozo.android.mvvm.application.IAppComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class UploadFilesAndroidService extends AbstractUploadAndroidService {

    @Override
    protected void injectSelf(IAppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void onFileUploaded(FileModel fileUploadData, int fileType) {
        UploadFinishedEvent event = new UploadFinishedEvent(fileUploadData);
        event.setFileType(fileType);
        EventBus.getDefault().post(event);
    }

    @Override
    protected void onErrorUploadingFile() {
        EventBus.getDefault().post(new UploadFailedEvent());
    }

    public static void startService(Context context, List<Uri> fileUris, int fileType) {
        // An empty list starts nothing.
        for (Uri fileUri : fileUris) {
            startService(context, fileUri, fileType);
        }
    }

    public static void startService(Context context, Uri fileUri, int fileType) {
        Intent intent = new Intent(context, UploadFilesAndroidService.class);
        intent.setData(fileUri);
        intent.putExtra("file_type", fileType);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only delegates to the base class.
        return super.onStartCommand(intent, flags, startId);
    }
}
