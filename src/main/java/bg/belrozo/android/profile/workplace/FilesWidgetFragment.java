/*
 * Embeds a files widget that shows a profile's images and documents, lets an editor add files
 * through a picker, and opens or downloads a file when it is tapped. One of the static load
 * methods builds the argument bundle, stores the parent activity or fragment, and places the
 * fragment in a container; onCreate then reads the arguments and registers a local broadcast
 * receiver. Picked files go into the FilesViewV2 as pending entries, and uploadPendingFilesIfAny
 * later sends them through MultipartAndroidService. Remote documents are downloaded by a service,
 * and the result comes back as an "open_file_action" broadcast that is matched against
 * clickedDocuments to hide the row's progress and open the file.
 */
package bg.belrozo.android.profile.workplace;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.base.view.BaseActivity;
import bg.belrozo.android.base.view.BaseFragment;
import bg.belrozo.android.base.view.IView;
import bg.belrozo.android.containeractivity.documentsgallery.DocumentsGalleryFragment;
import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.containeractivity.imagegallery.gallery.ImageGalleryFragment;
import bg.belrozo.android.containeractivity.imagegallery.viewer.ImageViewerFragment;
import bg.belrozo.android.customviews.FilesViewV2;
import bg.belrozo.android.databinding.FragmentWidgetFilesBinding;
import bg.belrozo.android.mvvm.activity.ToolbarActivity;
import bg.belrozo.android.mvvm.fragment.AbstractFragment;
import bg.belrozo.android.mvvm.fragment.IFragmentComponent;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.uploadservice.MultipartAndroidService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.FilePickerHelper;
import bg.belrozo.android.utils.FileUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FilesWidgetFragment extends AbstractFragment<FragmentWidgetFilesBinding,
        FilesWidgetViewModel> implements FilesViewV2.OnFilesViewClickListener {

    /**
     * Argument keys shared with FilesWidgetViewModel, which reads the file list and the edit flag
     * from the same bundle.
     */
    public static final String FILES_MODELS_BUNDLE_ARGS = "files_models_bundle_args";
    public static final String CAN_EDIT_BUNDLE_ARGS = "can_edit_bundle_args";
    public static final String MAX_POSSIBLE_ITEMS_ARGS = "max_possible_items_args";
    private static final String FRAGMENT_PARAM_IS_NULL_MSG = "Fragment param is null";
    private static final String ACTIVITY_PARAM_IS_NULL_MSG = "Activity param is null";
    private static final String YOU_HAVE_TO_PROVIDE_VALID_CONTAINER_VIEW_ID_MSG =
            "You have to provide valid containerViewId";

    /**
     * Default item limit for the four-argument load methods. A file count can never equal this
     * negative value, so updateButtonsVisibility keeps both upload buttons visible.
     */
    private static final int INFINITY_ITEMS = -999;

    /**
     * Load sets only one of these two; navigate tries baseActivity first and then parentFragment.
     */
    private BaseFragment parentFragment;
    private BaseActivity baseActivity;
    private boolean canEdit;
    /**
     * Set to true when files are picked, deleted or replaced on return from a gallery; the host
     * reads and resets it through isHasChanges and setHasChanges.
     */
    private boolean hasChanges;
    private int maxPossibleItems;
    /**
     * Documents being downloaded, mapped to their position in the files view. It is created lazily
     * on the first granted download and is used to find the row whose progress indicator must be
     * hidden when the broadcast arrives.
     */
    private Map<FileModel, Integer> clickedDocuments;

    /**
     * Receives download results through LocalBroadcastManager; it is registered in onCreate and
     * unregistered in onDestroy.
     */
    private BroadcastReceiver fileMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // A true "error_message" extra means the download failed and only the file name is
            // sent; otherwise the file and its MIME type are read from the extras.
            if (intent.getBooleanExtra("error_message", false)) {
                String fileName = intent.getStringExtra("file_name_message");
                onDownloadingFileError(fileName);
            } else {
                File downloadedFile = (File) intent.getSerializableExtra("downloaded_file");
                String contentType = intent.getStringExtra("content_type");
                receiveFile(downloadedFile, contentType);
            }
        }
    };

    /**
     * Creates a new instance of the Files Widget
     *
     * @param parentFragment    parent  fragment of the widget
     * @param containerViewId   id of the view into which the widget will be embedded
     * @param files             files that are to be initialised to the widget
     * @param canEdit           specifies if the current user has edit access to the files
     * @return  loaded and initialised widget
     */
    public static FilesWidgetFragment load(BaseFragment parentFragment,
                                           int containerViewId,
                                           ArrayList<FileModel> files,
                                           boolean canEdit) {
        // Passes INFINITY_ITEMS, so a count limit never hides the upload buttons.
        return load(parentFragment, containerViewId, files, canEdit, INFINITY_ITEMS);
    }

    /**
     * Creates a new instance of the Files Widget
     *
     * @param parentActivity    parent activity of the widget
     * @param containerViewId   id of the view into which the widget will be embedded
     * @param files             files that are to be initialised to the widget
     * @param canEdit           specifies if the current user has edit access to the files
     * @return  loaded and initialised widget
     */
    public static FilesWidgetFragment load(BaseActivity parentActivity,
                                           int containerViewId,
                                           ArrayList<FileModel> files,
                                           boolean canEdit) {
        return load(parentActivity, containerViewId, files, canEdit, INFINITY_ITEMS);
    }

    /**
     * Creates a new instance of the Files Widget
     *
     * @param parentFragment    parent  fragment of the widget
     * @param containerViewId   id of the view into which the widget will be embedded
     * @param files             files that are to be initialised to the widget
     * @param canEdit           specifies if the current user has edit access to the files
     * @param maxPossibleItems  maximum number of items allowed for the widget
     * @return  loaded and initialised widget
     */
    public static FilesWidgetFragment load(BaseFragment parentFragment,
                                           int containerViewId,
                                           ArrayList<FileModel> files,
                                           boolean canEdit,
                                           int maxPossibleItems) {
        // Both checks throw before any fragment is created or any transaction is begun; a
        // container id of 0 is rejected as an invalid view id.
        if (parentFragment == null) {
            throw new IllegalArgumentException(FRAGMENT_PARAM_IS_NULL_MSG);
        }
        if (containerViewId == 0) {
            throw new IllegalArgumentException(YOU_HAVE_TO_PROVIDE_VALID_CONTAINER_VIEW_ID_MSG);
        }
        // The child fragment manager nests the widget in the parent fragment, so getParentFragment
        // returns that fragment in onCreate.
        FragmentManager fragmentManager = parentFragment.getChildFragmentManager();
        FilesWidgetFragment fragment = new FilesWidgetFragment();
        // This is only held in a field; after system recreation it is gone and onCreate resolves
        // the parent again.
        fragment.setFragment(parentFragment);
        fragment.setArguments(createBundle(files, canEdit, maxPossibleItems));
        loadFilesWidget(fragment, fragmentManager, containerViewId);
        return fragment;
    }

    /**
     * Creates a new instance of the Files Widget
     *
     * @param parentActivity    parent activity of the widget
     * @param containerViewId   id of the view into which the widget will be embedded
     * @param files             files that are to be initialised to the widget
     * @param canEdit           specifies if the current user has edit access to the files
     * @param maxPossibleItems  maximum number of items allowed for the widget
     * @return  loaded and initialised widget
     */
    public static FilesWidgetFragment load(BaseActivity parentActivity,
                                           int containerViewId,
                                           ArrayList<FileModel> files,
                                           boolean canEdit,
                                           int maxPossibleItems) {
        if(parentActivity == null) {
            throw new IllegalArgumentException(ACTIVITY_PARAM_IS_NULL_MSG);
        }
        if (containerViewId == 0) {
            throw new IllegalArgumentException(YOU_HAVE_TO_PROVIDE_VALID_CONTAINER_VIEW_ID_MSG);
        }
        // Same steps as the fragment variant, but the widget goes into the activity's own fragment
        // manager.
        FragmentManager fragmentManager = parentActivity.getSupportFragmentManager();
        FilesWidgetFragment fragment = new FilesWidgetFragment();
        fragment.setActivity(parentActivity);
        fragment.setArguments(createBundle(files, canEdit, maxPossibleItems));
        loadFilesWidget(fragment, fragmentManager, containerViewId);
        return fragment;
    }

    private static void loadFilesWidget(FilesWidgetFragment fragment,
                                        FragmentManager fragmentManager,
                                        int containerViewId) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Replaces any fragment already in the container, so calling load twice with the same id
        // leaves a single widget there.
        fragmentTransaction.replace(containerViewId, fragment);
        // commit schedules the transaction rather than running it, so the returned fragment has no
        // view yet when load returns.
        fragmentTransaction.commit();
    }

    @Override
    public void injectSelf(IFragmentComponent fragmentComponent) {
        // Supplies viewModel and stringProviderService, which the binding, messages and string
        // lookups below rely on.
        fragmentComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here, before the view exists, so canEdit and maxPossibleItems are set
        // by the time onPrepareLayout receives the view.
        receiveArgs();
        // After system recreation the fields set by load are empty, so the parent is taken from
        // the fragment hierarchy, with a BaseFragment parent preferred over the hosting activity.
        if (parentFragment == null && baseActivity == null) {
            if (getParentFragment() instanceof BaseFragment) {
                this.parentFragment = (BaseFragment) getParentFragment();
            } else if (getActivity() instanceof BaseActivity) {
                this.baseActivity = (BaseActivity) getActivity();
            }
        }
        // Registered from onCreate until onDestroy, not per visible period.
        registerFileReceiver();
    }

    @Override
    public Integer getViewLayoutId() {
        return R.layout.fragment_widget_files;
    }

    @Override
    public Integer getViewModelId() {
        return BR.filesWidgetViewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unregisterFileReceiver();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null or empty result of any kind raises the generic error event; a non-empty one marks
        // the widget as changed before the file is added.
        List<Uri> imageUris = FilePickerHelper.consumeActivityResultFromFilePicking
                (getContext(), requestCode, resultCode, data);
        if (!CollectionUtil.isCollectionEmpty(imageUris)) {
            this.hasChanges = true;
            onFileSelected(imageUris, requestCode);
        } else {
            sendErrorEvent(provideString("something_went_wrong-m"));
        }
    }

    @Override
    protected void onPrepareLayout(View view) {
        super.onPrepareLayout(view);
        // The widget handles every FilesViewV2 callback itself, in the region below.
        binding.fragmentWidgetFilesView.setOnFilesViewClickListener(this);
        // Edit mode follows the canEdit argument read in onCreate.
        binding.fragmentWidgetFilesView.toggleEditMode(canEdit);
        binding.fragmentWidgetFilesUploadDocBtn.setOnClickListener(this::onDocUploadClick);
        binding.fragmentWidgetFilesUploadImageBtn.setOnClickListener(this::onImageUploadClick);
    }

    @Override
    public void onMessageReceived(String message) {
        super.onMessageReceived(message);
        // The view model sends this after splitting the initial files, so the buttons reflect the
        // initial image plus document count.
        if (message.equals(FilesWidgetViewModel.INIT_FILES_MSG)) {
            updateButtonsVisibility(viewModel.getInitialFileSize());
        }
    }

    /**
     * Both overloads pass straight to the files view, so the fragment's view must already exist.
     */
    public void setFiles(ArrayList<FileModel> files) {
        binding.fragmentWidgetFilesView.setFiles(files);
    }

    public void setFiles(ArrayList<FileModel> imagesList, ArrayList<FileModel> docsList) {
        binding.fragmentWidgetFilesView.setFiles(imagesList, docsList);
    }

    public boolean isHasChanges() {
        return hasChanges;
    }

    public void setHasChanges(boolean hasChanges) {
        this.hasChanges = hasChanges;
    }

    /**
     * Returns all initially provided and uploaded files from the user
     *
     * @return all user's files
     */
    public ArrayList<FileModel> getCurrentFiles() {
        return binding.fragmentWidgetFilesView.getCurrentFiles();
    }

    /**
     * Returns all pending files that weren't uploaded to server yet.
     *
     * @return all user's pending files for upload
     */
    public ArrayList<Uri> getPendingFiles() {
        return binding.fragmentWidgetFilesView.getPendingFiles();
    }

    /**
     * Same upload, with a null token.
     */
    public void uploadPendingFilesIfAny(String url) {
        uploadPendingFilesIfAny(null, url);
    }

    public void uploadPendingFilesIfAny(String token, String url) {
        ArrayList<Uri> pendingFiles = getPendingFiles();
        // Does nothing when the view has no pending URIs; otherwise all of them go to a single
        // service start together with the token and URL.
        if (!CollectionUtil.isCollectionEmpty(pendingFiles)) {
            MultipartAndroidService.startService(getContext(), token, url, pendingFiles);
        }
    }

    /**
     * Checks if there are available files to be uploaded to the server
     *
     * @return true if there are files to be uploaded, false otherwise
     */
    public boolean hasFilesToUpload() {
        return !CollectionUtil.isCollectionEmpty(getPendingFiles());
    }

    /**
     * Applies the results a gallery or viewer returns. Each list is replaced only when its
     * "should_update" flag is present and true and its list key exists. Every key that is used is
     * removed, so applying the same bundle twice changes nothing. Example: should_update_images
     * true plus remaining_images with two entries sets the view model's images to those two, sets
     * hasChanges, and re-evaluates the buttons with two plus the current document count.
     */
    public void receiveArgsOnBack(Bundle args) {
        if (args == null) {
            return;
        }
        boolean hasImagesKey = args.containsKey("should_update_images_bundle_tag");
        boolean shouldUpdateImages = false;
        if (hasImagesKey) {
            shouldUpdateImages = args.getBoolean(
                    "should_update_images_bundle_tag", false);
            args.remove("should_update_images_bundle_tag");
        }
        if (args.containsKey("remaining_images_bundle_tag") && shouldUpdateImages) {
            this.hasChanges = true;
            ArrayList<FileModel> entries = (ArrayList<FileModel>) args.getSerializable(
                    "remaining_images_bundle_tag");
            viewModel.setImagesList(entries);
            args.remove("remaining_images_bundle_tag");
        }
        boolean hasDocumentsKey = args.containsKey("should_update_documents_bundle_tag");
        boolean shouldUpdateDocuments = false;
        if (hasDocumentsKey) {
            shouldUpdateDocuments = args.getBoolean("should_update_documents_bundle_tag", false);
            args.remove("should_update_documents_bundle_tag");
        }
        if (args.containsKey("remaining_documents_bundle_tag") && shouldUpdateDocuments) {
            this.hasChanges = true;
            ArrayList<FileModel> remainingDocs = (ArrayList<FileModel>) args.getSerializable
                    ("remaining_documents_bundle_tag");
            viewModel.setDocumentsList(remainingDocs);
            args.remove("remaining_documents_bundle_tag");
        }
        // The buttons are re-evaluated whenever either flag was true, even if its list key was
        // absent.
        if (shouldUpdateImages || shouldUpdateDocuments) {
            updateButtonsVisibility(viewModel.getInitialFileSize());
        }
    }

    private void onFileSelected(List<Uri> imageUris, int requestCode) {
        // Only the first URI is used. REQUEST_CODE_PICK_IMAGE adds it as an image, and any other
        // request code adds it as a document.
        Uri image = imageUris.get(0);
        if (requestCode == FilePickerHelper.REQUEST_CODE_PICK_IMAGE) {
            binding.fragmentWidgetFilesView.addImage(image);
        } else {
            binding.fragmentWidgetFilesView.addDoc(image);
        }
        // Counts every file in the view, pending ones included, so reaching the limit hides both
        // upload buttons.
        int filesCount = binding.fragmentWidgetFilesView.getAllFilesInView().size();
        updateButtonsVisibility(filesCount);
        // Tells the user that the new file is pending and will be saved later.
        String msg = provideString("files_wiil_save_after_erit_msg-m");
        binding.fragmentWidgetFilesView.showMessage(msg);
    }

    private void updateButtonsVisibility(int filesSize) {
        int visibility = View.VISIBLE;
        // Hides the buttons only when the count equals the limit exactly. Example: with
        // maxPossibleItems 5, a count of 5 gives GONE and a count of 4 gives VISIBLE.
        if (filesSize == maxPossibleItems) {
            visibility = View.GONE;
        }
        binding.fragmentWidgetFilesUploadImageBtn.setVisibility(visibility);
        binding.fragmentWidgetFilesUploadDocBtn.setVisibility(visibility);
    }

    private void onImageUploadClick(View v) {
        if(!canPerformClick()) {
            return;
        }
        // The pick result returns through onActivityResult, where the request code chooses between
        // addImage and addDoc.
        FilePickerHelper.requestImagePicking(this, stringProviderService);
    }

    private void onDocUploadClick(View view) {
        if(!canPerformClick()) {
            return;
        }
        FilePickerHelper.requestAnyFilePicking(this, stringProviderService);
    }

    private void receiveArgs() {
        Bundle bundle = getArguments();
        if(bundle != null) {
            // A key missing from the bundle leaves its field at the Java default: canEdit false,
            // and maxPossibleItems 0 rather than INFINITY_ITEMS.
            if (bundle.containsKey(CAN_EDIT_BUNDLE_ARGS)) {
                this.canEdit = bundle.getBoolean(CAN_EDIT_BUNDLE_ARGS, false);
            }
            if (bundle.containsKey(MAX_POSSIBLE_ITEMS_ARGS)) {
                this.maxPossibleItems = bundle.getInt(MAX_POSSIBLE_ITEMS_ARGS, INFINITY_ITEMS);
            }
        }
    }

    private static Bundle createBundle(ArrayList<FileModel> files,
                                                        boolean canEdit,
                                                        int maxPossibleItems) {
        Bundle bundle = new Bundle();
        ArrayList<FileModel> bundleFiles = null;
        if(files != null) {
            // Copies the caller's list into a new ArrayList, so later adds or removes on the
            // caller's list do not alter the stored arguments.
            bundleFiles = new ArrayList<>(files);
        }
        // A null files argument is still stored under the key, so the view model finds the key and
        // reads null.
        bundle.putSerializable(FILES_MODELS_BUNDLE_ARGS, bundleFiles);
        bundle.putBoolean(CAN_EDIT_BUNDLE_ARGS, canEdit);
        bundle.putInt(MAX_POSSIBLE_ITEMS_ARGS, maxPossibleItems);
        return bundle;
    }

    private void receiveFile(File file, String contentType) {
        // Ignores a broadcast that arrives when this widget has started no download, or one that
        // carries no file.
        if (CollectionUtil.isMapEmpty(this.clickedDocuments) || file == null) {
            return;
        }
        String fileName = file.getName();
        // Matches the downloaded file's name against document titles. If nothing matches, the
        // position lookup gives null, no progress is toggled, and the file is still opened.
        FileModel clickedFile = findFile(this.clickedDocuments, fileName);
        Integer position = this.clickedDocuments.get(clickedFile);
        if (position != null) {
            binding.fragmentWidgetFilesView.toggleViewProgressVisibility(clickedFile, position, false);
        }
        sendOpenFileIntent(file, contentType);
    }

    /**
     * Used both for documents that have a local URI (from onDocClick) and for downloaded documents
     * (from receiveFile); FileUtil builds the intent from the file, the MIME type and the chooser
     * title.
     */
    private void sendOpenFileIntent(File file, String contentType) {
        String title = provideString("open_file_with-m");
        Intent openFileIntent = FileUtil.getOpenFileIntent(getContext(), file, contentType, title);
        startActivity(openFileIntent);
    }

    private void onDownloadingFileError(String fileName) {
        // Without a name, or without any tracked download, there is nothing to match, so no
        // progress indicator is changed.
        if (TextUtils.isEmpty(fileName) || CollectionUtil.isMapEmpty(this.clickedDocuments)) {
            return;
        }
        FileModel file = findFile(this.clickedDocuments, fileName);
        if (file != null) {
            int position = this.clickedDocuments.get(file);
            binding.fragmentWidgetFilesView.toggleViewProgressVisibility(file, position, false);
        }
    }

    private FileModel findFile(Map<FileModel, Integer> clickedDocuments, String fileName) {
        FileModel file = null;
        Set<FileModel> files = clickedDocuments.keySet();
        for (FileModel entity : files) {
            // Returns the first key whose title equals the name, or null. When several titles are
            // equal, the HashMap's iteration order decides which one. Example: a broadcast for
            // "cv.pdf" matches the FileModel titled "cv.pdf".
            if (entity.getTitle().equals(fileName)) {
                file = entity;
                break;
            }
        }
        return file;
    }

    private <T extends IView> void navigate(Class<T> viewClass, Bundle bundle) {
        // A host activity takes precedence. A ToolbarActivity or AbstractFragment host has its
        // right toolbar buttons hidden before the new view opens.
        if (baseActivity != null) {
            if (baseActivity instanceof ToolbarActivity) {
                ((ToolbarActivity) baseActivity).setToolbarRightCornerButtonVisibility(View.GONE);
                ((ToolbarActivity) baseActivity).setToolbarRightTextBtnVisibility(View.GONE);
            }
            baseActivity.openView(viewClass, bundle);
        } else if (parentFragment != null) {
            if (parentFragment instanceof AbstractFragment) {
                ((AbstractFragment) parentFragment).setToolbarRightCornerBtnVisibility(View.GONE);
                ((AbstractFragment) parentFragment).setToolbarRightTextBtnVisibility(View.GONE);
            }
            parentFragment.navigateToView(viewClass, bundle);
        } else {
            // With no host known, the click only writes a log entry.
            Log.e(FilesWidgetFragment.class.getName(), "Can't find parent view for navigation.");
        }
    }

    private void registerFileReceiver() {
        // Only local broadcasts with this action reach fileMessageReceiver, which reads the extras
        // listed there.
        IntentFilter fileFilter = new IntentFilter("open_file_action");
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(fileMessageReceiver, fileFilter);
    }

    private void unregisterFileReceiver() {
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(fileMessageReceiver);
    }

    /**
     * The load methods call this and setActivity before committing the transaction.
     */
    public void setFragment(BaseFragment fragment) {
        this.parentFragment = fragment;
    }

    public void setActivity(BaseActivity baseActivity) {
        this.baseActivity = baseActivity;
    }

    //region===========File widget callbacks - All FilesViewV2 callbacks are passed here
    @Override
    public void onMoreImagesClick(ArrayList<FileModel> onViewImages) {
        // Each callback in this region returns early when canPerformClick reports false.
        if (!canPerformClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        // The list is copied into an ArrayList for the bundle, and canEdit is passed under the
        // own-profile key.
        ArrayList<FileModel> fileModels = new ArrayList<>(onViewImages);
        bundle.putSerializable("files_bundle_tag", fileModels);
        bundle.putBoolean("is_own_profile_bundle_tag", canEdit);
        navigate(ImageGalleryFragment.class, bundle);
    }

    @Override
    public void onMoreDocsClick(ArrayList<FileModel> moreDocsFiles) {
        if (!canPerformClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        ArrayList<FileModel> fileModels = new ArrayList<>(moreDocsFiles);
        bundle.putSerializable("document_files_bundle_tag", fileModels);
        bundle.putBoolean("is_own_profile_bundle_tag", canEdit);
        navigate(DocumentsGalleryFragment.class, bundle);
    }

    @Override
    public void onImageClick(FilesViewV2 filesViewV2, FileModel fileModel, int position,
                             ArrayList<FileModel> data) {
        if (!canPerformClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        ArrayList<FileModel> imagesFilesList = new ArrayList<>(data);
        // The viewer receives the whole image list together with the tapped position in it.
        bundle.putInt("position_bundle_tag", position);
        bundle.putBoolean("is_own_profile_bundle_tag", canEdit);
        bundle.putSerializable("file_model_list_bundle_tag", imagesFilesList);
        navigate(ImageViewerFragment.class, bundle);
    }

    @Override
    public void onDocClick(FilesViewV2 filesViewV2, FileModel fileModel, int position,
                           ArrayList<FileModel> documents) {
        if (!canPerformClick()) {
            return;
        }
        // A document with a local URI is opened from its path, with the MIME type taken from
        // FileUtil; a document without one is downloaded first.
        Uri uri = fileModel.getFileUri();
        if (uri != null) {
            File file = new File(uri.getPath());
            String contentType = FileUtil.getMimeType(getContext(), uri);
            sendOpenFileIntent(file, contentType);
        } else {
            tryDownload(filesViewV2, fileModel, position);
        }
    }

    @Override
    public void onFileDelete(FileModel fileModel) {
        // Counts the files the view reports. Example: with a limit of 3, a count of 2 shows the
        // buttons again.
        this.hasChanges = true;
        int filesSize = binding.fragmentWidgetFilesView.getAllFilesInView().size();
        updateButtonsVisibility(filesSize);
    }
    //endregion

    private void tryDownload(FilesViewV2 filesViewV2, FileModel selectedDoc, int position) {
        // A denial does nothing beyond the library's denied message; only a grant starts the
        // download.
        checkWriteStoragePermission(new PermissionListener() {
            @Override
            public void onPermissionGranted() {
                // On a grant the row's progress is shown, the document and its position are
                // recorded so the broadcast can find them, and the download service starts.
                filesViewV2.toggleViewProgressVisibility(selectedDoc, position, true);
                if (clickedDocuments == null) {
                    clickedDocuments = new HashMap<>();
                }
                // An equal key already in the map has its position replaced.
                clickedDocuments.put(selectedDoc, position);
                DownloadDocumentAndroidService
                        .startService(binding.getRoot().getContext(), selectedDoc);
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
                // Do nothing
            }
        });
    }

    private void checkWriteStoragePermission(PermissionListener permissionListener) {
        // TedPermission requests WRITE_EXTERNAL_STORAGE. On denial it shows this message, with a
        // button to the app settings, before it calls onPermissionDenied.
        String deniedMsg = provideString("write_external_storage_permission_msg-m");
        TedPermission.with(getContext())
                .setPermissionListener(permissionListener)
                .setDeniedMessage(deniedMsg)
                .setDeniedTitle(provideString("credo_web_app_title-m"))
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setGotoSettingButton(true)
                .check();
    }
}
