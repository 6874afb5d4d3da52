/*
 * Pairs an attendee name with one Chime SDK video tile's state.
 */
package bg.belrozo.android.meet.data

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileState

data class VideoCollectionTile(val attendeeName: String, val videoTileState: VideoTileState)
