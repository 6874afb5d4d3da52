/*
 * Holds one attendee's identifier and display name, as carried by AttendeeExternalInfoResponse.
 */
package bg.belrozo.android.meet.request_models

data class AttendeeExternalInfo(
    val AttendeeId: String,
    val Name: String
)
