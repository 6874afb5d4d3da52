// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.audiovideo

import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build
import com.amazonaws.services.chime.sdk.meetings.audiovideo.audio.activespeakerdetector.ActiveSpeakerObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.audio.activespeakerpolicy.ActiveSpeakerPolicy
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoRenderView
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileObserver
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice
import com.amazonaws.services.chime.sdk.meetings.device.MediaDeviceType
import com.amazonaws.services.chime.sdk.meetings.realtime.RealtimeObserver
import com.amazonaws.services.chime.sdk.meetings.realtime.datamessage.DataMessageObserver
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionConfiguration
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionStatus
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionStatusCode
import com.amazonaws.services.chime.sdk.meetings.utils.logger.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet

/** The meeting's audio, video, realtime and device controls, and the observers of each. */
interface AudioVideoFacade {
    fun start()
    fun stop()
    fun startRemoteVideo()
    fun stopRemoteVideo()
    fun startLocalVideo()
    fun stopLocalVideo()
    fun switchCamera()

    fun realtimeLocalMute(): Boolean
    fun realtimeLocalUnmute(): Boolean
    fun realtimeSendDataMessage(topic: String, data: Any, lifetimeMs: Int = 0)

    fun listAudioDevices(): List<MediaDevice>
    fun chooseAudioDevice(mediaDevice: MediaDevice)
    fun getActiveAudioDevice(): MediaDevice?

    fun bindVideoView(videoView: VideoRenderView, tileId: Int)
    fun unbindVideoView(tileId: Int)

    fun addAudioVideoObserver(observer: AudioVideoObserver)
    fun removeAudioVideoObserver(observer: AudioVideoObserver)
    fun addRealtimeObserver(observer: RealtimeObserver)
    fun removeRealtimeObserver(observer: RealtimeObserver)
    fun addVideoTileObserver(observer: VideoTileObserver)
    fun removeVideoTileObserver(observer: VideoTileObserver)
    fun addActiveSpeakerObserver(policy: ActiveSpeakerPolicy, observer: ActiveSpeakerObserver)
    fun removeActiveSpeakerObserver(observer: ActiveSpeakerObserver)
    fun addRealtimeDataMessageObserver(topic: String, observer: DataMessageObserver)
    fun removeRealtimeDataMessageObserverFromTopic(topic: String)
}

/**
 * The facade of DefaultMeetingSession. No meeting service is reached and no media flows: it keeps the observers,
 * whether the session runs and the chosen audio device, and it lists and routes the audio outputs the platform's
 * AudioManager reports.
 */
