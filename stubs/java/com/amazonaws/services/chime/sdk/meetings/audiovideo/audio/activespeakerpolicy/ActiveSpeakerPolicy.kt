// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.audiovideo.audio.activespeakerpolicy

/** Turns volume readings into speaker scores between 0 and 1. */
interface ActiveSpeakerPolicy {
    fun calculateScore(attendeeId: String, volume: Int): Double
    fun prioritizeVideoSendBandwidthForActiveSpeaker(): Boolean
}

/**
 * Each attendee's score is a running average (weight [speakerWeight]) of whether they are louder than the cut-off;
 * [volume] is a level from 0 (silent) up.
 */
class DefaultActiveSpeakerPolicy @JvmOverloads constructor(
    private val speakerWeight: Double = 0.9,
    private val cutoffThreshold: Double = 0.01
) : ActiveSpeakerPolicy {
    private val scores = HashMap<String, Double>()

    override fun calculateScore(attendeeId: String, volume: Int): Double {
        val speaking = if (volume > 0) 1.0 else 0.0
        var score = (scores[attendeeId] ?: 0.0) * speakerWeight + speaking * (1 - speakerWeight)
        if (score < cutoffThreshold) score = 0.0
        scores[attendeeId] = score
        return score
    }

    override fun prioritizeVideoSendBandwidthForActiveSpeaker(): Boolean = false
}
