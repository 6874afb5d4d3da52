/*
 * Holds the query text templates used to edit a user's specialities and the POST call that sends a
 * prebuilt request body.
 */
package bg.belrozo.android.service.specialities;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.specialities.models.EditSpecialityResponse;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ISpecialitiesApi {

  /**
   * One list entry; id 5 and label Surgery give {id:5, label:\"Surgery\"}.
   */
  String SPECIALITY = "{id:%s, label:\\\"%s\\\"}";

  String EDIT_SPECIALITIES =
      "editSpecialities(userId: %s, specialityList:{main:[%s], other:[%s]})"
          + "{data{specialityList{main{id label}other {id label}}}}";

  @POST("./")
  Call<BaseResponseWrapper<EditSpecialityResponse>> saveSpecialities(
      @Body RequestBody requestBody);

}
