/*
 * A BaseResponse subclass with no fields of its own, which gives this response a distinct type.
 */
package bg.belrozo.android.service.registration.models;

import bg.belrozo.android.service.base.model.BaseResponse;

public class RegisterFinishResponse extends BaseResponse {
}
