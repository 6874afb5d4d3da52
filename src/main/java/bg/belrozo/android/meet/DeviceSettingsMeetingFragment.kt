/*
 * Pre-join device screen. It attaches only to MainMeetingActivity, which supplies the
 * MeetingModel, the AudioVideo facade and the shared CameraCaptureSource. The microphone, camera
 * and front/back switches write straight into MeetingModel, so the meeting screen reads the same
 * choices. The preview adds itself as a video sink on the activity's capture source. It is started
 * in onStart or when the camera is switched on, and stopped in onStop, when the camera is switched
 * off, or on Join.
 */
package bg.belrozo.android.meet

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentDeviceSettingsMeetingBinding
import bg.belrozo.android.meet.viewmodels.MeetingModel
import bg.belrozo.android.service.stringprovider.StringProviderServiceImpl
import com.amazonaws.services.chime.sdk.meetings.device.MediaDevice
import com.amazonaws.services.chime.sdk.meetings.device.MediaDeviceType

/**
 * The screen before entering a meeting: microphone and camera on or off, the audio device and the
 * camera (front or back), with a camera preview. The choices go into the activity's MeetingModel
 * (the audio device to the activity through the listener); Join hands over to the meeting screen.
 */
class DeviceSettingsMeetingFragment : Fragment() {

    /**
     * Implemented by the hosting activity.
     */
    interface DeviceManagementEventListener {
        /**
         * Called after this fragment has stopped the preview capture.
         */
        fun onJoinMeetingClicked()
        /**
         * Receives the device from the same filtered list the spinner shows.
         */
        fun onCachedDeviceSelected(mediaDevice: MediaDevice)
    }

    companion object {
        private const val KEY_MEETING_NAME = "KEY_MEETING_NAME"

        /**
         * The meeting name goes into the fragment arguments, which the framework restores when it
         * recreates the fragment.
         */
        fun newInstance(meetingName: String): DeviceSettingsMeetingFragment {
            val fragment = DeviceSettingsMeetingFragment()
            fragment.arguments = Bundle().apply { putString(KEY_MEETING_NAME, meetingName) }
            return fragment
        }
    }

    /**
     * parent and listener point to the same activity; onAttach sets both before any view callback
     * uses them.
     */
    private lateinit var parent: MainMeetingActivity
    private lateinit var listener: DeviceManagementEventListener
    private lateinit var binding: FragmentDeviceSettingsMeetingBinding
    private lateinit var meetingModel: MeetingModel

    /**
     * Resolved from the singleton on every access rather than stored.
     */
    private val strings get() = StringProviderServiceImpl.getInstance()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host throws, so the lateinit fields can never be left unset for the later
        // callbacks.
        if (context is MainMeetingActivity) {
            parent = context
            listener = context
        } else {
            throw ClassCastException("$context must be a MainMeetingActivity")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_device_settings_meeting, container, false)
        // The model comes from the activity, not from this fragment, so the choices outlive this
        // screen and reach the meeting screen.
        meetingModel = parent.getTheMeetingModel()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without the argument, the toolbar and title are shown empty.
        val meetingName = arguments?.getString(KEY_MEETING_NAME) ?: ""

        binding.deviceSettingsAppBar.viewBasicToolbarTitle.text = meetingName
        binding.deviceSettingsAppBar.viewBasicToolbarLeftBtn.setOnClickListener { parent.onBackPressed() }
        binding.deviceSettingsTitle.text = meetingName

        binding.deviceSettingsMicSwitch.text = strings.getString("microphone-m")
        // The switch shows the opposite of isMuted; for example, isMuted = true shows it
        // unchecked.
        binding.deviceSettingsMicSwitch.isChecked = !meetingModel.isMuted
        // The listener is attached after the initial isChecked, so the initial state is not
        // written back into the model.
        binding.deviceSettingsMicSwitch.setOnCheckedChangeListener { _, isChecked -> meetingModel.isMuted = !isChecked }

        binding.deviceSettingsCamSwitch.text = strings.getString("camera-m")
        binding.deviceSettingsCamSwitch.isChecked = meetingModel.isCameraOn
        // Changing the camera switch updates the model first, because updatePreview reads
        // isCameraOn to decide whether to start or stop.
        binding.deviceSettingsCamSwitch.setOnCheckedChangeListener { _, isChecked ->
            meetingModel.isCameraOn = isChecked
            updatePreview()
        }

        // Both spinners need meetingModel, so these run after onCreateView has set it.
        setupAudioDevices()
        setupVideoDevices()

        binding.deviceSettingsJoin.text = strings.getString("discussion_join-m")
        binding.deviceSettingsJoin.setOnClickListener {
            // The meeting screen starts its own capture.
            parent.getCameraCaptureSource().stop()
            listener.onJoinMeetingClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        // On every return to the foreground, the preview is rebuilt from the current isCameraOn.
        updatePreview()
    }

    override fun onStop() {
        super.onStop()
        // Capture is stopped before the sink is removed, and this runs whether or not the camera
        // was on.
        parent.getCameraCaptureSource().stop()
        parent.getCameraCaptureSource().removeVideoSink(binding.videoPreview)
    }

    private fun setupAudioDevices() {
        // Devices of type OTHER are dropped, so spinner positions index this filtered list, not
        // the full device list.
        val devices = parent.getAudioVideo().listAudioDevices().filter { it.type != MediaDeviceType.OTHER }
        binding.spinnerAudioDevice.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, devices)
        binding.spinnerAudioDevice.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Spinner can report its initial selection as well, so the first listed device may
                // be passed on without a tap. An empty list gives no selection and no call.
                listener.onCachedDeviceSelected(devices[position])
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    private fun setupVideoDevices() {
        // Two fixed entries: position 0 is always the front camera and position 1 the back one,
        // labelled with the "camera-m" string plus 1 or 2.
        val cameras = listOf(
            MediaDevice(strings.getString("camera-m") + " 1", MediaDeviceType.VIDEO_FRONT_CAMERA),
            MediaDevice(strings.getString("camera-m") + " 2", MediaDeviceType.VIDEO_BACK_CAMERA)
        )
        binding.spinnerVideoDevice.adapter =
            ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, cameras)
        // The selection is set before the listener is attached, mapping isFrontCameraChosen = true
        // to 0 and false to 1.
        binding.spinnerVideoDevice.setSelection(if (meetingModel.isFrontCameraChosen) 0 else 1)
        binding.spinnerVideoDevice.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Reads the device type rather than the label, so the flag follows the fixed
                // front/back order.
                meetingModel.isFrontCameraChosen = cameras[position].type == MediaDeviceType.VIDEO_FRONT_CAMERA
            }

            override fun onNothingSelected(adapterView: AdapterView<*>?) {}
        }
    }

    /**
     * The preview runs the camera while it is switched on.
     */
    private fun updatePreview() {
        val capture = parent.getCameraCaptureSource()
        if (meetingModel.isCameraOn) {
            // The sink is attached before start, so the first captured frames already reach the
            // preview.
            capture.addVideoSink(binding.videoPreview)
            capture.start()
            binding.videoPreview.visibility = View.VISIBLE
        } else {
            // Stopping first keeps frames from arriving at a sink that is being removed; the view
            // is then hidden.
            capture.stop()
            capture.removeVideoSink(binding.videoPreview)
            binding.videoPreview.visibility = View.GONE
        }
    }
}
