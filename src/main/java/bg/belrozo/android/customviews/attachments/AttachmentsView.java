/*
 * Shows a list of attachments as one horizontal row of fixed-width tiles and handles taps on them.
 * Passing a list to setFiles rebuilds the row, and the screen width decides how many tiles fit.
 * When the list is longer than that, the last slot becomes a "more" tile showing the total count.
 * A tap goes first to the OnAttachmentClick listener. Images go to that listener, links open in a
 * viewer, and other files are opened from the download folder or downloaded first. A local
 * broadcast, received only while the view is attached, reports a finished download so the file can
 * then be opened.
 */
package bg.belrozo.android.customviews.attachments;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bg.belrozo.android.BR;
import bg.belrozo.android.R;
import bg.belrozo.android.containeractivity.documentsgallery.DownloadDocumentAndroidService;
import bg.belrozo.android.databinding.AttachmentListItemBinding;
import bg.belrozo.android.factories.attachments.AttachmentType;
import bg.belrozo.android.factories.attachments.IAttachmentModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.service.uploadservice.AbstractDownloadAndroidService;
import bg.belrozo.android.utils.CollectionUtil;
import bg.belrozo.android.utils.FileUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper view used to lay out attachments in a row
 */

public class AttachmentsView extends LinearLayout {

    private static final int ATTACHMENT_SIZE_DP = 60;
    private static final int ITEM_TOP_MARGIN_DP = 16;
    private static final int ITEM_HORIZONTAL_MARGIN_DP = 8;
    /**
     * Number of tile slots that fit across the screen, computed once at construction; the last
     * slot is used for the "more" tile when the list does not fit.
     */
    private int numberOfItemsInHorizontalView;
    private boolean hasCloseBtn;
    private List<IAttachmentModel> attachmentFragmentList;
    private OnAttachmentClick onAttachmentClick;
    private Context context;
    /**
     * Set only when a download is started from this view and cleared by the first matching
     * broadcast, so a broadcast arriving with no download pending here is ignored.
     */
    private boolean awaitingDownload;

