/*
 * Top layer, its editSpecialities field mirroring the mutation name; the getter returns null if
 * any layer is missing.
 */
package bg.belrozo.android.service.specialities.models;

import bg.belrozo.android.service.base.model.BaseResponse;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;

public class EditSpecialityResponse extends BaseResponse {

  private EditSpecialityModel editSpecialities;

  public Speciality getSpecialityList() {
    return editSpecialities != null ? editSpecialities.getSpecialityList() : null;
  }
}
