// Stand-in for Android-Image-Cropper (com.theartofdev.edmodo.cropper), which no registry serves. Written from its one
// caller, containeractivity/imagegallery/viewer/ImageUploaderManager.java (and ImageViewerFragment's onActivityResult).
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Picks an image when no source was given (the system's image chooser), then crops it: the largest centred
 * square when the aspect ratio is fixed, else the whole image, refused below the minimum size, scaled down to fit
 * the requested size and saved as a JPEG in the cache. There is no crop window to adjust. Declared in the manifest.
 */
public class CropImageActivity extends Activity {
    private static final int PICK_IMAGE_REQUEST_CODE = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        Uri source = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE);
        if (source != null) {
            crop(source);
        } else {
            // Only apps that open documents are offered here. The library's own chooser also lists
            // the camera apps for taking a new photo, and this one does not.
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(pick, null), PICK_IMAGE_REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_IMAGE_REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            crop(data.getData());
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    private void crop(Uri source) {
        Intent options = getIntent();
        new Thread(() -> {
            Intent result = new Intent();
            int resultCode;
            try {
                result.putExtra(CropImage.EXTRA_RESULT_URI, cropToFile(source, options));
                resultCode = RESULT_OK;
            } catch (Exception e) {
                result.putExtra(CropImage.EXTRA_RESULT_ERROR, e);
                resultCode = CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE;
            }
            final int code = resultCode;
            runOnUiThread(() -> {
                setResult(code, result);
                finish();
            });
        }, "CropImage").start();
    }

    private Uri cropToFile(Uri source, Intent options) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = open(source)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("Not an image: " + source);
        }
        int width = bounds.outWidth;
        int height = bounds.outHeight;
        if (options.getBooleanExtra(CropImage.EXTRA_FIX_ASPECT_RATIO, false)) {
            width = height = Math.min(width, height);
        }
        int minWidth = options.getIntExtra(CropImage.EXTRA_MIN_WIDTH, 0);
        int minHeight = options.getIntExtra(CropImage.EXTRA_MIN_HEIGHT, 0);
        // An image smaller than the minimum ends the activity with the error result code. The
        // library instead keeps the user's crop window from being dragged smaller than that size.
        if (width < minWidth || height < minHeight) {
            throw new IOException("Crop of " + width + "x" + height + " is below the minimum " + minWidth + "x" + minHeight);
        }
        int requestedWidth = options.getIntExtra(CropImage.EXTRA_REQUESTED_WIDTH, 0);
        int requestedHeight = options.getIntExtra(CropImage.EXTRA_REQUESTED_HEIGHT, 0);
        float scale = 1f;
        if (requestedWidth > 0 && requestedHeight > 0) {
            scale = Math.min(1f, Math.min(requestedWidth / (float) width, requestedHeight / (float) height));
        }
        // Decode at the largest power-of-two reduction that still leaves enough pixels for the result.
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (scale * 2 * decode.inSampleSize <= 1f) {
            decode.inSampleSize *= 2;
        }
        Bitmap full;
        try (InputStream in = open(source)) {
            full = BitmapFactory.decodeStream(in, null, decode);
        }
        if (full == null) {
            throw new IOException("Cannot decode " + source);
        }
        int sample = decode.inSampleSize;
        int cropWidth = Math.min(full.getWidth(), width / sample);
        int cropHeight = Math.min(full.getHeight(), height / sample);
        Bitmap cropped = Bitmap.createBitmap(full, (full.getWidth() - cropWidth) / 2, (full.getHeight() - cropHeight) / 2, cropWidth, cropHeight);
        int outWidth = Math.max(1, Math.round(width * scale));
        int outHeight = Math.max(1, Math.round(height * scale));
        Bitmap out = Bitmap.createScaledBitmap(cropped, outWidth, outHeight, true);
        File file = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(file)) {
            out.compress(Bitmap.CompressFormat.JPEG, 90, os);
        }
        return Uri.fromFile(file);
    }

    private InputStream open(Uri source) throws IOException {
        InputStream in = getContentResolver().openInputStream(source);
        if (in == null) {
            throw new IOException("Cannot open " + source);
        }
        return in;
    }
}
