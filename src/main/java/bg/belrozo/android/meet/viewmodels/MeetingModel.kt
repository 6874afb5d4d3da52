package bg.belrozo.android.meet.viewmodels

import androidx.lifecycle.ViewModel
import bg.belrozo.android.meet.data.MessageItemModel
import bg.belrozo.android.meet.data.RosterAttendee
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice

/**
 * What the meeting screens show and keep across a configuration change: the roster (in joining
 * order), the chat, the audio devices and the user's microphone and camera choices.
 */
class MeetingModel : ViewModel() {
    val currentRoster: MutableMap<String, RosterAttendee> = LinkedHashMap()
    var currentMediaDevices: List<MediaDevice> = emptyList()
    val currentMessages: MutableList<MessageItemModel> = mutableListOf()

    var isMuted: Boolean = false
    var isCameraOn: Boolean = true
    var isFrontCameraChosen: Boolean = true
    var isDeviceListDialogOn: Boolean = false

    /**
     * Time of the last chat message shown (ms since the epoch); 0 before any.
     */
    var lastReceivedMessageTimestamp: Long = 0
}
