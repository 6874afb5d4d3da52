package bg.belrozo.android.service.fileupload.model;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.io.Serializable;
import java.util.List;

/**
 * The data of a files update: the documents added.
 */
public class FileAddedData implements Serializable {
    private List<FileModel> documents;

    public FileAddedData() {
    }

    public void setDocuments(List<FileModel> documents) {
        this.documents = documents;
    }
}
