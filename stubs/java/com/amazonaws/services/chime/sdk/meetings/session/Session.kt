// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.session

import android.content.Context
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.DefaultAudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.DefaultEglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.EglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.utils.logger.Logger

/** Where the meeting's media runs, as the backend's join answer gives it. */
data class MediaPlacement(
    val audioFallbackUrl: String,
    val audioHostUrl: String,
    val signalingUrl: String,
    val turnControlUrl: String
)

/** The meeting part of the backend's join answer. */
data class Meeting(
    val externalMeetingId: String?,
    val mediaPlacement: MediaPlacement,
    val mediaRegion: String,
    val meetingId: String
)

/** The attendee part of the backend's join answer. */
data class Attendee(val attendeeId: String, val externalUserId: String, val joinToken: String)

data class CreateMeetingResponse(val meeting: Meeting)

data class CreateAttendeeResponse(val attendee: Attendee)

data class MeetingSessionCredentials(val attendeeId: String, val externalUserId: String, val joinToken: String)

/** The media URLs of the meeting, each passed through the rewriter. */
class MeetingSessionURLs(
    audioFallbackURL: String,
    audioHostURL: String,
    turnControlURL: String,
    signalingURL: String,
    val urlRewriter: (String) -> String
) {
    val audioFallbackURL: String = urlRewriter(audioFallbackURL)
    val audioHostURL: String = urlRewriter(audioHostURL)
    val turnControlURL: String = urlRewriter(turnControlURL)
    val signalingURL: String = urlRewriter(signalingURL)
}

/** What a session needs to join: the meeting id, the attendee's credentials and the media URLs. */
class MeetingSessionConfiguration(
    createMeetingResponse: CreateMeetingResponse,
    createAttendeeResponse: CreateAttendeeResponse,
    urlRewriter: (String) -> String
) {
    val meetingId: String = createMeetingResponse.meeting.meetingId
    val externalMeetingId: String? = createMeetingResponse.meeting.externalMeetingId
    val credentials: MeetingSessionCredentials = createAttendeeResponse.attendee.let {
        MeetingSessionCredentials(it.attendeeId, it.externalUserId, it.joinToken)
    }
    val urls: MeetingSessionURLs = createMeetingResponse.meeting.mediaPlacement.let {
        MeetingSessionURLs(it.audioFallbackUrl, it.audioHostUrl, it.turnControlUrl, it.signalingUrl, urlRewriter)
    }

    init {
        require(meetingId.isNotBlank()) { "The meeting id is empty" }
        require(credentials.attendeeId.isNotBlank()) { "The attendee id is empty" }
    }
}

enum class MeetingSessionStatusCode(val value: Int) {
    OK(0),
    Left(1),
    AudioDisconnected(9),
    VideoServiceFailed(12);
}

data class MeetingSessionStatus(val statusCode: MeetingSessionStatusCode?)

interface MeetingSession {
    val configuration: MeetingSessionConfiguration
    val logger: Logger
    val audioVideo: AudioVideoFacade
}

class DefaultMeetingSession(
    override val configuration: MeetingSessionConfiguration,
    override val logger: Logger,
    context: Context,
    val eglCoreFactory: EglCoreFactory = DefaultEglCoreFactory()
) : MeetingSession {
    override val audioVideo: AudioVideoFacade = DefaultAudioVideoFacade(context, configuration, logger)
}
