package bg.belrozo.android.meet

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.meet.data.RosterAttendee
import com.amazonaws.services.chime.sdk.meetings.audiovideo.VolumeLevel
import java.util.Locale

/**
 * What one tile of the meeting grid shows: the attendee's name (or initials when there is no
 * video), whether they speak now and how loud. Each change notifies its own binding property.
 */
class TileItemModel(val attendeeId: String) : BaseObservable() {

    /**
     * A tile for a roster entry takes over its name, speaker state, volume and video tile.
     */
    constructor(rosterAttendee: RosterAttendee) : this(rosterAttendee.attendeeId) {
        attendeeName = rosterAttendee.attendeeName
        activeSpeaker = rosterAttendee.isActiveSpeaker
        volumeLevel = toTileVolume(rosterAttendee.volumeLevel)
        videoTileId = rosterAttendee.videoTileId
        hasVideo = rosterAttendee.videoTileId >= 0
    }

    /**
     * When this attendee last became the active speaker (ms since the epoch); 0 if never.
     */
    var lastBeenActiveSpeaker: Long = 0
        private set

    var videoTileId: Int = -1

    @get:Bindable
    var attendeeName: String = "~"
        set(value) {
            field = value
            notifyPropertyChanged(BR.attendeeName)
            notifyPropertyChanged(BR.attendeeInitials)
        }

    @get:Bindable
    @get:JvmName("isActiveSpeaker")
    var activeSpeaker: Boolean = false
        set(value) {
            if (value && !field) {
                lastBeenActiveSpeaker = System.currentTimeMillis()
            }
            field = value
            notifyPropertyChanged(BR.activeSpeaker)
        }

    /**
     * 0 muted or unknown, 1 not speaking, 2 low, 3 medium, 4 high.
     */
    @get:Bindable
    var volumeLevel: Int = 0
        set(value) {
            field = value
            notifyPropertyChanged(BR.volumeLevel)
            notifyPropertyChanged(BR.volumeString)
        }

    @get:Bindable
    var hasVideo: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.hasVideo)
        }

    /**
     * The volume as a small bar, one filled block per level above "not speaking", e.g. "▮▮▯" for
     * medium; empty when muted.
     */
    @get:Bindable
    val volumeString: String
        get() = if (volumeLevel <= 0) "" else "\u25AE".repeat(volumeLevel - 1) + "\u25AF".repeat(MAX_VOLUME - volumeLevel)

    /**
     * Up to two initials of the name, e.g. "Ana Petrova" gives "AP"; "~" while the name is unknown.
     */
    @get:Bindable
    val attendeeInitials: String
        get() {
            val parts = attendeeName.trim().split(Regex("\\s+")).filter { it.isNotEmpty() && it != "~" }
            if (parts.isEmpty()) return "~"
            return parts.take(2).joinToString("") { it.substring(0, 1).uppercase(Locale.getDefault()) }
        }

    companion object {
        private const val MAX_VOLUME = 4

        /**
         * The same scale the meeting fragment uses for volume updates.
         */
        fun toTileVolume(volumeLevel: VolumeLevel): Int = when (volumeLevel) {
            VolumeLevel.NotSpeaking -> 1
            VolumeLevel.Low -> 2
            VolumeLevel.Medium -> 3
            VolumeLevel.High -> 4
            else -> 0
        }
    }
}
