/*
 * Holds the gallery's document list and ownership flag, taken from the navigation arguments, and
 * reports deletions back when the user leaves. onFileDelete removes an entry, sets shouldUpdate
 * and sends messages that the fragment reacts to. postNavigationArgsOnBack returns that flag
 * together with the remaining list.
 */
package bg.belrozo.android.containeractivity.documentsgallery;

import android.os.Bundle;

import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class DocumentsGalleryViewModel extends AbstractViewModel {

    /**
     * Keys of the result bundle built by postNavigationArgsOnBack.
     */
    public static final String SHOULD_UPDATE_DOCUMENTS_BUNDLE_TAG =
            "should_update_documents_bundle_tag";
    public static final String REMAINING_DOCUMENTS_BUNDLE_TAG =
            "remaining_documents_bundle_tag";

    /**
     * Package-private message names; the fragment compares them with equals.
     */
    static final String DELETE_SUCCESSFUL_MSG = "delete_successful_message";
    static final String NAVIGATE_BACK_MSG = "navigate_back";

    private ArrayList<FileModel> docsList;
    private boolean isOwnProfile;
    private boolean shouldUpdate;

    @Inject
    DocumentsGalleryViewModel() {
    }

    @Override
    public void receiveNavigationArgs(Bundle bundle) {
        super.receiveNavigationArgs(bundle);
        if (bundle == null) {
            return;
        }
        // A missing key gives false, which treats the profile as someone else's.
        isOwnProfile = bundle.getBoolean(DocumentsGalleryFragment.IS_OWN_PROFILE_BUNDLE_TAG,
                false);
        ArrayList<FileModel> documents = (ArrayList<FileModel>) bundle.getSerializable(
                DocumentsGalleryFragment.FILES_BUNDLE_TAG);

        // The list is copied into a new ArrayList, so deletions do not change the list stored in
        // the bundle. A null or empty list leaves docsList as it was.
        if (!CollectionUtil.isCollectionEmpty(documents)) {
            docsList = new ArrayList<>(documents);
        }
    }

    @Override
    public Bundle postNavigationArgsOnBack() {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOULD_UPDATE_DOCUMENTS_BUNDLE_TAG, shouldUpdate);
        bundle.putSerializable(REMAINING_DOCUMENTS_BUNDLE_TAG, docsList);

        return bundle;
    }

    /**
     * The update flag is set before the bounds check. Example: with three documents, deleting
     * index 1 leaves two and sends only DELETE_SUCCESSFUL_MSG. With one document, deleting index 0
     * sends DELETE_SUCCESSFUL_MSG and then NAVIGATE_BACK_MSG.
     */
    void onFileDelete(int documentPosition) {
        shouldUpdate = true;
        if (docsList.size() > documentPosition) {
            docsList.remove(documentPosition);
            sendMessage(DELETE_SUCCESSFUL_MSG);
        }

        if (docsList.size() == 0) {
            sendMessage(NAVIGATE_BACK_MSG);
        }
    }

    ArrayList<FileModel> getDocsList() {
        return docsList;
    }

    boolean getOwnProfile() {
        return isOwnProfile;
    }
}
