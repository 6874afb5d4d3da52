/*
 * Starts an asynchronous download of a URL through the injected Retrofit API and reports the raw
 * response body to the caller's Retrofit callback.
 */
package bg.belrozo.android.service.filedownload;

import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Callback;

public class FileDownloadServiceImpl extends BaseRetrofitService implements IFileDownloadService {

    @Inject
    IFileDownloadApi fileDownloadApi;

    @Inject
    FileDownloadServiceImpl() {

    }

    @Override
    public void downloadFile(Callback<ResponseBody> callback, String url) {
        // enqueue runs the request off the calling thread and returns at once.
        fileDownloadApi.downloadFile(url).enqueue(callback);
    }
}
