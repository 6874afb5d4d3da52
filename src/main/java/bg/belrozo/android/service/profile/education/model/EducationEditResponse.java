/*
 * Response to add, edit and delete calls. Its editEducation field carries the result and stays
 * null when the response has none.
 */
package bg.belrozo.android.service.profile.education.model;

import bg.belrozo.android.service.base.model.BaseResponse;

public class EducationEditResponse extends BaseResponse {

    private EducationEditModel editEducation;

    public EducationEditModel getEditEducation() {
        return editEducation;
    }
}
