package bg.belrozo.android.meet.utils

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.EglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.utils.logger.Logger

/**
 * The Gpu-side step that local camera frames can pass through before they are sent. It shares the
 * session's EglCoreFactory. The meeting releases it when it ends; after that it must not be used.
 */
class GpuVideoProcessor(private val logger: Logger, private val eglCoreFactory: EglCoreFactory) {

    var isReleased: Boolean = false
        private set

    fun release() {
        if (!isReleased) {
            isReleased = true
            logger.info(TAG, "Released")
        }
    }

    private companion object {
        const val TAG = "GpuVideoProcessor"
    }
}
