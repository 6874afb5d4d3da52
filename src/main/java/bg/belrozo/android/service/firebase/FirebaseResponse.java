/*
 * Typed result for the active-state call. It adds no fields to BaseResponse.
 */
package bg.belrozo.android.service.firebase;

import bg.belrozo.android.service.base.model.BaseResponse;

public class FirebaseResponse extends BaseResponse {

}
