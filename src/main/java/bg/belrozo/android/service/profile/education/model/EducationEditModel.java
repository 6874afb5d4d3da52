/*
 * Empty subclass of BaseModel, used as the result type inside an EducationEditResponse.
 */
package bg.belrozo.android.service.profile.education.model;

import bg.belrozo.android.service.base.model.BaseModel;

public class EducationEditModel extends BaseModel {
}
