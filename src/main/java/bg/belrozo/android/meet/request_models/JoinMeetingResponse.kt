package bg.belrozo.android.meet.request_models

import com.amazonaws.services.chime.sdk.meetings.session.Attendee
import com.amazonaws.services.chime.sdk.meetings.session.Meeting

/**
 * The answer of GET meeting/{id}/join: the Chime meeting and the attendee created for the user,
 * which together build the MeetingSessionConfiguration.
 */
data class JoinMeetingResponse(
    val joinInfo: JoinInfo
) {
    data class JoinInfo(
        val meeting: Meeting,
        val attendee: Attendee
    )
}
