// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.audiovideo.video

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** One video stream of the meeting, as its tile id and attendee. */
data class VideoTileState(val tileId: Int, val attendeeId: String, val isLocalTile: Boolean = false)

interface VideoTileObserver {
    fun onVideoTileAdded(tileState: VideoTileState)
    fun onVideoTileRemoved(tileState: VideoTileState)
    fun onVideoTilePaused(tileState: VideoTileState)
    fun onVideoTileResumed(tileState: VideoTileState)
    fun onVideoTileSizeChanged(tileState: VideoTileState)
}

/** Takes the frames of a video source; no frames reach it here. */
interface VideoSink

/** Where a video tile is shown. */
interface VideoRenderView : VideoSink

/** The view of a video tile; there is no video, so it stays empty. */
class DefaultVideoRenderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle), VideoRenderView
