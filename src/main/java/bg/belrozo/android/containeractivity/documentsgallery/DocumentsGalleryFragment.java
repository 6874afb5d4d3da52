/*
 * Screen that lists a profile's documents, lets the owner delete them and starts downloads. The
 * adapter is built from the view model's document list when the layout is prepared. Delete taps go
 * to the view model, which answers with messages handled in onMessageReceived. Download taps ask
 * for write-storage permission and then start DownloadDocumentAndroidService. Its result comes
 * back as a local broadcast, caught by a receiver registered in onCreate and removed in onDestroy;
 * the receiver resets the row's downloading state and, on success, opens the file.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.databinding.FragmentDocumentsGalleryBinding;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.FileUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.File;
import java.util.ArrayList;

public class DocumentsGalleryFragment
        extends AbstractFragment<FragmentDocumentsGalleryBinding, DocumentsGalleryViewModel>
        implements DocumentsGalleryAdapter.DocumentGalleryListener {

    /**
     * Argument keys read by DocumentsGalleryViewModel.receiveNavigationArgs.
     */
    public static final String IS_OWN_PROFILE_BUNDLE_TAG = "is_own_profile_bundle_tag";
    public static final String FILES_BUNDLE_TAG = "document_files_bundle_tag";

    private DocumentsGalleryAdapter adapter;
    /**
     * Handles the download service's broadcast. When ERROR_MESSAGE is true, only the file name is
     * read. Otherwise the File and its content type are read. A missing ERROR_MESSAGE counts as
     * success, because the default is false.
     */
    private BroadcastReceiver fileReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (intent.getBooleanExtra(DownloadDocumentAndroidService.ERROR_MESSAGE, false)) {
                String fileName = intent.getStringExtra(
                        DownloadDocumentAndroidService.FILE_NAME_MESSAGE);
                onFileDownloadError(fileName);
            } else {
                File file = (File) intent.getSerializableExtra(
                        DownloadDocumentAndroidService.DOWNLOADED_FILE);
                String contentType = intent.getStringExtra(DownloadDocumentAndroidService.CONTENT_TYPE);
                onFileReceived(file, contentType);
            }
        }
    };

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_documents_gallery;
    }

    @Override
    public Integer getViewModelId() {
        return BR.documentsVm;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with the activity's LocalBroadcastManager, and onDestroy unregisters from the
        // same one. Without an activity nothing is registered, so no download results reach this
        // screen.
        FragmentActivity context = getActivity();
        if (context != null) {
            IntentFilter filter = new IntentFilter(DownloadDocumentAndroidService.OPEN_FILE_ACTION);
            LocalBroadcastManager.getInstance(context).registerReceiver(fileReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        FragmentActivity context = getActivity();
        if (context != null) {
            LocalBroadcastManager.getInstance(context).unregisterReceiver(fileReceiver);
        }
        super.onDestroy();
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        Bundle bundle = getArguments();
        // With no arguments, or no documents, the list gets no adapter. adapter then stays null,
        // and every later callback checks for that.
        if (bundle == null || bundle.isEmpty()) {
            return;
        }

        ArrayList<FileModel> documents = viewModel.getDocsList();
        if (CollectionUtil.isCollectionEmpty(documents)) {
            return;
        }

        RecyclerView recyclerView = binding.fragmentDocumentsGalleryRv;
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(),
                RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);

        // The adapter shares the view model's list instance, so a removal done by onFileDelete
        // shows once notifyDataSetChanged runs.
        adapter = new DocumentsGalleryAdapter(documents, viewModel.getOwnProfile(),
                stringProviderService, this);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initToolbar() {
        super.initToolbar();
        setToolbarTitle(stringProviderService.getString("document_gallery_title-m"));
    }

    @Override
    public void onMessageReceived(String message) {
        // A full refresh is used because removing one index shifts every later row and the
        // positions those rows captured.
        if (message.equals(DocumentsGalleryViewModel.DELETE_SUCCESSFUL_MSG)) {
            if (adapter != null) {
                adapter.notifyDataSetChanged();
            }
        } else if (message.equals(DocumentsGalleryViewModel.NAVIGATE_BACK_MSG)) {
            // The view model sends this after a delete leaves the list empty.
            navigateBack();
        }
    }

    /**
     * Resets the row by matching the file's name against the document titles, then starts the open
     * intent that FileUtil builds from the file and its content type.
     */
    private void onFileReceived(File file, String contentType) {
        if (adapter != null) {
            adapter.returnOriginalFileName(file.getName());
        }
        if (file != null) {
            String openWith = provideString("open_file_with-m");
            startActivity(FileUtil.getOpenFileIntent(getContext(), file, contentType, openWith));
        }
    }

    /**
     * On failure only the row's label and flag are reset; nothing is shown to the user here.
     */
    private void onFileDownloadError(String fileName) {
        if (adapter != null) {
            adapter.returnOriginalFileName(fileName);
        }
    }

    @Override
    public void onDeleteDocumentClicked(int documentPosition) {
        viewModel.onFileDelete(documentPosition);
    }

    @Override
    public void onDocumentDownloadClicked(FileModel fileModel) {
        // The service starts only after WRITE_EXTERNAL_STORAGE is granted. On denial the listener
        // does nothing, and TedPermission shows its denied message with a button to the settings.
        PermissionListener permissionListener = new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                DownloadDocumentAndroidService.startService(binding.getRoot().getContext(),
                        fileModel);
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            }
        };
        TedPermission.with(binding.getRoot().getContext())
                .setPermissionListener(permissionListener)
                .setDeniedMessage(stringProviderService.getString("write_external_storage_permission_msg-m"))
                .setDeniedTitle(stringProviderService.getString("credo_web_app_title-m"))
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setGotoSettingButton(true)
                .check();
    }
}
