/*
 * Contract for uploading a file as a given numeric type, reporting progress and delivering the
 * server response through callbacks.
 */
package bg.belrozo.android.service.fileupload;

import android.net.Uri;

import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.fileupload.model.FileUploadResponse;

public interface IFileUpdateService
{
    /**
     * Multipart part names for the mutation text and the file.
     */
    String MUTATION_FORM_NAME = "query";
    String FILE_FORM_NAME = "file";

    int FILE_TYPE_IMAGE = 1;
    int FILE_TYPE_ATTACHMENT = 2;
    int FILE_TYPE_CERTIFICATE = 3;

    void uploadFile(IServiceCallback<FileUploadResponse> callback, IProgressCallback progressCallback, Uri uri, int type);
}
