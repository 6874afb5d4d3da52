/*
 * Retrofit endpoint that fetches an arbitrary URL, streaming the body instead of buffering it
 * whole.
 */
package bg.belrozo.android.service.filedownload;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface IFileDownloadApi {

    @Streaming
    @GET
    Call<ResponseBody> downloadFile(@Url String fileUrl);
}
