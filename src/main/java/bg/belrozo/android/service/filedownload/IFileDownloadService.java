/*
 * Contract for fetching a URL asynchronously, with the result delivered to the given callback.
 */
package bg.belrozo.android.service.filedownload;

import okhttp3.ResponseBody;

import retrofit2.Callback;

public interface IFileDownloadService {

    void downloadFile(Callback<ResponseBody> callback, String url);
}