class DefaultAudioVideoFacade(
    context: Context,
    private val configuration: MeetingSessionConfiguration,
    private val logger: Logger
) : AudioVideoFacade {
    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager?

    private val audioVideoObservers = CopyOnWriteArraySet<AudioVideoObserver>()
    /**
     * The realtime, video tile and active-speaker observers are only stored. This stub never calls
     * them, whereas the SDK reports volumes, signal strength, attendees, tiles and speakers
     * through them.
     */
    private val realtimeObservers = CopyOnWriteArraySet<RealtimeObserver>()
    private val videoTileObservers = CopyOnWriteArraySet<VideoTileObserver>()
    private val activeSpeakerObservers = ConcurrentHashMap<ActiveSpeakerObserver, ActiveSpeakerPolicy>()
    private val dataMessageObservers = ConcurrentHashMap<String, MutableSet<DataMessageObserver>>()

    private var started = false
    private var activeAudioDevice: MediaDevice? = null

    override fun start() {
        // Unlike the SDK, which begins connecting here and reports onAudioSessionStartedConnecting
        // and then onAudioSessionStarted, this stub only sets the flag, and no observer hears of
        // the start.
        if (started) return
        started = true
        logger.info(TAG, "Session started for meeting " + configuration.meetingId)
    }

    override fun stop() {
        if (!started) return
        started = false
        // A second stop() returns at the guard above, so observers hear onAudioSessionStopped once
        // for each start().
        val status = MeetingSessionStatus(MeetingSessionStatusCode.Left)
        audioVideoObservers.forEach { it.onAudioSessionStopped(status) }
        logger.info(TAG, "Session stopped")
    }

    // No video flows: starting, stopping and switching cameras change nothing that can be seen.
    override fun startRemoteVideo() {}

    override fun stopRemoteVideo() {}

    override fun startLocalVideo() {}

    override fun stopLocalVideo() {}

    override fun switchCamera() {}

    // No audio flows: muting succeeds whenever the session runs.
    override fun realtimeLocalMute(): Boolean = started

    override fun realtimeLocalUnmute(): Boolean = started

    override fun realtimeSendDataMessage(topic: String, data: Any, lifetimeMs: Int) {
        // The SDK also limits topics to letters, digits, hyphens and underscores. Here only the
        // length of 1 to 36 is checked, so a topic such as "a b" passes.
        require(topic.isNotEmpty() && topic.length <= 36) { "Invalid topic" }
        require(lifetimeMs >= 0) { "Invalid lifetime" }
        // For a value that is neither a ByteArray nor a String, the size comes from its toString()
        // text here. The SDK serializes such a value to JSON with Gson, so the counted bytes can
        // differ from the SDK's.
        val size = when (data) {
            is ByteArray -> data.size
            is String -> data.toByteArray(Charsets.UTF_8).size
            else -> data.toString().toByteArray(Charsets.UTF_8).size
        }
        require(size <= 2048) { "Data message too large" }
        // No meeting service: the message goes nowhere, and senders do not receive their own messages.
        logger.debug(TAG, "Data message of " + size + " bytes on topic " + topic)
    }

    override fun listAudioDevices(): List<MediaDevice> {
        val devices = LinkedHashMap<String, MediaDevice>()
        val manager = audioManager
        if (manager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (info in manager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                val type = when (info.type) {
                    AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> MediaDeviceType.AUDIO_BLUETOOTH
                    AudioDeviceInfo.TYPE_WIRED_HEADSET, AudioDeviceInfo.TYPE_WIRED_HEADPHONES,
                    AudioDeviceInfo.TYPE_USB_HEADSET -> MediaDeviceType.AUDIO_WIRED_HEADSET
                    AudioDeviceInfo.TYPE_BUILTIN_SPEAKER -> MediaDeviceType.AUDIO_BUILTIN_SPEAKER
                    AudioDeviceInfo.TYPE_BUILTIN_EARPIECE -> MediaDeviceType.AUDIO_HANDSET
                    else -> MediaDeviceType.OTHER
                }
                val label = when (type) {
                    MediaDeviceType.AUDIO_BLUETOOTH -> info.productName?.toString() ?: "Bluetooth"
                    MediaDeviceType.AUDIO_WIRED_HEADSET -> "Wired Headset"
                    MediaDeviceType.AUDIO_BUILTIN_SPEAKER -> "Built-in Speaker"
                    MediaDeviceType.AUDIO_HANDSET -> "Handset"
                    else -> info.productName?.toString() ?: "Other"
                }
                devices.getOrPut(type.name + "/" + label) { MediaDevice(label, type, info.id.toString()) }
            }
        }
        // A phone always has its loudspeaker, even where the platform lists no outputs.
        if (devices.values.none { it.type == MediaDeviceType.AUDIO_BUILTIN_SPEAKER }) {
            devices["speaker"] = MediaDevice("Built-in Speaker", MediaDeviceType.AUDIO_BUILTIN_SPEAKER)
        }
        return devices.values.toList()
    }

    override fun chooseAudioDevice(mediaDevice: MediaDevice) {
        val manager = audioManager
        if (manager != null) {
            @Suppress("DEPRECATION")
            when (mediaDevice.type) {
                MediaDeviceType.AUDIO_BUILTIN_SPEAKER -> {
                    manager.isBluetoothScoOn = false
                    manager.isSpeakerphoneOn = true
                }
                MediaDeviceType.AUDIO_BLUETOOTH -> {
                    manager.isSpeakerphoneOn = false
                    manager.isBluetoothScoOn = true
                }
                MediaDeviceType.AUDIO_HANDSET, MediaDeviceType.AUDIO_WIRED_HEADSET -> {
                    manager.isBluetoothScoOn = false
                    manager.isSpeakerphoneOn = false
                }
                else -> return
            }
        }
        activeAudioDevice = mediaDevice
    }

    override fun getActiveAudioDevice(): MediaDevice? = activeAudioDevice

    // There are no video tiles to show.
    override fun bindVideoView(videoView: VideoRenderView, tileId: Int) {}

    override fun unbindVideoView(tileId: Int) {}

    override fun addAudioVideoObserver(observer: AudioVideoObserver) {
        audioVideoObservers.add(observer)
    }

    override fun removeAudioVideoObserver(observer: AudioVideoObserver) {
        audioVideoObservers.remove(observer)
    }

    override fun addRealtimeObserver(observer: RealtimeObserver) {
        realtimeObservers.add(observer)
    }

    override fun removeRealtimeObserver(observer: RealtimeObserver) {
        realtimeObservers.remove(observer)
    }

    override fun addVideoTileObserver(observer: VideoTileObserver) {
        videoTileObservers.add(observer)
    }

    override fun removeVideoTileObserver(observer: VideoTileObserver) {
        videoTileObservers.remove(observer)
    }

    override fun addActiveSpeakerObserver(policy: ActiveSpeakerPolicy, observer: ActiveSpeakerObserver) {
        activeSpeakerObservers[observer] = policy
    }

    override fun removeActiveSpeakerObserver(observer: ActiveSpeakerObserver) {
        activeSpeakerObservers.remove(observer)
    }

    override fun addRealtimeDataMessageObserver(topic: String, observer: DataMessageObserver) {
        dataMessageObservers.getOrPut(topic) { CopyOnWriteArraySet() }.add(observer)
    }

    override fun removeRealtimeDataMessageObserverFromTopic(topic: String) {
        dataMessageObservers.remove(topic)
    }

    private companion object {
        const val TAG = "DefaultAudioVideoFacade"
    }
}
