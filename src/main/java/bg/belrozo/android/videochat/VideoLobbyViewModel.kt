/*
 * Holds the video lobby's state. It splits the room link from the navigation arguments into a
 * server root and a room name. Camera and audio flags start on, and label texts are reloaded
 * through provideString on every resume.
 */
package bg.belrozo.android.videochat

import android.os.Bundle
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import java.net.MalformedURLException
import java.net.URL
import javax.inject.Inject

class VideoLobbyViewModel @Inject constructor() : AbstractViewModel() {

    companion object {
        const val KEY_ROOM_URL = "key_room_url"
    }

    var fullPath: String? = null
    var serverUrl: URL? = null
    var roomName: String? = null
    var cameraOn = true
    var audioOn = true
    var labelIntroText: String? = null
    var labelCameraOn: String? = null
    var labelAudioOn: String? = null
    var labelJoinBtn: String? = null

    override fun onResume() {
        super.onResume()
        initLabels()
    }

    /**
     * Reads the room link, derives the server root URL and takes the first path segment as room name.
     */
    override fun receiveNavigationArgs(args: Bundle?) {
        super.receiveNavigationArgs(args)
        fullPath = args?.getString(KEY_ROOM_URL)
        fromStringToURL(fullPath)?.let {
            // Resolving "/" against the link keeps scheme, host and port and replaces the path
            // with the root.
            serverUrl = URL(it, "/")
            val path: String = it.path
            // A path of "/team/x" splits into "", "team", "x", so index 1 gives "team"; an empty
            // path yields one element, making roomName null.
            roomName = path.split("/").getOrNull(1)
        }
    }

    private fun initLabels() {
        labelIntroText = provideString("video_lobby_intro-m")
        labelCameraOn = provideString("camera-m")
        labelAudioOn = provideString("microphone-m")
        labelJoinBtn = provideString("start-m")
    }

    fun fromStringToURL(stringUrl: String?): URL? {
        var url: URL? = null
        try {
            url = URL(stringUrl)
        } catch (e: MalformedURLException) {
            // For a null or malformed link the trace is printed and null is returned, so serverUrl
            // and roomName keep their previous values.
            e.printStackTrace()
        }
        return url
    }

}
