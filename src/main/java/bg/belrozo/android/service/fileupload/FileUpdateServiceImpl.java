/*
 * Uploads a local file to the server as one multipart POST with two parts. The first is a text
 * part holding an upload mutation that carries the numeric file type. The second is a file part
 * that streams the file through ProgressRequestBody, so the caller's progress callback is told
 * about bytes sent. uploadFile builds both parts and passes the call, with the result callback, to
 * the inherited execute.
 */
package bg.belrozo.android.service.fileupload;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.fileupload.model.FileUploadResponse;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.profile.IProfileApi;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class FileUpdateServiceImpl extends BaseRetrofitService implements IFileUpdateService
{
    private static final String TEXT_PLAIN = "text/plain";

    @Inject
    ITokenManager tokenManager;
    @Inject
    IFileUpdateApi fileUploadApi;
    @Inject
    IProfileApi profileApi;
    @Inject
    Context appContext;

    @Inject
    FileUpdateServiceImpl()
    {
    }

    @Override
    public void uploadFile(IServiceCallback<FileUploadResponse> callback, IProgressCallback progressCallback,
                           Uri uri, int fileType)
    {
        // The mutation text substitutes only fileType, so fileType 1 gives
        // "mutation{uploadFile(type: 1) {data {...}}}".
        RequestBody body = createMutationBody(fileType);
        MultipartBody.Part fileBody = createFileBody(progressCallback, uri);

        execute(fileUploadApi.uploadFile(body, fileBody), callback);
    }

    private RequestBody createMutationBody(int fileType)
    {
        String mutation = String.format(IFileUpdateApi.UPLOAD_FILE_QUERY, fileType);
        return RequestBody.create(MediaType.parse(TEXT_PLAIN), mutation);
    }

    private MultipartBody.Part createFileBody(IProgressCallback progressCallback, Uri imageUri)
    {
        // Only the path component of the URI is kept, so the file must be readable at that local
        // path. Uri.fromFile then builds a file URI from it for the MIME lookup.
        File file = new File(imageUri.getPath());
        String mimeType = getMimeType(Uri.fromFile(file));

        ProgressRequestBody fileBody = new ProgressRequestBody(file, mimeType, progressCallback);
        return MultipartBody.Part.createFormData(FILE_FORM_NAME, file.getName(), fileBody);
    }

    private String getMimeType(Uri uri)
    {
        String mimeType;
        if (uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            mimeType = appContext.getContentResolver().getType(uri);
        } else {
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            // The extension is lowercased before the lookup, so "photo.JPG" resolves through "jpg"
            // to "image/jpeg". An extension the map does not know yields null.
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.toLowerCase());
        }
        return mimeType;
    }
}
