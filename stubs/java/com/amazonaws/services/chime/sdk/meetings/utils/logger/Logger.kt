// Stand-in for the Amazon Chime SDK for Android (com.amazonaws.services.chime.sdk.meetings), which no registry
// serves. A device and media service, so a plain stand-in written from its callers (meet/MainMeetingActivity.kt,
// meet/AAAMeetingFragment.kt, meet/AudioDeviceAdapter.kt, meet/data/VideoCollectionTile.kt and the meeting bindings):
// it reaches no meeting service and carries no audio or video.
package com.amazonaws.services.chime.sdk.meetings.utils.logger

/** Levels in rising order; a logger writes messages at or above its own level. */
enum class LogLevel(val priority: Int) {
    VERBOSE(0),
    DEBUG(1),
    INFO(2),
    WARN(3),
    ERROR(4),
    OFF(5)
}

interface Logger {
    fun verbose(tag: String, msg: String)
    fun debug(tag: String, msg: String)
    fun info(tag: String, msg: String)
    fun warn(tag: String, msg: String)
    fun error(tag: String, msg: String)
    fun setLogLevel(level: LogLevel)
    fun getLogLevel(): LogLevel
}

/** Writes to the platform log (android.util.Log). */
class ConsoleLogger(private var level: LogLevel = LogLevel.WARN) : Logger {
    override fun verbose(tag: String, msg: String) = log(LogLevel.VERBOSE, tag, msg)
    override fun debug(tag: String, msg: String) = log(LogLevel.DEBUG, tag, msg)
    override fun info(tag: String, msg: String) = log(LogLevel.INFO, tag, msg)
    override fun warn(tag: String, msg: String) = log(LogLevel.WARN, tag, msg)
    override fun error(tag: String, msg: String) = log(LogLevel.ERROR, tag, msg)

    override fun setLogLevel(level: LogLevel) {
        this.level = level
    }

    override fun getLogLevel(): LogLevel = level

    private fun log(messageLevel: LogLevel, tag: String, msg: String) {
        if (level == LogLevel.OFF || messageLevel.priority < level.priority) return
        when (messageLevel) {
            LogLevel.VERBOSE -> android.util.Log.v(tag, msg)
            LogLevel.DEBUG -> android.util.Log.d(tag, msg)
            LogLevel.INFO -> android.util.Log.i(tag, msg)
            LogLevel.WARN -> android.util.Log.w(tag, msg)
            else -> android.util.Log.e(tag, msg)
        }
    }
}
