// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.realtime.datamessage

/** A message sent on a topic of the meeting. */
class DataMessage(
    val timestampMs: Long,
    val topic: String,
    val data: ByteArray,
    val senderAttendeeId: String,
    val senderExternalUserId: String,
    val throttled: Boolean
) {
    fun text(): String = String(data, Charsets.UTF_8)
}

interface DataMessageObserver {
    fun onDataMessageReceived(dataMessage: DataMessage)
}
