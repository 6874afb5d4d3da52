/*
 * Declares one multipart POST to the base URL that sends a changeFiles mutation with one file,
 * plus the two format strings for that mutation.
 */
package bg.belrozo.android.service.fileupload;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.fileupload.model.MultipartResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IMultipartApi
{
    String QUERY_MULTIPART_KEY = "query";

    String CHANGE_FILES_QUERY = "mutation{changeFiles(userId: %s," +
            "token: \"%s\"," +
            "mutationType: \"%s\"){token messages{code type text}}}";

    /**
     * Arguments fill in order: the user id without quotes, then token, object id and mutation type
     * inside quotes. For 42, t, x1 and ADD the result is changeFiles(userId: 42,token:
     * "t",objectUniqueId: "x1",mutationType: "ADD").
     */
    String CHANGE_FILES_QUERY_WITH_ID = "mutation{changeFiles(userId: %s," +
            "token: \"%s\"," +
            "objectUniqueId: \"%s\"," +
            "mutationType: \"%s\"){token messages{code type text}}}";

    @Multipart
    @POST("./")
    Call<BaseResponseWrapper<MultipartResponse>> saveMultipartData(@Part(QUERY_MULTIPART_KEY) RequestBody mutation,
                                                                   @Part MultipartBody.Part fileBody);

}
