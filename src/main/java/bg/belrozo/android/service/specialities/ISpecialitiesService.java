/*
 * Contract for saving a user's main and other specialities, with the result delivered to the given
 * callback instead of returned.
 */
package bg.belrozo.android.service.specialities;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.specialities.models.EditSpecialityResponse;

public interface ISpecialitiesService {

  void saveSpecialities(IServiceCallback<EditSpecialityResponse> callback, long userId, Speciality specialities);

}
