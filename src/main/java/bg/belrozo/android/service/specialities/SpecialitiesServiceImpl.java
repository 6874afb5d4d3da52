/*
 * Turns a Speciality's main and other lists into the EDIT_SPECIALITIES query text, wraps it with
 * the inherited constructRequestBody, and hands the API call and the callback to the inherited
 * execute.
 */
package bg.belrozo.android.service.specialities;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.profile.model.aboutmodel.Speciality;
import bg.belrozo.android.service.profile.model.aboutmodel.SpecialityModel;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;
import bg.belrozo.android.service.specialities.models.EditSpecialityResponse;

import java.util.List;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class SpecialitiesServiceImpl extends BaseRetrofitService
    implements ISpecialitiesService {

  @Inject
  ISpecialitiesApi specialitiesApi;

  @Inject
  SpecialitiesServiceImpl() {
  }

  @Override
  public void saveSpecialities(IServiceCallback<EditSpecialityResponse> callback, long userId, Speciality specialities) {
    // specialities must be non-null since getMain and getOther are called on it; the user id and
    // the two joined lists fill the three placeholders in that order.
    RequestBody requestBody = constructRequestBody(true,
        new String[]{String
            .format(ISpecialitiesApi.EDIT_SPECIALITIES, String.valueOf(userId),
                createSpecialitiesQuery(specialities.getMain()), createSpecialitiesQuery(specialities.getOther()))});
    execute(specialitiesApi.saveSpecialities(requestBody), callback);
  }

  /**
   * A null or empty list gives an empty string, so the query then sends main:[] or other:[].
   */
  private String createSpecialitiesQuery(List<SpecialityModel> specialities) {
    StringBuilder query = new StringBuilder();
    if (specialities != null) {
      for (SpecialityModel speciality : specialities) {
        // The separator goes before every entry but the first, so two entries become {..},{..}.
        if (query.length() > 0) {
          query.append(',');
        }

        query.append(
            String.format(ISpecialitiesApi.SPECIALITY, String.valueOf(speciality.getId()),
                getEscapedBackSlashesAndQuotesString(speciality.getLabel())));
      }
    }

    return query.toString();
  }
}
