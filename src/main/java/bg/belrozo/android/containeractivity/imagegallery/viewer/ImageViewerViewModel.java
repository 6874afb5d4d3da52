/*
 * Holds the viewer's state for the fragment: the image list and current position read from the
 * navigation arguments, the upload permission and profile id, and the bindable uploading flag.
 * onDeleteBtnClick edits the list in place and messages the fragment. postNavigationArgsOnBack
 * hands the edited list and a change flag back to the previous screen.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class ImageViewerViewModel extends AbstractViewModel {

    public static final String PROFILE_ID_TAG = "profile_id_tag";
    public static final String CAN_UPLOAD_IMAGE_TAG = "can_upload_image_tag";
    public static final String REMAINING_IMAGES_BUNDLE_TAG = "remaining_images_bundle_tag";
    public static final String SHOULD_UPDATE_IMAGES_BUNDLE_TAG = "should_update_images_bundle_tag";
    public static final String TOOLBAR_TITLE_TAG = "toolbar_title_tag";

    static final String NAVIGATE_BACK_MSG = "navigate_back";
    static final String DELETE_SUCCESSFUL_MSG = "delete_successful_message";

    private ArrayList<FileModel> imagesList;
    private int currentPosition;

    private boolean canUploadImage;
    private Integer profileId;

    /**
     * The setter calls notifyChange, which refreshes every bound property, not only this flag.
     */
    @Bindable
    private boolean uploadingImage;
    private String uploadImageLabel;
    /**
     * Set on every delete click, even when nothing was removed, and sent back so the caller knows
     * to reload its images.
     */
    private boolean shouldUpdate;

    @Inject
    ImageViewerViewModel() {
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        Bundle bundle = new Bundle();
        bundle.putSerializable(REMAINING_IMAGES_BUNDLE_TAG, imagesList);
        bundle.putBoolean(SHOULD_UPDATE_IMAGES_BUNDLE_TAG, shouldUpdate);
        return bundle;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Negative positions are clamped to 0; there is no upper clamp, so a position past the end
        // of the list is kept as given.
        currentPosition = bundle.getInt(ImageViewerFragment.POSITION_BUNDLE_TAG, 0);
        if (currentPosition < 0) {
            currentPosition = 0;
        }
        // Null when the bundle has no list under this key.
        imagesList = (ArrayList<FileModel>) bundle.getSerializable(ImageViewerFragment.FILES_BUNDLE_TAG);

        canUploadImage = bundle.getBoolean(CAN_UPLOAD_IMAGE_TAG, false);
        // Becomes -1 when no profile id was passed; the int is autoboxed into the Integer field.
        profileId = bundle.getInt(PROFILE_ID_TAG, -1);

        uploadImageLabel = this.provideString("add_photo-m");
    }

    ArrayList<FileModel> getImagesList() {
        return imagesList;
    }

    int getCurrentPosition() {
        return currentPosition;
    }

    void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    void onDeleteBtnClick() {
        shouldUpdate = true;
        // Removes the current image only when the position is in range. With 3 images and position
        // 1, the list drops to 2 images and the position stays 1, so the pager then shows the
        // image that followed.
        if(imagesList.size()>currentPosition) {
            imagesList.remove(currentPosition);
            sendMessage(DELETE_SUCCESSFUL_MSG);
        }
        // Checked after the removal, so deleting the only image sends both messages, the delete
        // message first.
        if (imagesList.size() == 0) {
            sendMessage(NAVIGATE_BACK_MSG);
        }
    }

    public boolean isCanUploadImage() {
        return canUploadImage;
    }

    public Integer getProfileId() {
        return profileId;
    }

    public String getUploadImageLabel() {
        return uploadImageLabel;
    }

    public boolean isUploadingImage() {
        return uploadingImage;
    }

    public void setUploadingImage(boolean uploadingImage) {
        this.uploadingImage = uploadingImage;
        notifyChange();
    }
}
