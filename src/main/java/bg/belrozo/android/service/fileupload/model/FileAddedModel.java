/*
 * Response model that wraps one file as a FilesAddedResponse holding a FileAddedData with a
 * one-document list. The constructor builds that nesting from a FileModel, and getFileAddedData
 * reads it back. getFileAddedData returns null when filesUpdate has been replaced with null
 * through setData.
 */
package bg.belrozo.android.service.fileupload.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.Arrays;

public class FileAddedModel extends BaseResponse {

    private FilesAddedResponse filesUpdate;

    public FileAddedModel(FileModel fileModel) {
        filesUpdate = new FilesAddedResponse();
        FileAddedData data = new FileAddedData();
        // Arrays.asList produces a fixed-size list holding just this one FileModel.
        data.setDocuments(Arrays.asList(fileModel));
        filesUpdate.setData(data);
    }

    public FilesAddedResponse getData() {
        return filesUpdate;
    }

    public void setData(FilesAddedResponse filesUpdate) {
        this.filesUpdate = filesUpdate;
    }

    public FileAddedData getFileAddedData() {
        return filesUpdate != null ? filesUpdate.getData() : null;
    }

    /**
     * A non-static inner class, so creating one from outside needs an enclosing FileAddedModel
     * instance.
     */
    public class FilesAddedResponse {
        private FileAddedData data;

        public FileAddedData getData() {
            return data;
        }

        public void setData(FileAddedData data) {
            this.data = data;
        }
    }
}
