/*
 * Result callback for service calls: onSuccess gets the typed BaseResponse, and onFailure gets a
 * category plus an Error array.
 */
package bg.belrozo.android.service.base;

import bg.belrozo.android.service.base.model.BaseResponse;

public interface IServiceCallback<T extends BaseResponse> {

    void onSuccess(T response);

    void onFailure(NetworkErrorType errorType, bg.belrozo.android.service.base.model.Error[] errors);
}
