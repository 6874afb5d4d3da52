package bg.belrozo.android.meet.utils

import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice

/**
 * Remembers the audio device the user picked in the meeting. Below API 24 the meeting cannot tell
 * which device is active, so the device list asks this class instead.
 */
class AudioDeviceManager(private val audioVideo: AudioVideoFacade) {

    private var activeAudioDevice: MediaDevice? = null

    fun setActiveAudioDevice(mediaDevice: MediaDevice) {
        activeAudioDevice = mediaDevice
    }

    /**
     * The picked device; before any pick, whatever the meeting reports as active.
     */
    fun getActiveAudioDevice(): MediaDevice? = activeAudioDevice ?: audioVideo.getActiveAudioDevice()
}
