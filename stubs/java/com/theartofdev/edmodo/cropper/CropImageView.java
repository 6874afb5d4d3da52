// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), which no registry serves. Written from its one
// caller, containeractivity/imagegallery/viewer/ImageUploaderManager.java (and ImageViewerFragment's onActivityResult).
package com.theartofdev.edmodo.cropper;

/** Only the guideline setting the caller passes; this stand-in has no crop window to draw them on. */
public final class CropImageView {

    private CropImageView() {
    }

    public enum Guidelines {
        OFF,
        ON_TOUCH,
        ON
    }
}
