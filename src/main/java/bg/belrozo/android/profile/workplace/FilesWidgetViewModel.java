/*
 * Holds the widget's images and documents for data binding, split out of the fragment's argument
 * list. receiveNavigationArgs reads the edit flag and the file list under the keys
 * FilesWidgetFragment defines. A non-empty list is divided by file type, all bindings are
 * notified, and INIT_FILES_MSG tells the fragment to set its upload buttons from
 * getInitialFileSize. The fragment later replaces the lists when a gallery returns the remaining
 * files.
 */
package bg.belrozo.android.profile.workplace;

import android.os.Bundle;

import androidx.databinding.Bindable;

import bg.belrozo.android.BR;
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;
import bg.belrozo.android.utils.CollectionUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FilesWidgetViewModel extends AbstractViewModel {
    /**
     * Package-visible message that the fragment compares against in onMessageReceived.
     */
    static final String INIT_FILES_MSG = "init_files_msg";

    @Bindable
    private ArrayList<FileModel> imagesList;
    @Bindable
    private ArrayList<FileModel> documentsList;

    @Bindable
    private boolean canEdit;

    private String labelUploadImage;
    private String labelUploadDocument;

    @Inject
    FilesWidgetViewModel() {
        // Use for dagger injection only
    }

    @Override
    public void onResume() {
        super.onResume();
        // The labels are refreshed on each resume; they are plain fields with no change
        // notification.
        labelUploadDocument = provideString("btn_upload_document-m");
        labelUploadImage = provideString("btn_upload_image-m");
    }

    @Override
    public void receiveNavigationArgs(Bundle args) {
        super.receiveNavigationArgs(args);
        receiveEditState(args);
        receiveFiles(args);
    }

    /**
     * Sum of both lists, with a null list counting as zero. Example: 3 images and 2 documents give
     * 5.
     */
    int getInitialFileSize() {
        int filesSize = 0;
        if (imagesList != null) {
            filesSize += imagesList.size();
        }
        if (documentsList != null) {
            filesSize += documentsList.size();
        }
        return filesSize;
    }

    private void receiveEditState(Bundle args) {
        if (args != null) {
            // A missing key gives false.
            setCanEdit(args.getBoolean(FilesWidgetFragment.CAN_EDIT_BUNDLE_ARGS, false));
        }
    }

    public ArrayList<FileModel> getImagesList() {
        return imagesList;
    }

    public void setImagesList(ArrayList<FileModel> imagesList) {
        this.imagesList = imagesList;
        notifyPropertyChanged(BR.imagesList);
    }

    public ArrayList<FileModel> getDocumentsList() {
        return documentsList;
    }

    public void setDocumentsList(ArrayList<FileModel> documentsList) {
        this.documentsList = documentsList;
        notifyPropertyChanged(BR.documentsList);
    }

    private void receiveFiles(Bundle args) {
        if (args == null ||
                !args.containsKey(FilesWidgetFragment.FILES_MODELS_BUNDLE_ARGS)) {
            return;
        }
        ArrayList<FileModel> entities = (ArrayList<FileModel>) args.getSerializable(FilesWidgetFragment.FILES_MODELS_BUNDLE_ARGS);
        initFiles(entities);
    }

    private void initFiles(List<FileModel> extractedFiles) {
        // An empty list also returns here, leaving the lists untouched and sending no message, so
        // the fragment's buttons are not re-evaluated.
        if (CollectionUtil.isCollectionEmpty(extractedFiles)) {
            return;
        }
        // New lists on every init, so a second init does not add to the previous split.
        imagesList = new ArrayList<>();
        documentsList = new ArrayList<>();
        filterFiles(extractedFiles);
        // notifyChange refreshes every bindable property, because both lists were replaced without
        // going through their setters.
        notifyChange();
        sendMessage(INIT_FILES_MSG);
    }

    private void filterFiles(List<FileModel> extractedFiles) {
        for (FileModel file : extractedFiles) {
            if (file == null) {
                continue;
            }
            // Only the exact type "image" goes to the images list; null entries are skipped and
            // every other type counts as a document.
            if (file.getFileType().equals("image")) {
                imagesList.add(file);
            } else {
                documentsList.add(file);
            }
        }
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public void setCanEdit(boolean canEdit) {
        this.canEdit = canEdit;
        notifyPropertyChanged(BR.canEdit);
    }

    public String getLabelUploadDocument() {
        return labelUploadDocument;
    }

    public String getLabelUploadImage() {
        return labelUploadImage;
    }
}
