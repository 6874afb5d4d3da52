// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.audiovideo.audio.activespeakerdetector

import com.amazonaws.services.chime.sdk.meetings.audiovideo.AttendeeInfo

interface ActiveSpeakerObserver {
    /** How often the observer wants speaker scores, in milliseconds; null for never. */
    val scoreCallbackIntervalMs: Int?

    fun onActiveSpeakerDetected(attendeeInfo: Array<AttendeeInfo>)

    fun onActiveSpeakerScoreChanged(scores: MutableMap<AttendeeInfo, Double>)
}
