/*
 * Holds the images that remain when another screen comes back here, and passes them both to its
 * fragment and further back. receiveNavigationArgs() reads the flag and the list, stores them, and
 * sends UPDATE_IMAGES_MSG so the fragment reloads its grid. postNavigationArgsOnBack() returns the
 * same flag and list on leaving, or null when nothing changed.
 */
package bg.belrozo.android.containeractivity.imagegallery.gallery;

import android.os.Bundle;

import androidx.annotation.Nullable;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.ArrayList;

import javax.inject.Inject;

public class ImageGalleryViewModel extends AbstractViewModel {

    static final String UPDATE_IMAGES_MSG = "update_images_msg";

    @Inject
    ImageGalleryViewModel() {}

    private boolean hasBeenUpdated;
    private ArrayList<FileModel> remainingImages;

    @Override
    public void receiveNavigationArgs(Bundle navigationArgs) {
        // The flag is overwritten on each call, so arguments without it clear an earlier update
        // and make postNavigationArgsOnBack return null.
        hasBeenUpdated = navigationArgs.getBoolean("should_update_images_bundle_tag", false);
        if(hasBeenUpdated) {
            //noinspection unchecked
            remainingImages = (ArrayList<FileModel>) navigationArgs.getSerializable("remaining_images_bundle_tag");
            // Sent only after remainingImages is set, because the fragment reads it through
            // getRemainingImages while handling this message.
            sendMessage(UPDATE_IMAGES_MSG);
        }
    }

    @Nullable
    @Override
    public Bundle postNavigationArgsOnBack() {
        Bundle bundle = null;
        if(hasBeenUpdated) {
            bundle = new Bundle();
            bundle.putBoolean("should_update_images_bundle_tag", hasBeenUpdated);
            bundle.putSerializable("remaining_images_bundle_tag", remainingImages);
        }
        return bundle;
    }

    ArrayList<FileModel> getRemainingImages() {
        return remainingImages;
    }
}
