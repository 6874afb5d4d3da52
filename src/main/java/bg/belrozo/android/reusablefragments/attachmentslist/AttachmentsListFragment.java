/*
 * Lists the attachments passed in the fragment arguments and opens each one on tap according to
 * its type. Images go to a full-screen viewer, OTHER items go to any activity that handles a view
 * intent for their path, and every other type is opened from the local download folder or
 * downloaded first after the storage permission is granted. A finished download comes back as a
 * local "open_file_action" broadcast, which is received only while the fragment is started and
 * then opens the file.
 */
package bg.belrozo.android.reusablefragments.attachmentslist;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.base.viewmodel.ViewModelDefaultId;
import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.databinding.AttachmentListItemBinding;
import bg.belrozo.android.databinding.FragmentInterestsBinding;
import bg.belrozo.android.factories.attachments.AttachmentType;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.uploadservice.AbstractDownloadAndroidService;
import bg.belrozo.android.utils.FileUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AttachmentsListFragment extends AbstractFragment<FragmentInterestsBinding, SimpleViewModel> {

    /**
     * Argument keys: ITEMS_KEY must hold a serializable List of IAttachmentModel.
     */
    public static final String TITLE_KEY = "TITLE_KEY";
    public static final String ITEMS_KEY = "ITEMS_KEY";

    private String title;

    private List<IAttachmentModel> items;

    @Override
    public void injectSelf(IFragmentComponent componentImpl) {
        componentImpl.inject(this);
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_interests;
    }

    @Override
    public Integer getViewModelId() {
        return ViewModelDefaultId.ID;
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);

        Bundle bundle = getArguments();
        // With no arguments, neither a title nor an adapter is set up.
        if (bundle != null) {
            title = bundle.getString(TITLE_KEY);
            // The cast checks only that the value is a List; the types of its elements are not
            // checked.
            items = (List<IAttachmentModel>) bundle.getSerializable(ITEMS_KEY);
            setToolbarTitle(title);
            binding.fragmentInterestsRv.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.fragmentInterestsRv.setNestedScrollingEnabled(false);
            SimpleDataAdapter<IAttachmentModel, AttachmentListItemBinding> adapter = new SimpleDataAdapter<>(items, R.layout.attachment_list_item, BR.attachmentModel, (item, pos) -> {
                AttachmentType fileType = item.getFileType();
                if (fileType == AttachmentType.IMAGE) {
                    openImageInGallery(item);
                } else if (fileType == AttachmentType.OTHER) {
                    // No context means the tap does nothing.
                    Uri uri = Uri.parse(item.getPath());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    if (getContext() != null) {
                        getContext().startActivity(intent);
                    }
                } else {
                    try {
                        // The local file name is the download folder plus the title, so two
                        // attachments with the same title resolve to the same file. An existing
                        // regular file opens at once without downloading.
                        File file = new File(AbstractDownloadAndroidService.DOWNLOAD_FILE_PATH + item.getTitle());
                        if (file.exists() && !file.isDirectory()) {
                            tryOpenFile(file, FileUtil.getMimeType(getContext(), Uri.fromFile(file)));
                        } else {
                            tryDownload(item);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        sendErrorEvent(provideString("something_went_wrong-m"));
                    }
                }
            });
            binding.fragmentInterestsRv.setAdapter(adapter);
        }
    }

    private BroadcastReceiver openFileReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The "error_message" extra defaults to false, so a broadcast without it still opens
            // the file in "downloaded_file" with the type in "content_type".
            if (intent != null && !intent.getBooleanExtra("error_message", false)) {
                File file = (File) intent.getSerializableExtra("downloaded_file");
                String type = intent.getStringExtra("content_type");
                tryOpenFile(file, type);
            }
        }
    };

    @Override
    public void onStart() {
        super.onStart();
        // The receiver is registered only between onStart and onStop, so a download that finishes
        // while the fragment is stopped is never opened.
        registerFilesReceiver();
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterFilesReceiver();
    }

    private void tryOpenFile(File file, String type) {
        // A null file is skipped without notice.
        if ((file) != null) {
            Intent intent = FileUtil.getOpenFileIntent(getContext(), file, type, "");
            getContext().startActivity(intent);
        }
    }

    private void registerFilesReceiver() {
        IntentFilter filter = new IntentFilter("open_file_action");
        // requireNonNull throws if the fragment has no context at this point.
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).registerReceiver(openFileReceiver, filter);
    }

    private void unregisterFilesReceiver() {
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).unregisterReceiver(openFileReceiver);
    }

    private void tryDownload(IAttachmentModel item) {
        checkWriteStoragePermission(new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                DownloadDocumentAndroidService.startService(getContext(), createFileModel(item));
            }

            @Override
            public void onPermissionDenied(ArrayList<String> arrayList) { }
        });
    }

    private void checkWriteStoragePermission(PermissionListener permissionListener) {
        TedPermission.with(getContext())
                .setPermissionListener(permissionListener)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setGotoSettingButton(true)
                .check();
    }

    private void openImageInGallery(IAttachmentModel item) {
        Bundle bundle = new Bundle();
        ArrayList<FileModel> fileModels = new ArrayList<>();
        fileModels.add(createFileModel(item));
        // The viewer gets a one-item list, so position 0 is the only valid index.
        bundle.putInt("position_bundle_tag", 0);
        bundle.putBoolean("is_own_profile_bundle_tag", false);
        bundle.putSerializable("file_model_list_bundle_tag", fileModels);
        openInLandFullscreenContainerActivity(ImageViewerFragment.class, bundle);
    }

    /**
     * The attachment path fills both path fields, the preview fills both preview fields, and the
     * title fills both title and original name.
     */
    private FileModel createFileModel(IAttachmentModel item) {
        FileModel fileModel = new FileModel();
        fileModel.setPath(item.getPath());
        fileModel.setMobilePath(item.getPath());
        fileModel.setTitle(item.getTitle());
        fileModel.setSource(item.getSource());
        fileModel.setPreviewUrl(item.getPreview());
        fileModel.setMobilePreview(item.getPreview());
        fileModel.setOriginalName(item.getTitle());
        return fileModel;
    }
}
