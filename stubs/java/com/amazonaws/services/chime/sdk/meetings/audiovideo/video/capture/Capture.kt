// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture

import android.content.Context
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoSink
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.EglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.utils.logger.Logger

interface SurfaceTextureCaptureSourceFactory

class DefaultSurfaceTextureCaptureSourceFactory(
    private val logger: Logger,
    private val eglCoreFactory: EglCoreFactory
) : SurfaceTextureCaptureSourceFactory

/** A camera feeding local video; here it only keeps whether it runs and its sinks (no frames are captured). */
interface CameraCaptureSource {
    val isStarted: Boolean
    fun addVideoSink(sink: VideoSink)
    fun removeVideoSink(sink: VideoSink)
    fun start()
    fun stop()
}

class DefaultCameraCaptureSource(
    private val context: Context,
    private val logger: Logger,
    private val surfaceTextureCaptureSourceFactory: SurfaceTextureCaptureSourceFactory
) : CameraCaptureSource {
    override var isStarted: Boolean = false
        private set
    private val sinks = LinkedHashSet<VideoSink>()

    override fun addVideoSink(sink: VideoSink) {
        sinks.add(sink)
    }

    override fun removeVideoSink(sink: VideoSink) {
        sinks.remove(sink)
    }

    override fun start() {
        isStarted = true
        logger.info(TAG, "Camera capture started")
    }

    override fun stop() {
        if (isStarted) logger.info(TAG, "Camera capture stopped")
        isStarted = false
    }

    private companion object {
        const val TAG = "DefaultCameraCaptureSource"
    }
}
