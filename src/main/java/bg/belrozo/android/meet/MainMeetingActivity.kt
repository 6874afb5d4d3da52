/*
 * Runs the meeting screen. On a fresh start it checks three media permissions, asks for them if
 * needed, then fetches join info over HTTP for the meeting id in the intent. The response becomes
 * a Chime DefaultMeetingSession, a camera capture source and CPU and GPU video processors, all
 * kept in MeetingSessionModel, and then a device-settings fragment is shown. A join click from
 * that fragment swaps in the meeting fragment, which reads the shared objects through this
 * activity's getters. Back presses go first to an optional listener, then media is stopped and
 * released once the session model is fully loaded.
 */
package bg.belrozo.android.meet

import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import bg.belrozo.android.R
import bg.belrozo.android.meet.request_models.JoinMeetingResponse
import bg.belrozo.android.meet.utils.CpuVideoProcessor
import bg.belrozo.android.meet.utils.GpuVideoProcessor
import bg.belrozo.android.meet.viewmodels.MeetingModel
import bg.belrozo.android.meet.viewmodels.MeetingSessionModel

import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture.CameraCaptureSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture.DefaultCameraCaptureSource
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.capture.DefaultSurfaceTextureCaptureSourceFactory
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.gl.EglCoreFactory
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice
import com.amazonaws.services.chime.sdk.meetings.session.CreateAttendeeResponse
import com.amazonaws.services.chime.sdk.meetings.session.CreateMeetingResponse
import com.amazonaws.services.chime.sdk.meetings.session.DefaultMeetingSession
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionConfiguration
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionCredentials
import com.amazonaws.services.chime.sdk.meetings.utils.logger.ConsoleLogger
import com.amazonaws.services.chime.sdk.meetings.utils.logger.LogLevel
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.google.gson.Gson

import org.json.JSONObject

class MainMeetingActivity : AppCompatActivity(), DeviceSettingsMeetingFragment.DeviceManagementEventListener {

    /**
     * Set in continueForwardWithStuff from the join response or restored from the saved bundle;
     * reading it before either happens throws.
     */
    private lateinit var meetingId: String
    private lateinit var meetingName: String
    private lateinit var myAttendeeId: String
    private var name: String? = null
    /**
     * Audio/camera device chosen in the settings fragment, kept for the meeting fragment.
     */
    private var cachedDevice: MediaDevice? = null

    /**
     * All three permissions must be granted before the join request is sent, and this code ties
     * the request to its result in onRequestPermissionsResult.
     */
    private val WEBRTC_PERMISSION_REQUEST_CODE = 1
    private val WEBRTC_PERM = arrayOf(
        android.Manifest.permission.MODIFY_AUDIO_SETTINGS,
        android.Manifest.permission.RECORD_AUDIO,
        android.Manifest.permission.CAMERA
    )

    private val logger = ConsoleLogger(LogLevel.DEBUG)
    private val gson = Gson()
    /**
     * Both view models come from ViewModelProvider scoped to this activity, so they outlive
     * configuration changes, while the lateinit ids rely on the saved bundle.
     */
    private val meetingSessionModel: MeetingSessionModel by lazy {
        ViewModelProvider(this)[MeetingSessionModel::class.java]
    }
    private val meetingModel: MeetingModel by lazy {
        ViewModelProvider(this)[MeetingModel::class.java]
    }
    /**
     * Holds the KEY_MEETING_ID extra so the join can resume after the permission dialog; it is -1
     * when the extra is absent.
     */
    private var targetMeetingIdInt: Int = -1

    private val TAG = "InMeetingActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_meeting_main)

        name = "Don't Care Name"

