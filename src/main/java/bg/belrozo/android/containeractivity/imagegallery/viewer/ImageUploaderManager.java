/*
 * Runs the profile photo replacement flow for one profile id: a storage permission check, a square
 * crop, an upload in a background service, and a result delivered by local broadcast.
 * initiateImageUploading asks for read permission and, once it is granted, opens the cropper from
 * the fragment. The host must pass its onActivityResult data to processCropImageActivityResult,
 * which starts the upload after a successful crop. The host also registers an
 * ImageBroadcastReceiver, which turns the matching broadcast into either a success carrying a URL
 * or a failure callback.
 */
package bg.belrozo.android.containeractivity.imagegallery.viewer;

import android.Manifest;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import bg.belrozo.android.service.stringprovider.IStringProviderService;
import bg.belrozo.android.service.uploadservice.UpdateProfilePhotoAndroidService;
import bg.belrozo.android.utils.LogUtil;

import com.gun0912.tedpermission.PermissionListener;
import com.gun0912.tedpermission.TedPermission;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageView;

import java.util.ArrayList;

public class ImageUploaderManager {

    /**
     * The cropper output is requested at 512 by 512 and cannot be cropped below 100 by 100; with a
     * fixed aspect ratio the result is square.
     */
    private static final int REQUESTED_CROP_SIZE = 512;
    private static final int MIN_CROP_SIZE = 100;
    /**
     * Passed unchanged to the upload service together with the cropped image.
     */
    private Integer profileId;

    public ImageUploaderManager(Integer profileId) {
        this.profileId = profileId;
    }


    public void initiateImageUploading(Fragment fragment, IStringProviderService stringProviderService) {
        // With no activity there is nothing to show the permission dialogs from, so the call
        // returns without doing anything.
        if (fragment.getActivity() == null) {
            return;
        }
        PermissionListener permissionlistener = new PermissionListener() {

            @Override
            public void onPermissionGranted() {
                pickImage(fragment);
            }

            // A denial ends the flow here; the denied message, title and settings button
            // configured below are shown by the permission library.
            @Override
            public void onPermissionDenied(ArrayList<String> deniedPermissions) {
            }

        };

        TedPermission.with(fragment.getActivity())
                .setPermissionListener(permissionlistener)
                .setDeniedMessage(stringProviderService.getString("read_external_storage_permission_msg-m"))
                .setDeniedTitle(stringProviderService.getString("credo_web_app_title-m"))
                .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
                .setGotoSettingButton(true)
                .check();
    }


    private void pickImage(Fragment fragment) {
        if(fragment == null || fragment.getContext() == null) {
            return;
        }

        // Starting the cropper with the fragment makes the result arrive in that fragment's
        // onActivityResult under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
        CropImage.activity(null)
                .setGuidelines(CropImageView.Guidelines.ON)
                .setFixAspectRatio(true)
                .setMinCropResultSize(MIN_CROP_SIZE, MIN_CROP_SIZE)
                .setRequestedSize(REQUESTED_CROP_SIZE, REQUESTED_CROP_SIZE)
                .start(fragment.getContext(), fragment);
    }

    /**
     * Returns true only when the request code belongs to the cropper and the crop succeeded, after
     * the upload has been started. Any other request code, a cancelled crop or a crop error
     * returns false, and an error is logged at debug level.
     */
    public boolean processCropImageActivityResult(Context context, int requestCode, int resultCode, Intent data) {
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            CropImage.ActivityResult result = CropImage.getActivityResult(data);
            if (resultCode == Activity.RESULT_OK) {
                //upload image via UpdateProfilePhotoAndroidService
                //success or failure result processed by ImageBroadcastReceiver
                uploadImage(context, result.getUri());
                return true;
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                Exception error = result.getError();
                LogUtil.logD("CropError", "CropError", error);
            }
        }

        return false;
    }

    private void uploadImage(Context context, Uri selectedImageUri) {
        // The application context is passed so that starting the service does not depend on the
        // fragment's own context.
        UpdateProfilePhotoAndroidService.startService(context.getApplicationContext(), selectedImageUri, profileId);
    }

    public void registerBroadcastReceiver(Context context, ImageBroadcastReceiver broadcastReceiver) {
        // Only intents with exactly this action reach the receiver, so the sending service must
        // use the same string.
        IntentFilter uploadImageFilter = new IntentFilter("update-profile-photo-action");
        LocalBroadcastManager.getInstance(context).registerReceiver(broadcastReceiver, uploadImageFilter);
    }

    public void unRegisterBroadcastReceiver(Context context, ImageBroadcastReceiver broadcastReceiver) {
        // Must be given the same receiver instance that was registered.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(broadcastReceiver);
    }


    /**
     * Reads the upload outcome from the broadcast extras; a missing fail flag counts as success,
     * in which case the URL passed on is null if the sender left it out.
     */
    public abstract static class ImageBroadcastReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            boolean hasFailed = intent.getBooleanExtra("profile_url_result_fail", false);
            if (hasFailed) {
                onImageUploadFail();
            } else {
                String url = intent.getStringExtra("profile_url_result");
                onImageSuccessfullyUploaded(url);
            }

        }

        /**
         * These are package-private abstract methods, so only classes in this package can
         * implement them.
         */
        abstract void onImageSuccessfullyUploaded(String url);

        abstract void onImageUploadFail();
    }

}
