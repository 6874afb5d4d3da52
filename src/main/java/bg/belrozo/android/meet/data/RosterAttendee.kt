package bg.belrozo.android.meet.data

import com.amazonaws.services.chime.sdk.meetings.audiovideo.SignalStrength
import com.amazonaws.services.chime.sdk.meetings.audiovideo.VolumeLevel

/**
 * One person in the meeting's roster. The name starts as "~" and is filled in once the attendee
 * info arrives; videoTileId is -1 while the attendee shares no video.
 */
data class RosterAttendee(
    val attendeeId: String,
    var attendeeName: String,
    val volumeLevel: VolumeLevel = VolumeLevel.NotSpeaking,
    val signalStrength: SignalStrength = SignalStrength.High,
    val isActiveSpeaker: Boolean = false,
    var videoTileId: Int = -1
)
