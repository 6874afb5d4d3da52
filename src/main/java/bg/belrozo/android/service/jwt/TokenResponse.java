/*
 * Token-refresh response type that adds no fields beyond its BaseResponse parent.
 */
package bg.belrozo.android.service.jwt;

import bg.belrozo.android.service.base.model.BaseResponse;

public class TokenResponse extends BaseResponse {

}
