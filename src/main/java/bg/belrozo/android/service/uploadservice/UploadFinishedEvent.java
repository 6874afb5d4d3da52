/*
 * Event posted when an upload finishes, optionally carrying the uploaded file model and its type.
 * The no-argument form, posted at the end of a multipart batch, leaves fileUploadData null and
 * fileType 0.
 */
package bg.belrozo.android.service.uploadservice;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

public class UploadFinishedEvent {

    private FileModel fileUploadData;
    private int fileType;

    public UploadFinishedEvent() {
    }

    public UploadFinishedEvent(FileModel fileUploadData) {
        this.fileUploadData = fileUploadData;
    }

    public FileModel getFileUploadData() {
        return fileUploadData;
    }

    public int getFileType() {
        return fileType;
    }

    public void setFileType(int fileType) {
        this.fileType = fileType;
    }
}