    private BroadcastReceiver openFileReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && awaitingDownload) {
                awaitingDownload = false;
                // When the boolean "error_message" extra is true the download failed and nothing
                // is opened; a missing extra counts as success.
                if (!intent.getBooleanExtra("error_message", false)) {
                    File downloadedFile = (File) intent.getSerializableExtra("downloaded_file");
                    String contentType = intent.getStringExtra("content_type");
                    tryOpenFile(downloadedFile, contentType);
                }
            }
        }
    };

    public AttachmentsView(Context context) {
        super(context);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        initViewParams();
    }

    public AttachmentsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setOrientation(LinearLayout.HORIZONTAL);
        initViewParams();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and unregistering on detach pairs the two calls, so a download
        // that finishes while the view is off-screen is not opened.
        registerFilesReceiver();
    }

    @Override
    protected void onDetachedFromWindow() {
        unregisterFilesReceiver();
        super.onDetachedFromWindow();
    }

    /**
     * Replaces the shown tiles; an empty or null list just clears the row. Set the close-button
     * flag before calling this, because it is read only while tiles are being built.
     */
    public void setFiles(List<IAttachmentModel> filesList) {
        attachmentFragmentList = filesList;
        removeAllViews();
        if (CollectionUtil.isCollectionEmpty(filesList)) {
            return;
        }
        createHorizontalView();
    }

    public void setHasCloseBtn(boolean hasCloseBtn) {
        this.hasCloseBtn = hasCloseBtn;
    }

    /**
     * The listener is read at tap time, so it can be set before or after setFiles.
     */
    public void setOnAttachmentsMoreClickListener(OnAttachmentClick onAttachmentClick) {
        this.onAttachmentClick = onAttachmentClick;
    }

    /**
     * A null file, as when the broadcast carried no file, is silently ignored.
     */
    private void tryOpenFile(File file, String contentType) {
        if (file != null) {
            Intent openFileIntent = FileUtil.getOpenFileIntent(getContext(), file, contentType, "");
            context.startActivity(openFileIntent);
        }
    }

    private void registerFilesReceiver() {
        IntentFilter intentFilter = new IntentFilter("open_file_action");
        LocalBroadcastManager.getInstance(context).registerReceiver(openFileReceiver, intentFilter);
    }

    private void unregisterFilesReceiver() {
        LocalBroadcastManager.getInstance(context).unregisterReceiver(openFileReceiver);
    }

    private void initViewParams() {
        setItemMaxNumber();
    }

    /**
     * Divides the screen width in pixels by the pixel width of one tile plus its right margin,
     * using integer division. Example: 1080 px wide at 420 dpi, 68 dp gives 178 px, and 1080 / 178
     * gives 6 slots.
     */
    private void setItemMaxNumber() {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        numberOfItemsInHorizontalView = Float.valueOf(displayMetrics.widthPixels
                / convertDpToPixel(ATTACHMENT_SIZE_DP + ITEM_HORIZONTAL_MARGIN_DP)).intValue();
    }

    /**
     * Scales dp by densityDpi / 160 and truncates. Example: 60 dp at 420 dpi gives 157.5, so 157
     * px.
     */
    private int convertDpToPixel(int dp) {
        return Float.valueOf(
                dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT))
                .intValue();
    }

    private void createHorizontalView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout.LayoutParams horizontalViewParams;
        if (CollectionUtil.isCollectionEmpty(attachmentFragmentList)) {
            return;
        }
        // The "more" tile is needed only when the list is strictly longer than the slot count.
        // Exactly 6 files with 6 slots shows all six.
        boolean shouldCreateMoreItem = attachmentFragmentList.size() > numberOfItemsInHorizontalView;
        int noItemsBeforeMoreItem = numberOfItemsInHorizontalView - 1;
        horizontalViewParams = getHorizontalViewParams();
        for (int itemPosition = 0; itemPosition < attachmentFragmentList.size(); itemPosition++) {
            // Example: 8 files and 6 slots give tiles 0 to 4 as normal, and index 5 becomes the
            // "8+" tile. The loop then stops.
            boolean isMoreItem = shouldCreateMoreItem && itemPosition == noItemsBeforeMoreItem;
            createSingleItem(inflater, horizontalViewParams, itemPosition, isMoreItem);
            if (isMoreItem) {
                break;
            }
        }
    }

    /**
     * @param inflater           - {@link LayoutInflater}
     * @param params             - {@link android.view.ViewGroup.LayoutParams}
     * @param itemPosition       - current position
     * @param isMoreItemDisplayed - if view should be "more" item
     */
    private void createSingleItem(LayoutInflater inflater,
                                  LinearLayout.LayoutParams params, int itemPosition, boolean isMoreItemDisplayed) {
        IAttachmentModel item = attachmentFragmentList.get(itemPosition);
        // Inflating with attachToRoot true adds the tile to this row right away, in list order.
        AttachmentListItemBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.attachment_list_item, this, true);
        LinearLayout llWrapper = binding.getRoot().findViewById(R.id.wrapper_ll);
        llWrapper.setOrientation(LinearLayout.VERTICAL);
        llWrapper.setLayoutParams(params);

        // The "more" tile shows the full list size plus "+" and never binds the attachment model,
        // although its item is still passed to the click handler.
        if (isMoreItemDisplayed) {
            final TextView lastItemTW = binding.getRoot().findViewById(R.id.last_item_tv);
            lastItemTW.setText(String.valueOf(attachmentFragmentList.size()).concat("+"));
            lastItemTW.setVisibility(View.VISIBLE);
        } else {
            TextView fileTitleTextView = binding.getRoot().findViewById(R.id.file_name_tv);
            fileTitleTextView.setPadding(0, 0, 0, 0);
            fileTitleTextView.setTextSize(12f);

            binding.setVariable(BR.attachmentModel, item);
        }

        // The lambda captures this tile's item and flag, so each tile reports its own attachment.
        binding.getRoot().setOnClickListener(v -> onAttachmentClicked(item, isMoreItemDisplayed));
        // The close button is hidden and given no listener unless hasCloseBtn was true when the
        // tile was built.
        binding.attachmentItemCloseBtn.setVisibility(hasCloseBtn ? View.VISIBLE : View.GONE);
        binding.attachmentItemCloseBtn.setOnClickListener(
                !hasCloseBtn ? null : (v) -> onCloseBtnClicked(item));
    }

    private void onCloseBtnClicked(IAttachmentModel attachmentItem) {
        if (onAttachmentClick != null) {
            onAttachmentClick.onCloseBtnClicked(attachmentItem);
        }
    }

    /**
     * Tap handling runs in this order: pre-click veto, "more" tile, image, link types, then any
     * other file type, which is downloaded or opened.
     */
    private void onAttachmentClicked(IAttachmentModel attachment, boolean isMoreItemVisible) {
        // A listener returning true from onPreClickConsumed skips all default handling, including
        // for the "more" tile.
        if (onAttachmentClick != null && onAttachmentClick.onPreClickConsumed(attachment)) {
            return;
        }
        if (isMoreItemVisible) {
            if (onAttachmentClick != null) {
                onAttachmentClick.onMoreClick();
            }
        } else if (attachment.getFileType() == AttachmentType.IMAGE) {
            if (onAttachmentClick != null) {
                onAttachmentClick.onImageClick(attachment);
            }
        } else if (attachment.getFileType() == AttachmentType.OTHER ||
                attachment.getFileType() == AttachmentType.EMBEDDED_VIDEO) { // web link
            // The path is opened as a URI with ACTION_VIEW. A failure, such as no app handling it,
            // is printed and not rethrown.
            try {
                Uri webpage = Uri.parse(attachment.getPath());
                Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                context.startActivity(intent);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } else {
            downloadAttachmentFile(attachment);
        }
    }

    /**
     * The local file name is the download folder path joined to the attachment title.
     */
    private void downloadAttachmentFile(IAttachmentModel attachment) {
        try {
            File file =
                    new File(AbstractDownloadAndroidService.DOWNLOAD_FILE_PATH + attachment.getTitle());
            // A file is opened locally only if it resolves inside the download folder, exists and
            // is not a directory. Otherwise a download is requested.
            if (isInsideDownloadFolder(file) && file.exists() && !file.isDirectory()) {
                // File already exists, so open it
                Uri uri = Uri.fromFile(file);
                String contentType = FileUtil.getMimeType(context, uri);
                tryOpenFile(file, contentType);
            } else {
                tryDownload(attachment);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Compares canonical paths, so "..", "." and symlinks are resolved first. Example: base
     * "/d/dl" becomes prefix "/d/dl/". A title of "../x" resolves to "/d/x", which fails the
     * check.
     */
    private boolean isInsideDownloadFolder(File file) throws IOException {
        String basePath = new File(AbstractDownloadAndroidService.DOWNLOAD_FILE_PATH).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling such as "/d/dl2/f" from matching the base
        // "/d/dl".
        String basePrefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(basePrefix);
    }

    /**
     * A single params object is shared by every tile: 60 dp wide, wrap-content height, a 16 dp top
     * margin and an 8 dp right margin.
     */
    private LinearLayout.LayoutParams getHorizontalViewParams() {
        int itemWidth = convertDpToPixel(ATTACHMENT_SIZE_DP);
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(itemWidth, LinearLayout.LayoutParams.WRAP_CONTENT);
        int topMargin = convertDpToPixel(ITEM_TOP_MARGIN_DP);
        int horizontalMargin = convertDpToPixel(ITEM_HORIZONTAL_MARGIN_DP);
        params.setMargins(0, topMargin, horizontalMargin, 0);
        return params;
    }

    /**
     * Only onImageClick has to be implemented; the other callbacks default to no-ops, and the
     * pre-click check returns false.
     */
    public interface OnAttachmentClick {

        /**
         * @param attachment - selected attachment
         * @return false, if default behaviour should be executed after interface method is called
         */
        default boolean onPreClickConsumed(IAttachmentModel attachment) {
            return false;
        }

        default void onMoreClick() {
        }

        default void onCloseBtnClicked(IAttachmentModel attachment) {
        }

        void onImageClick(IAttachmentModel attachmentModel);
    }

    private void tryDownload(IAttachmentModel item) {
        checkWriteStoragePermission(new PermissionListener() {
            @Override
            public void onPermissionGranted() {

                // Set before the service starts, so the completion broadcast for this request is
                // accepted. A denied permission leaves the flag unchanged and starts nothing.
                awaitingDownload = true;
                DownloadDocumentAndroidService.startService(AttachmentsView.this.context,
                        new FileModel(
                                item.getPath(),
                                item.getTitle(),
                                item.getSource(),
                                item.getPreview()));
            }

            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {

            }
        });
    }

    /**
     * Asks for write-storage permission; the listener gets the result, and a settings button is
     * offered when permission is refused.
     */
    private void checkWriteStoragePermission(PermissionListener permissionListener) {

        TedPermission.with(getContext())
                .setPermissionListener(permissionListener)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .setGotoSettingButton(true)
                .check();
    }
}
