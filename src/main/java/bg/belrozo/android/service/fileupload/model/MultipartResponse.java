/*
 * Response model that carries a changeFiles result as a BaseModel, with a plain getter and setter
 * and no checks on the value.
 */
package bg.belrozo.android.service.fileupload.model;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.base.model.BaseResponse;

public class MultipartResponse extends BaseResponse {

    private BaseModel changeFiles;

    public BaseModel getChangeFiles() {
        return changeFiles;
    }

    public void setChangeFiles(BaseModel changeFiles) {
        this.changeFiles = changeFiles;
    }
}
