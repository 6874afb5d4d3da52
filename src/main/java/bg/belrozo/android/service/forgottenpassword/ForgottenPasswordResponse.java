/*
 * Response type for the forgotten-password call; it adds nothing to BaseResponse.
 */
package bg.belrozo.android.service.forgottenpassword;

import bg.belrozo.android.service.base.model.BaseResponse;

public class ForgottenPasswordResponse extends BaseResponse {
}
