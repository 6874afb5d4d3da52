package bg.belrozo.android.meet.data

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One chat message of the meeting, as a row_meet_message row shows it.
 */
data class MessageItemModel(
    val senderName: String,
    val timestamp: Long,
    val text: String,
    val isLocal: Boolean
) {
    /**
     * The hour and minute the message was sent, in the device's time zone, e.g. "14:05".
     */
    val displayTime: String
        get() = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timestamp))
}