        targetMeetingIdInt  = intent.getIntExtra("KEY_MEETING_ID", -1)
        // A missing KEY_MEETING_NAME extra makes this throw, so callers must always supply it.
        meetingName = intent.getStringExtra("KEY_MEETING_NAME")!!
        // Only a fresh start sends a join request. After recreation the ids come back from the
        // bundle and the session objects stay in the activity-scoped view models.
        if (savedInstanceState == null) {
            tryJoining(targetMeetingIdInt)
        } else {
            savedInstanceState.getString("meetingId")?.let { meetingId = it }
            savedInstanceState.getString("myAttendeeId")?.let { myAttendeeId = it }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The guards are needed because the ids are set only when the join response arrives;
        // reading the lateinit fields before that would throw.
        if (::meetingId.isInitialized) outState.putString("meetingId", meetingId)
        if (::myAttendeeId.isInitialized) outState.putString("myAttendeeId", myAttendeeId)
    }
    /**
     * Either joins right away or leaves the join to onRequestPermissionsResult.
     */
    private fun tryJoining(meetingIdInt: Int) {
        if (hasPermissionsAlready()) {
            requestMeetingJoin(meetingIdInt)
        } else {
           ActivityCompat.requestPermissions(this, WEBRTC_PERM, WEBRTC_PERMISSION_REQUEST_CODE)
        }
    }

