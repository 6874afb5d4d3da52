// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.audiovideo

import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionStatus

data class AttendeeInfo(val attendeeId: String, val externalUserId: String)

enum class VolumeLevel(val value: Int) {
    Muted(-1),
    NotSpeaking(0),
    Low(1),
    Medium(2),
    High(3)
}

data class VolumeUpdate(val attendeeInfo: AttendeeInfo, val volumeLevel: VolumeLevel)

enum class SignalStrength(val value: Int) {
    None(0),
    Low(1),
    High(2)
}

data class SignalUpdate(val attendeeInfo: AttendeeInfo, val signalStrength: SignalStrength)

interface AudioVideoObserver {
    fun onAudioSessionStartedConnecting(reconnecting: Boolean)
    fun onAudioSessionStarted(reconnecting: Boolean)
    fun onAudioSessionDropped()
    fun onAudioSessionStopped(sessionStatus: MeetingSessionStatus)
    fun onAudioSessionCancelledReconnect()
    fun onConnectionRecovered()
    fun onConnectionBecamePoor()
    fun onVideoSessionStartedConnecting()
    fun onVideoSessionStarted(sessionStatus: MeetingSessionStatus)
    fun onVideoSessionStopped(sessionStatus: MeetingSessionStatus)
}
