/*
 * Opens comment attachments from fragments. A click is throttled, storage-write permission is
 * requested, and on grant a download service starts while a flag marks a download as pending. A
 * local broadcast receiver, registered between onStart and onStop, waits for the
 * "open_file_action" broadcast. If a download is pending and the broadcast carries no error flag,
 * it opens the file through a chooser intent. Broadcasts that arrive while nothing is pending are
 * ignored.
 */
package bg.belrozo.android.mvvm.fragment;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.databinding.ViewDataBinding;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.FileUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.File;
import java.util.ArrayList;

public abstract class AbstractCommentsFragment<B extends ViewDataBinding, VM extends AbstractViewModel> extends AbstractFragment<B, VM> {

    /**
     * Set when permission is granted and the download starts, and cleared by the first matching
     * broadcast, so one download opens at most one file.
     */
    private boolean awaitingDownload;

    private BroadcastReceiver openFileReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && awaitingDownload) {
                // The flag is cleared before the error check, so a failed download also ends the
                // wait and any later broadcast has no effect.
                awaitingDownload = false;
                // A missing error extra defaults to false, so only a broadcast that sets it to
                // true is treated as a failure.
                if (!intent.getBooleanExtra("error_message", false)) {
                    File file = (File) intent.getSerializableExtra("downloaded_file");
                    String contentType = intent.getStringExtra("content_type");
                    onFileReceived(file, contentType);
                }
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means a broadcast sent while the
        // fragment is stopped is not received, and the pending flag then stays set until a later
        // broadcast arrives.
        registerFilesReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterFilesReceiver();
    }

    private void registerFilesReceiver(){
        IntentFilter intentFilter = new IntentFilter("open_file_action");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(openFileReceiver, intentFilter);
    }

    private void unregisterFilesReceiver(){
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(openFileReceiver);
    }

    /**
     * A null file is ignored; otherwise the chooser title is looked up by key and the open intent
     * built by FileUtil is started.
     */
    private void onFileReceived(File file, String contentType) {
        if (file != null) {
            String chooseText = provideString("open_file_with-m");
            startActivity(FileUtil.getOpenFileIntent(getContext(), file, contentType, chooseText));
        }
    }

    protected void onCommentFileClicked(FileModel fileModel) {

        if (!canPerformClick()) {
            return;
        }

        String explanation = provideString("write_external_storage_permission_msg-m");
        askForPermission(explanation, Manifest.permission.WRITE_EXTERNAL_STORAGE, new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                awaitingDownload = true;
                DownloadDocumentAndroidService.startService(getActivity(), fileModel);
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            }
        });
    }

    protected void askForPermission(String deniedMessage, String permissionId, PermissionListener permissionListener) {

        TedPermission.Builder builder = TedPermission.with(binding.getRoot().getContext())
                .setPermissionListener(permissionListener)
                .setDeniedMessage(deniedMessage)
                .setDeniedTitle(provideString("credo_web_app_title-m"))
                .setPermissions(permissionId)
                .setGotoSettingButton(true);
        builder.check();
    }
}
