/*
 * Upload response that exposes the file list from its uploadFile field. It returns null when
 * uploadFile is absent, and passes through whatever getData returns otherwise.
 */
package bg.belrozo.android.service.fileupload.model;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.List;

public class FileUploadResponse extends BaseResponse {

    private FileUploadModel uploadFile;

    public List<FileModel> getFileUploadData() {
        return uploadFile != null ? uploadFile.getData() : null;
    }
}
