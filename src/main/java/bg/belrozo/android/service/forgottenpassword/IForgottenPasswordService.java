/*
 * Contract for starting password recovery by email; the callback comes first and the email second.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.service.base.IService;
import bg.belrozo.android.service.base.IServiceCallback;

public interface IForgottenPasswordService extends IService {
    void changePassword(IServiceCallback<ForgottenPasswordResponse> callback, String email);
}
