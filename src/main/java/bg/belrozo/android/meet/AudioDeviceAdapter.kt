/*
 * Lists media devices through an ArrayAdapter and marks the currently active audio device with a
 * check mark. Which object reports the active device depends on the running Android version.
 */
package bg.belrozo.android.meet

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import bg.belrozo.android.meet.utils.AudioDeviceManager

import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice

internal
class AudioDeviceAdapter(
        context: Context,
        resource: Int,
        private val devices: List<MediaDevice>,
        private val audioVideo: AudioVideoFacade,
        private val audioManager: AudioDeviceManager
) : ArrayAdapter<MediaDevice>(
        context,
        resource,
        devices
) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast needs resource to be a layout whose root is a TextView; any other layout throws
        // ClassCastException here.
        val view = super.getView(position, convertView, parent) as TextView
        view.contentDescription = devices[position].type.name
        // From AUDIO_RECORDING_CONFIG_API_LEVEL up, the Chime facade reports the active device,
        // and below it the AudioDeviceManager does. The matching row shows the device text
        // followed by a space and a check mark, and other rows show the plain text.
        if (Build.VERSION.SDK_INT >= AUDIO_RECORDING_CONFIG_API_LEVEL) {
            view.text = if (audioVideo.getActiveAudioDevice() == devices[position]) "${devices[position]} \u2713" else "${devices[position]}"
        } else {
            view.text = if (audioManager.getActiveAudioDevice() == devices[position]) "${devices[position]} \u2713" else "${devices[position]}"
        }
        return view
    }
}
