/*
 * Setter-filled request body for a biography: a description text and a list of FileModel
 * attachments, with no getters defined.
 */
package bg.belrozo.android.service.profile.model;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.io.Serializable;
import java.util.List;

/**
 * The "about" input of aboutMeUpdate: the text and the attached files.
 */
public class BiographyUpdateRequest implements Serializable {
    private String description;
    private List<FileModel> fileList;

    public BiographyUpdateRequest() {
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later edits to that list are part of this
     * request.
     */
    public void setFileList(List<FileModel> fileList) {
        this.fileList = fileList;
    }
}
