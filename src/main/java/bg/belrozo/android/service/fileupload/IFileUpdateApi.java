/*
 * Declares the Retrofit calls for file upload and the format strings for their mutation text. Each
 * call is a POST to the relative path "./", which resolves against the Retrofit base URL.
 */
package bg.belrozo.android.service.fileupload;

import bg.belrozo.android.service.base.model.BaseResponseWrapper;
import bg.belrozo.android.service.fileupload.model.FileAddedModel;
import bg.belrozo.android.service.fileupload.model.FileUploadResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface IFileUpdateApi
{
    String FILE_DATA_PARAMETER_FORMAT =
            "{previewUrl:\\\"%s\\\", path:\\\"%s\\\", originalName: \\\"%s\\\", fileType:\\\"%s\\\", title:\\\"%s\\\"}";
    /**
     * The single %s receives the numeric file type without quotes, so the server sees a number,
     * for example type: 2.
     */
    String UPLOAD_FILE_QUERY =
            "mutation{uploadFile(type: %s) {data {previewUrl path originalName fileType title mobilePath mobilePreview title }}}";

    /**
     * The mutation travels in the part named by MUTATION_FORM_NAME. The file part carries its own
     * form name and file name.
     */
    @Multipart
    @POST("./")
    Call<BaseResponseWrapper<FileUploadResponse>> uploadFile(@Part(IFileUpdateService.MUTATION_FORM_NAME) RequestBody mutation,
                                                              @Part MultipartBody.Part fileBody);

    @POST("./")
    Call<BaseResponseWrapper<FileAddedModel>> addFile(@Body RequestBody mutation);

    @POST("./")
    Call<BaseResponseWrapper<FileAddedModel>> uploadFileCertificate(@Body RequestBody mutation);
}
