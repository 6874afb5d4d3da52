/*
 * Innermost response holder whose specialityList carries the returned main and other lists.
 */
package bg.belrozo.android.service.specialities.models;

import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;

public class EditSpecialityData {

  private Speciality specialityList;

  public Speciality getSpecialityList() {
    return specialityList;
  }
}
