// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.realtime

import com.amazonaws.services.chime.sdk.meetings.audiovideo.AttendeeInfo
import com.amazonaws.services.chime.sdk.meetings.audiovideo.SignalUpdate
import com.amazonaws.services.chime.sdk.meetings.audiovideo.VolumeUpdate

interface RealtimeObserver {
    fun onVolumeChanged(volumeUpdates: Array<VolumeUpdate>)
    fun onSignalStrengthChanged(signalUpdates: Array<SignalUpdate>)
    fun onAttendeesJoined(attendeeInfo: Array<AttendeeInfo>)
    fun onAttendeesLeft(attendeeInfo: Array<AttendeeInfo>)
    fun onAttendeesDropped(attendeeInfo: Array<AttendeeInfo>)
    fun onAttendeesMuted(attendeeInfo: Array<AttendeeInfo>)
    fun onAttendeesUnmuted(attendeeInfo: Array<AttendeeInfo>)
}
