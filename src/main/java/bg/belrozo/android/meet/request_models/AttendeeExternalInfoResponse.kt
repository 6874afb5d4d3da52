/*
 * Wraps exactly one AttendeeExternalInfo under the AttendeeInfo property, adding no other fields.
 */
package bg.belrozo.android.meet.request_models

data class AttendeeExternalInfoResponse(
    val AttendeeInfo: AttendeeExternalInfo
)
