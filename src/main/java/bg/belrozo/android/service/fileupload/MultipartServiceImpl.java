/*
 * Sends one local file to the server together with a changeFiles mutation. The mutation names the
 * current profile, the current token, the mutation type and, when one is given, an object id.
 * saveMultipartData builds a text part from the token manager's state and a file part streamed
 * through ProgressRequestBody. It then passes the call, with the result callback, to the inherited
 * execute.
 */
package bg.belrozo.android.service.fileupload;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.fileupload.model.MultipartResponse;
import bg.belrozo.android.service.jwt.ITokenManager;
import bg.belrozo.android.service.retrofit.BaseRetrofitService;
import bg.belrozo.android.service.util.MimeTypeUtil;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultipartServiceImpl extends BaseRetrofitService implements IMultipartService
{
    private static final String TEXT_PLAIN = "text/plain";
    private static final String FILE = "file";

    @Inject
    ITokenManager tokenManager;
    @Inject
    IMultipartApi multipartApi;
    @Inject
    Context appContext;

    @Inject
    MultipartServiceImpl()
    {
    }

    @Override
    public void saveMultipartData(IServiceCallback<MultipartResponse> callback, IProgressCallback progressCallback,
                                  String objectUniqueId, String mutationType, Uri uri)
    {
        RequestBody body = getTextPlainPart(objectUniqueId, mutationType);
        MultipartBody.Part fileBody = getFilePart(progressCallback, uri);

        execute(multipartApi.saveMultipartData(body, fileBody), callback);
    }

    private RequestBody getTextPlainPart(String objectUniqueId, String mutationType)
    {
        // The current profile id becomes the userId argument, which is formatted without quotes.
        long userIdLong = tokenManager.getCurrentProfileId().intValue();
        String token = tokenManager.getToken();
        token = getEscapedQuotesString(token);

        String mutation;
        // A null object id selects the shorter mutation without objectUniqueId. Otherwise each
        // double quote in the id is backslash-escaped so it stays inside its quoted argument; for
        // example a"b becomes a\"b.
        if (objectUniqueId != null) {
            objectUniqueId = objectUniqueId.replace("\"", "\\\"");

            mutation = String.format(IMultipartApi.CHANGE_FILES_QUERY_WITH_ID,
                    userIdLong, token, objectUniqueId, mutationType);
        } else {
            mutation = String.format(IMultipartApi.CHANGE_FILES_QUERY,
                    userIdLong, token, mutationType);
        }
        return RequestBody.create(MediaType.parse(TEXT_PLAIN), mutation);
    }

    private MultipartBody.Part getFilePart(IProgressCallback progressCallback, Uri imageUri)
    {
        // Only the URI's path is used to locate the file. The part is sent under the form name
        // "file" with the file's own name.
        File file = new File(imageUri.getPath());
        String mimeType = getMimeType(Uri.fromFile(file));

        ProgressRequestBody fileBody = new ProgressRequestBody(file, mimeType, progressCallback);
        return MultipartBody.Part.createFormData(FILE, file.getName(), fileBody);
    }

    private String getMimeType(Uri uri)
    {
        String mimeType;
        // The null check on the scheme avoids calling equals on null. Content URIs are typed by
        // the content resolver, and all other URIs by their lowercased extension through
        // MimeTypeUtil.
        if (uri.getScheme() != null && uri.getScheme().equals(ContentResolver.SCHEME_CONTENT)) {
            mimeType = appContext.getContentResolver().getType(uri);
        } else {
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri.toString()).toLowerCase();
            mimeType = MimeTypeUtil.getType(fileExtension);
        }
        return mimeType;
    }
}
