package bg.belrozo.android.meet.viewmodels

import androidx.lifecycle.ViewModel
import bg.belrozo.android.meet.utils.CpuVideoProcessor
import bg.belrozo.android.meet.utils.GpuVideoProcessor
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture.CameraCaptureSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.DefaultEglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.EglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSession
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionCredentials

/**
 * The meeting session and the media pieces built for it once the join answer arrives. They all
 * share one EglCoreFactory.
 */
class MeetingSessionModel : ViewModel() {
    val eglCoreFactory: EglCoreFactory = DefaultEglCoreFactory()

    lateinit var meetingSession: MeetingSession
    lateinit var cameraCaptureSource: CameraCaptureSource
    lateinit var cpuVideoProcessor: CpuVideoProcessor
    lateinit var gpuVideoProcessor: GpuVideoProcessor

    val audioVideo: AudioVideoFacade
        get() = meetingSession.audioVideo

    val credentials: MeetingSessionCredentials
        get() = meetingSession.configuration.credentials

    /**
     * True once the session, the camera and both processors exist, so they can be stopped and
     * released.
     */
    val isFullyLoaded: Boolean
        get() = ::meetingSession.isInitialized && ::cameraCaptureSource.isInitialized &&
                ::cpuVideoProcessor.isInitialized && ::gpuVideoProcessor.isInitialized
}
