/*
 * Single-method callback that receives a response typed to a BaseResponse subclass.
 */
package bg.belrozo.android.mvvm.globalmessages;

import bg.belrozo.android.service.base.model.BaseResponse;

public interface ISuccessCallback<T extends BaseResponse> {

    void onSuccess(T response);

}
