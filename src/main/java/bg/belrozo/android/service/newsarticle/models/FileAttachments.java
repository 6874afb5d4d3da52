/*
 * Read-only holder of a comment's attachments, split into an image list and a file list of
 * FileModel; the getters return the stored lists themselves, not copies, and each stays null when
 * never filled.
 */
package bg.belrozo.android.service.newsarticle.models;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.io.Serializable;
import java.util.List;

/**
 * The attachments of a comment: "attachmentList { imageList {...} fileList {...} }".
 */
public class FileAttachments implements Serializable {
    private List<FileModel> imageList;
    private List<FileModel> fileList;

    public List<FileModel> getImageList() {
        return imageList;
    }

    public List<FileModel> getFileList() {
        return fileList;
    }
}
