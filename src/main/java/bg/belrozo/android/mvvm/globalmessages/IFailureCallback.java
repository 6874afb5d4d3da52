/*
 * Single-method callback that receives a network error type and an array of error objects.
 */
package bg.belrozo.android.mvvm.globalmessages;

import bg.belrozo.android.service.base.NetworkErrorType;

public interface IFailureCallback {

    void onFailure(NetworkErrorType networkErrorType, bg.belrozo.android.service.base.model.Error[] errors);

}
