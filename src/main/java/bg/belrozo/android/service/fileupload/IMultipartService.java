/*
 * Contract for sending one file with a changeFiles mutation, optionally tied to an object id, with
 * progress and result callbacks.
 */
package bg.belrozo.android.service.fileupload;

import android.net.Uri;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;
import bg.belrozo.android.service.fileupload.model.MultipartResponse;

public interface IMultipartService extends IService
{
    void saveMultipartData(IServiceCallback<MultipartResponse> callback, IProgressCallback progressCallback,
                           String objectUniqueId, String mutationType, Uri uri);
}
