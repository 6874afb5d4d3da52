// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), which no registry serves. Written from its one
// caller, containeractivity/imagegallery/viewer/ImageUploaderManager.java (and ImageViewerFragment's onActivityResult).
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Starts CropImageActivity (which the app's manifest must declare) for a result and reads that result back.
 */
public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 0x0C0A;
    /** The result code of CropImageActivity when the crop failed; the error is in the ActivityResult. */
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 0x0C0B;

    static final String EXTRA_SOURCE = "cropper.source";
    static final String EXTRA_FIX_ASPECT_RATIO = "cropper.fix_aspect_ratio";
    static final String EXTRA_MIN_WIDTH = "cropper.min_width";
    static final String EXTRA_MIN_HEIGHT = "cropper.min_height";
    static final String EXTRA_REQUESTED_WIDTH = "cropper.requested_width";
    static final String EXTRA_REQUESTED_HEIGHT = "cropper.requested_height";
    static final String EXTRA_RESULT_URI = "cropper.result_uri";
    static final String EXTRA_RESULT_ERROR = "cropper.result_error";

    private CropImage() {
    }

    /** A crop of the given image, or, with null, of an image the user picks first. */
    public static ActivityBuilder activity(@Nullable Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The outcome carried by the data intent of CropImageActivity; null when there is none (a cancelled crop). */
    @Nullable
    public static ActivityResult getActivityResult(@Nullable Intent data) {
        if (data == null) {
            return null;
        }
        return new ActivityResult(data.getParcelableExtra(EXTRA_RESULT_URI),
                (Exception) data.getSerializableExtra(EXTRA_RESULT_ERROR));
    }

    public static final class ActivityBuilder {
        private final Uri source;
        private CropImageView.Guidelines guidelines = CropImageView.Guidelines.ON_TOUCH;
        private boolean fixAspectRatio;
        private int minWidth;
        private int minHeight;
        private int requestedWidth;
        private int requestedHeight;

        ActivityBuilder(@Nullable Uri source) {
            this.source = source;
        }

        public ActivityBuilder setGuidelines(CropImageView.Guidelines guidelines) {
            this.guidelines = guidelines;
            return this;
        }

        /** Keeps the crop square. */
        public ActivityBuilder setFixAspectRatio(boolean fixAspectRatio) {
            this.fixAspectRatio = fixAspectRatio;
            return this;
        }

        /** Crops smaller than this (in pixels of the source image) are refused with an error. */
        public ActivityBuilder setMinCropResultSize(int minWidth, int minHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            return this;
        }

        /** The result is scaled down to fit inside this size. */
        public ActivityBuilder setRequestedSize(int width, int height) {
            this.requestedWidth = width;
            this.requestedHeight = height;
            return this;
        }

        public Intent getIntent(Context context) {
            return new Intent(context, CropImageActivity.class)
                    .putExtra(EXTRA_SOURCE, source)
                    .putExtra(EXTRA_FIX_ASPECT_RATIO, fixAspectRatio)
                    .putExtra(EXTRA_MIN_WIDTH, minWidth)
                    .putExtra(EXTRA_MIN_HEIGHT, minHeight)
                    .putExtra(EXTRA_REQUESTED_WIDTH, requestedWidth)
                    .putExtra(EXTRA_REQUESTED_HEIGHT, requestedHeight);
        }

        /** The result goes to the fragment's onActivityResult with CROP_IMAGE_ACTIVITY_REQUEST_CODE. */
        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(getIntent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }

    public static final class ActivityResult {
        private final Uri uri;
        private final Exception error;

        ActivityResult(@Nullable Uri uri, @Nullable Exception error) {
            this.uri = uri;
            this.error = error;
        }

        /** The cropped image (a JPEG file in the app's cache), or null when the crop failed. */
        @Nullable
        public Uri getUri() {
            return uri;
        }

        @Nullable
        public Exception getError() {
            return error;
        }
    }
}
