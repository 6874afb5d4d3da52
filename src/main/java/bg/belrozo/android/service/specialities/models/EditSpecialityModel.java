/*
 * Middle response layer; its getter unwraps data and returns null instead of throwing when data is
 * missing.
 */
package bg.belrozo.android.service.specialities.models;

import bg.belrozo.android.service.base.model.BaseModel;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;

public class EditSpecialityModel extends BaseModel {

  private EditSpecialityData data;

  public Speciality getSpecialityList() {
    return data != null ? data.getSpecialityList() : null;
  }
}