    private fun hasPermissionsAlready() =
        WEBRTC_PERM.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }

    /**
     * Any denied permission ends the activity. Only full approval sends the join request for the
     * stored meeting id.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissionsList: Array<String>, grantResults: IntArray) {
        if (requestCode == WEBRTC_PERMISSION_REQUEST_CODE) {
            // An empty result (cancelled request) counts as a denial
            if (grantResults.isEmpty() || grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
                Toast.makeText(this, "Permission Error", Toast.LENGTH_SHORT).show()
                finish()
                return
            }

            requestMeetingJoin(targetMeetingIdInt)
        }
    }

    private fun requestMeetingJoin(meetingId: Int) {
        // For example, meeting id 42 gives the path meeting/42/join. A failed request only shows a
        // toast, and the progress bar stays visible.
        Fuel.get("meeting/" + meetingId + "/join")
            .response { result ->
                when (result) {
                    is Result.Failure -> {
                        val ex = result.getException()
                        System.out.println(ex)
                        Toast.makeText(this,"Request Error: ${ex.message}",
                            Toast.LENGTH_SHORT).show()
                    }
                    is Result.Success -> {
                        val data = result.get()
                        val res = String(data)
                        val jo = JSONObject(res)
                        val resultObj = Gson().fromJson(jo.toString(), JoinMeetingResponse::class.java)
                        continueForwardWithStuff(resultObj)

                    }
                }
            }
    }

    private fun continueForwardWithStuff(joinMeetingResponse: JoinMeetingResponse) {
        // From here on, onJoinMeetingClicked and onSaveInstanceState can use these ids.
        meetingId = joinMeetingResponse.joinInfo.meeting.meetingId
        myAttendeeId = joinMeetingResponse.joinInfo.attendee.attendeeId.toString()
        Log.e("XXXX", "me: ${myAttendeeId}")

        // The block yields a DefaultMeetingSession, or null when the configuration cannot be
        // built. A session is stored in meetingSessionModel, while null shows an error toast and
        // finishes the activity.
        joinMeetingResponse.let {
            val meetingSessionConfig = createSessionConfiguration(it)
            if (meetingSessionConfig == null) {
                null
            } else {
                logger.info(TAG, "Creating meeting session for meeting Id: $meetingId")
                DefaultMeetingSession(
                    configuration = meetingSessionConfig,
                    logger = logger,
                    context = applicationContext,
                    eglCoreFactory = meetingSessionModel.eglCoreFactory
                )
            }
        }?.let { meetingSessionModel.meetingSession = it  } ?: run {
            Toast.makeText(
                applicationContext,
                "Start meeting error",
                Toast.LENGTH_LONG
            ).show()
            finish()
        }

        // The capture source and both processors are built from the same eglCoreFactory that the
        // session uses.
        val surfaceTextureCaptureSourceFactory =
            DefaultSurfaceTextureCaptureSourceFactory(logger, meetingSessionModel.eglCoreFactory)
        meetingSessionModel.cameraCaptureSource = DefaultCameraCaptureSource(
            context = applicationContext,
            logger = logger,
            surfaceTextureCaptureSourceFactory = surfaceTextureCaptureSourceFactory
        )
        meetingSessionModel.cpuVideoProcessor =
            CpuVideoProcessor(logger, meetingSessionModel.eglCoreFactory)
        meetingSessionModel.gpuVideoProcessor =
            GpuVideoProcessor(logger, meetingSessionModel.eglCoreFactory)

        findViewById<View>(R.id.meeting_progress_bar).visibility = View.GONE

        val fragment = DeviceSettingsMeetingFragment.newInstance(meetingName)
        // commitAllowingStateLoss adds the fragment even if the response arrives after the
        // activity saved its state, where commit would throw.
        supportFragmentManager.beginTransaction()
            .add(R.id.meeting_root_layout, fragment, "deviceSettings")
            .commitAllowingStateLoss()
    }

    /**
     * Replaces the settings fragment in the same container with the meeting fragment, passing the
     * ids and name set during the join.
     */
    override fun onJoinMeetingClicked() {
        val fragment = AAAMeetingFragment.newInstance(meetingId, meetingName, myAttendeeId)
        supportFragmentManager.beginTransaction()
            .replace(R.id.meeting_root_layout, fragment, "aaaMeetingFragment")
            .commit()
    }

    /**
     * Other code reads the stored device through getCachedDevice and clears it through
     * resetCachedDevice.
     */
    override fun onCachedDeviceSelected(mediaDevice: MediaDevice) {
        cachedDevice = mediaDevice
    }

    fun getCachedDevice(): MediaDevice? {
        return cachedDevice
    }

    /**
     * A listener set here gets the first chance at each back press, and returning true consumes
     * the press.
     */
    public var onBackListener: IOnBackListener? = null

    override fun onBackPressed() {
        onBackListener?.let {
            val isBackHandled = it.onBackPressed()

            if (isBackHandled) {
                return
            }
        }

        // Media cleanup runs only when the session model reports it is fully loaded, and it comes
        // before the default back handling.
        if (meetingSessionModel.isFullyLoaded) {
            meetingSessionModel.audioVideo.stop()
            meetingSessionModel.cameraCaptureSource.stop()
            meetingSessionModel.gpuVideoProcessor.release()
            meetingSessionModel.cpuVideoProcessor.release()
        }
        super.onBackPressed()
    }

    /**
     * These getters give fragments the objects held in meetingSessionModel; the camera source and
     * both video processors are filled in by continueForwardWithStuff.
     */
    fun getAudioVideo(): AudioVideoFacade {
        return meetingSessionModel.audioVideo
    }

    fun getTheMeetingModel(): MeetingModel {
        return meetingModel
    }

    fun getMeetingSessionCredentials(): MeetingSessionCredentials {
        return meetingSessionModel.credentials
    }

    fun resetCachedDevice() {
        cachedDevice = null
    }

    fun getEglCoreFactory(): EglCoreFactory {
        return meetingSessionModel.eglCoreFactory
    }

    fun getCameraCaptureSource(): CameraCaptureSource {
        return meetingSessionModel.cameraCaptureSource
    }

    fun getGpuVideoProcessor(): GpuVideoProcessor {
        return meetingSessionModel.gpuVideoProcessor
    }

    fun getCpuVideoProcessor(): CpuVideoProcessor {
        return meetingSessionModel.cpuVideoProcessor
    }

    /**
     * Any exception while building the configuration is logged and turned into null, which sends
     * the caller into its error toast path.
     */
    private fun createSessionConfiguration(joinMeetingResponse: JoinMeetingResponse): MeetingSessionConfiguration? {
        return try {
            MeetingSessionConfiguration(
                CreateMeetingResponse(joinMeetingResponse.joinInfo.meeting),
                CreateAttendeeResponse(joinMeetingResponse.joinInfo.attendee),
                ::urlRewriter
            )
        } catch (e: Exception) {
            logger.error(TAG, "Error creating session configuration: ${e.localizedMessage}")
            null
        }
    }

    /**
     * Returns every URL unchanged; MeetingSessionConfiguration receives it as its URL rewriter.
     */
    private fun urlRewriter(url: String): String{
        return url
    }

    public interface IOnBackListener {
        fun onBackPressed(): Boolean
    }
}
