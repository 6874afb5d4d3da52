/*
 * Holds the FileModel list returned for an upload. It has no setter, so data stays null unless
 * something writes the private field directly.
 */
package bg.belrozo.android.service.fileupload.model;

import bg.belrozo.android.service.profile.model.aboutmodel.FileModel;

import java.util.List;

public class FileUploadModel {
    private List<FileModel> data;

    public List<FileModel> getData() {
        return data;
    }
}
