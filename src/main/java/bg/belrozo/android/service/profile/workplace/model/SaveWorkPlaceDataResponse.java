/*
 * Extends BaseResponse with one field, editWorkplaces, which holds the SaveWorkPlaceModel result
 * of a workplace save. It has no logic.
 */
package bg.belrozo.android.service.profile.workplace.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class SaveWorkPlaceDataResponse extends BaseResponse {

    private SaveWorkPlaceModel editWorkplaces;

    public SaveWorkPlaceModel getEditWorkplaces() {
        return editWorkplaces;
    }

    public void setEditWorkplaces(SaveWorkPlaceModel editWorkplaces) {
        this.editWorkplaces = editWorkplaces;
    }
}
