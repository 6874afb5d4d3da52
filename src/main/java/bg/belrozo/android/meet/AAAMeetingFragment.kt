/*
 * Runs the in-call screen of a meeting on the Amazon Chime SDK: it starts the audio/video session
 * taken from the hosting activity, applies the stored mute and camera choices, and registers
 * itself as observer for attendee, volume, video tile, active speaker and chat events. Each event
 * callback hops onto the main thread, and the join, leave, volume and active-speaker callbacks
 * edit the shared roster map and tile list under one mutex. Attendees get grid tiles up to a cap;
 * past it, a newly active speaker takes over the least recently active non-local tile in place.
 * The grid is rebuilt from the tile list whenever tiles are appended or removed. Three screen
 * modes (tiles, roster, chat) share one layout and are switched by visibility, and back navigation
 * returns to the tiles.
 */
package bg.belrozo.android.meet

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.GridLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.binding.FontCache
import bg.belrozo.android.databinding.LayoutMeetingTileBinding
import bg.belrozo.android.databinding.RowMeetMessageBinding
import bg.belrozo.android.meet.data.MessageItemModel
import bg.belrozo.android.meet.data.RosterAttendee
import bg.belrozo.android.meet.utils.AudioDeviceManager
import bg.belrozo.android.meet.viewmodels.MeetingModel
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter
import bg.belrozo.android.service.stringprovider.StringProviderServiceImpl
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AttendeeInfo
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoFacade
import com.amazonaws.services.chime.sdk.meetings.audiovideo.AudioVideoObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.SignalUpdate
import com.amazonaws.services.chime.sdk.meetings.audiovideo.VolumeLevel
import com.amazonaws.services.chime.sdk.meetings.audiovideo.VolumeUpdate
import com.amazonaws.services.chime.sdk.meetings.audiovideo.audio.activespeakerdetector.ActiveSpeakerObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.audio.activespeakerpolicy.DefaultActiveSpeakerPolicy
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileObserver
import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.VideoTileState
import com.amazonaws.services.chime.sdk.meetings.device.MediaDeviceType
import com.amazonaws.services.chime.sdk.meetings.realtime.RealtimeObserver
import com.amazonaws.services.chime.sdk.meetings.realtime.datamessage.DataMessage
import com.amazonaws.services.chime.sdk.meetings.realtime.datamessage.DataMessageObserver
import com.amazonaws.services.chime.sdk.meetings.session.MeetingSessionStatus
import com.github.kittinunf.fuel.Fuel
import java.util.Calendar
import kotlin.text.Charsets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Observer callbacks are registered in onViewCreated and removed in onDestroyView, so they only
 * fire while the view exists.
 */
class AAAMeetingFragment (): Fragment(), RealtimeObserver, VideoTileObserver, ActiveSpeakerObserver, DataMessageObserver, AudioVideoObserver
{
    companion object
    {
        // Returns a bare fragment; the session, model and credentials come from the hosting
        // activity once it is attached.
        fun newInstance(meetingId: String, meetingName: String, myAttendeeId: String): AAAMeetingFragment
        {
            return AAAMeetingFragment()
        }

        // One topic is used both for subscribing and for sending, so local and remote chat lines
        // land in the same list.
        private const val DATA_MESSAGE_TOPIC = "chat-message"

        // Only compared with each other in switchScreen and the back listener, so the values just
        // need to be distinct.
        private const val SCREEN_MODE_MAIN = 1922
        private const val SCREEN_MODE_ROSTER = 1923
        private const val SCREEN_MODE_CHAT = 1924
    }

    // Set in onAttach; every later access to the session, model and credentials goes through it,
    // so nothing may run before attachment.
    lateinit var parent : MainMeetingActivity

    // Assigned in onCreateView, which runs before onViewCreated and before any observer is
    // registered.
    private lateinit var audioVideo: AudioVideoFacade
    private lateinit var meetingModel: MeetingModel
    private lateinit var rosterAdapter : RosterAdapter
    private lateinit var chatAdapter : SimpleDataAdapter<MessageItemModel, RowMeetMessageBinding>
    private lateinit var deviceAlertDialogBuilder : AlertDialog.Builder

    // Kept so onDestroyView can dismiss a dialog still on screen when the view goes away.
    private var deviceDialog : AlertDialog? = null

    private lateinit var audioDeviceManager: AudioDeviceManager
    private lateinit var deviceListAdapter: AudioDeviceAdapter

    // Held for the whole read-modify-write of the roster map and tileBindingsList in the join,
    // leave, volume and active-speaker coroutines, so one batch is never interleaved with another.
    private val mutex : Mutex = Mutex()
    // Observer callbacks launch here so views and adapters are touched on the main thread; pending
    // children are cancelled in onDestroyView.
    private val uiScope = CoroutineScope(Dispatchers.Main)

    private var screenMode : Int = SCREEN_MODE_MAIN

    // A non-null interval asks the active speaker detector to call onActiveSpeakerScoreChanged
    // every 1000 ms.
    override val scoreCallbackIntervalMs: Int?
        get() = 1000

    // Cap on grid tiles; beyond eight, a new attendee only gets a tile by becoming an active
    // speaker or by taking over a tile someone left.
    val MAX_TILES_THRESHOLD = 8
    // One binding per attendee on the grid; its order decides the grid layout, and updateGridViews
    // moves the local tile to index 0.
    val tileBindingsList : MutableList<LayoutMeetingTileBinding> = mutableListOf()


    override fun onAttach(context: Context)
    {
        super.onAttach(context)

        // Only the meeting activity can host this fragment, since parent supplies the session and
        // model.
        if (context is MainMeetingActivity)
        {
            parent = context
            parent.onBackListener = (
                object : MainMeetingActivity.IOnBackListener
                {
                    // Returns true when the press is consumed (a sub-screen goes back to the
                    // tiles); false lets the activity handle it as a normal back press.
                    override fun onBackPressed(): Boolean
                    {
                        if (screenMode != SCREEN_MODE_MAIN)
                        {
                            switchScreen(SCREEN_MODE_MAIN)
                            return true
                        }
                        return false
                    }
                }
            )
        }
        else
        {
            throw ClassCastException("Must be in MeetingAct2")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?
    {
        val view = inflater.inflate(R.layout.fragment_aaa_meeting, container, false)

        // Both must be fetched before start(), since every call below goes through them.
        audioVideo = parent.getAudioVideo()
        meetingModel = parent.getTheMeetingModel()

        audioVideo.start()
        audioVideo.startRemoteVideo()

        if (meetingModel.isMuted)
        {
            // Posted on the current looper with a 10 ms delay, so the mute state is applied after
            // start() and the camera calls below have returned.
            Handler().postDelayed({
                audioVideo.realtimeLocalMute()
            },10)
        }
        else
        {
            Handler().postDelayed({
                audioVideo.realtimeLocalUnmute()
            },10)
        }

        // The front camera is treated as the unswitched state, so only a back-camera choice flips
        // it.
        if (!meetingModel.isFrontCameraChosen)
        {
            audioVideo.switchCamera()
        }

        if (meetingModel.isCameraOn)
        {
            audioVideo.startLocalVideo()
        }
        else
        {
            audioVideo.stopLocalVideo()
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        // Called first so the initial visibility matches SCREEN_MODE_MAIN before any listener can
        // fire.
        switchScreen(SCREEN_MODE_MAIN)

        requireView().findViewById<ImageView>(R.id.meeting_btn_rosters).setOnClickListener {
            switchScreen(SCREEN_MODE_ROSTER)
        }

        requireView().findViewById<ImageView>(R.id.meeting_btn_chat).setOnClickListener {
            switchScreen(SCREEN_MODE_CHAT)
        }

        requireView().findViewById<LinearLayout>(R.id.meeting_title_back_btn_layout).setOnClickListener {
            switchScreen(SCREEN_MODE_MAIN)
        }

        requireView().findViewById<TextView>(R.id.meeting_title_back_text).setTypeface(FontCache.createInstance(view.context).get("open-sans-semi-bold"))
        requireView().findViewById<TextView>(R.id.meeting_title_back_text).text = StringProviderServiceImpl.getInstance().getString("to_the_meeting-m")


        setupMicrophoneIcon()
        requireView().findViewById<ImageButton>(R.id.button_Mute).setOnClickListener { toggleMute() }

        setupCameraIcon()
        requireView().findViewById<ImageButton>(R.id.button_Camera).setOnClickListener { toggleVideo() }

        // Builds deviceListAdapter and deviceAlertDialogBuilder before toggleSpeaker can use them,
        // and reopens the dialog if it was open when the view was last destroyed.
        setupAudioDeviceSelectionDialog()
        requireView().findViewById<ImageButton>(R.id.button_Speaker).setOnClickListener { toggleSpeaker() }


        // Every roster change below is followed by a notify call on this adapter so the list
        // redraws.
        rosterAdapter = RosterAdapter(meetingModel.currentRoster.values)
        requireView().findViewById<RecyclerView>(R.id.meeting_rv_rosters).adapter = rosterAdapter

        // Bound to currentMessages, which onDataMessageReceived appends to before notifying the
        // inserted position.
        chatAdapter = SimpleDataAdapter(
            meetingModel.currentMessages,
            R.layout.row_meet_message,
            BR.messageModel,
            null)
        requireView().findViewById<RecyclerView>(R.id.meeting_rv_chat).adapter = chatAdapter

        requireView().findViewById<ImageView>(R.id.buttonSubmitMessage).setOnClickListener { sendMessage() }


        requireView().findViewById<ImageButton>(R.id.button_Leave).setOnClickListener {
            // Reset first so the back listener returns false and the activity handles the press
            // instead of just switching screens.
            screenMode = SCREEN_MODE_MAIN
            parent.onBackPressed()
        }

        // Registered last, because the callbacks use the adapters and views set up above.
        subscribeToAttendeeChangeHandlers()
    }

    // Hides every panel and shows the controls, then makes visible only what the chosen mode
    // needs; an unknown mode leaves just the controls. Chat also hides the controls and opens the
    // keyboard, the other two close it.
    private fun switchScreen(newScreenMode : Int)
    {
        screenMode = newScreenMode

        requireView().findViewById<LinearLayout>(R.id.meeting_title_back_btn_layout).visibility = View.GONE
        requireView().findViewById<GridLayout>(R.id.meeting_grid_main).visibility = View.GONE
        requireView().findViewById<RecyclerView>(R.id.meeting_rv_rosters).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.subViewChat).visibility = View.GONE
        requireView().findViewById<LinearLayout>(R.id.meeting_layout_controls).visibility = View.VISIBLE

        when (screenMode)
        {
            SCREEN_MODE_MAIN ->
            {
                requireView().findViewById<GridLayout>(R.id.meeting_grid_main).visibility = View.VISIBLE
                hideKeyboard(requireView().findViewById<EditText>(R.id.editTextChatBox))
            }
            SCREEN_MODE_ROSTER ->
            {
                requireView().findViewById<LinearLayout>(R.id.meeting_title_back_btn_layout).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.meeting_rv_rosters).visibility = View.VISIBLE
                hideKeyboard(requireView().findViewById<EditText>(R.id.editTextChatBox))
            }
            SCREEN_MODE_CHAT ->
            {
                requireView().findViewById<LinearLayout>(R.id.meeting_title_back_btn_layout).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.subViewChat).visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.meeting_layout_controls).visibility = View.GONE
                showKeyboard(requireView().findViewById<EditText>(R.id.editTextChatBox))
            }
        }
    }

    override fun onDestroyView()
    {
        // Unsubscribing first stops new coroutines, and cancelling the pending ones keeps them
        // from calling requireView on a destroyed view.
        unsubscribeFromAttendeeChangeHandlers()
        uiScope.coroutineContext.cancelChildren()
        deviceDialog?.dismiss()
        deviceDialog = null

        super.onDestroyView()
    }


    private fun subscribeToAttendeeChangeHandlers()
    {
        audioVideo.addAudioVideoObserver(this)
        audioVideo.addRealtimeObserver(this)
        // Bound to one topic, which is also the key used to remove it later.
        audioVideo.addRealtimeDataMessageObserver(DATA_MESSAGE_TOPIC, this)
        audioVideo.addVideoTileObserver(this)
        audioVideo.addActiveSpeakerObserver(DefaultActiveSpeakerPolicy(), this)
    }

    private fun unsubscribeFromAttendeeChangeHandlers()
    {
        audioVideo.removeAudioVideoObserver(this)
        audioVideo.removeRealtimeObserver(this)
        // Removed by topic rather than by observer instance.
        audioVideo.removeRealtimeDataMessageObserverFromTopic(DATA_MESSAGE_TOPIC)
        audioVideo.removeVideoTileObserver(this)
        audioVideo.removeActiveSpeakerObserver(this)
    }

    private fun toggleMute()
    {
        // The model is flipped first; the SDK call and the icon both read the new value.
        meetingModel.isMuted = !meetingModel.isMuted

        if (meetingModel.isMuted)
        {
            audioVideo.realtimeLocalMute()
        }
        else
        {
            audioVideo.realtimeLocalUnmute()
        }

        setupMicrophoneIcon()
    }

    private fun toggleVideo()
    {
        meetingModel.isCameraOn = !meetingModel.isCameraOn

        if (meetingModel.isCameraOn)
        {
            audioVideo.startLocalVideo()
        }
        else
        {
            audioVideo.stopLocalVideo()
        }

        setupCameraIcon()
    }

    // Builds the builder once; each toggleSpeaker call creates a new dialog from it. The row tap
    // handler indexes currentMediaDevices with the tapped position, so the adapter must hold the
    // same list in the same order. Example: devices [speaker, earpiece, headset] after OTHER is
    // filtered out; tapping row 1 chooses the earpiece.
    private fun setupAudioDeviceSelectionDialog()
    {
        audioDeviceManager = AudioDeviceManager(audioVideo)

        meetingModel.currentMediaDevices =
            audioVideo.listAudioDevices().filter { mediaDevice -> mediaDevice.type != MediaDeviceType.OTHER }

        deviceListAdapter =
            AudioDeviceAdapter(
                requireContext(),
                android.R.layout.simple_list_item_1,
                meetingModel.currentMediaDevices,
                audioVideo,
                audioDeviceManager
            )

        deviceAlertDialogBuilder = AlertDialog.Builder(requireActivity())

        deviceAlertDialogBuilder.setTitle(StringProviderServiceImpl.getInstance().getString("choose_a_device-m"))

        deviceAlertDialogBuilder.setNegativeButton(StringProviderServiceImpl.getInstance().getString("btn_close-m"))
        { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
            // Every way of closing the dialog clears this flag, so it stays true only while the
            // dialog is open and the reopen check below can trust it.
            meetingModel.isDeviceListDialogOn = false
        }

        deviceAlertDialogBuilder.setAdapter(deviceListAdapter)
        { _: DialogInterface, which: Int ->

            audioVideo.chooseAudioDevice(meetingModel.currentMediaDevices[which])
            audioDeviceManager.setActiveAudioDevice(meetingModel.currentMediaDevices[which])

            meetingModel.isDeviceListDialogOn = false
        }

        deviceAlertDialogBuilder.setOnCancelListener {
            meetingModel.isDeviceListDialogOn = false
        }

        // Restores a dialog that was open when the view was recreated.
        if (meetingModel.isDeviceListDialogOn)
        {
            deviceDialog = deviceAlertDialogBuilder.create()
            deviceDialog?.show()
        }
    }

    // Reloads the device list on each tap, since devices can be connected or removed between taps,
    // then refills the adapter in place before showing a new dialog.
    private fun toggleSpeaker()
    {
        meetingModel.currentMediaDevices =
            audioVideo.listAudioDevices().filter { mediaDevice -> mediaDevice.type != MediaDeviceType.OTHER }

        deviceListAdapter.clear()
        deviceListAdapter.addAll(meetingModel.currentMediaDevices)
        deviceListAdapter.notifyDataSetChanged()

        deviceDialog = deviceAlertDialogBuilder.create()
        deviceDialog?.show()

        // Set after showing so a view rebuild while the dialog is up reopens it in
        // setupAudioDeviceSelectionDialog.
        meetingModel.isDeviceListDialogOn = true
    }

    private fun setupSpeakerIcon()
    {
    }

    // The icon is derived only from the model, so it stays in step after toggles and view
    // recreation.
    private fun setupMicrophoneIcon()
    {
        val id = if (meetingModel.isMuted) R.drawable.ic_microphone_white_muted
        else R.drawable.ic_microphone_white

        requireView().findViewById<ImageButton>(R.id.button_Mute).setImageResource(id)
    }

    private fun setupCameraIcon()
    {
        val id = if (meetingModel.isCameraOn) R.drawable.ic_camera_white
        else R.drawable.ic_camera_white_disabled

        requireView().findViewById<ImageButton>(R.id.button_Camera).setImageResource(id)
    }

    // Returns true only when a new binding was appended, telling the caller to rebuild the grid. A
    // duplicate attendee returns false. At the cap, the local user overwrites the model of the
    // first binding in place with no rebuild, and anyone else gets no tile. Example: with 8 tiles
    // a ninth remote attendee returns false but stays in the roster.
    private fun addNewTileAttendee(newTile: TileItemModel): Boolean
    {
        val current = getTileBindingFromList(newTile.attendeeId)
        if (current != null)
        {
            return false
        }

        if (tileBindingsList.size >= MAX_TILES_THRESHOLD)
        {
            if (isMe(newTile.attendeeId))
            {
                tileBindingsList.first().tileModel = newTile
                tileBindingsList.first().notifyChange()
            }

            return false
        }

        val root = requireView().findViewById<GridLayout>(R.id.meeting_grid_main)
        // Inflated without attaching; updateGridViews adds the root to the grid with its own
        // layout params.
        val theBinding : LayoutMeetingTileBinding = DataBindingUtil.inflate<LayoutMeetingTileBinding>(
            LayoutInflater.from(requireContext()),
            R.layout.layout_meeting_tile,
            root,
            false)

        theBinding.tileModel = newTile

        tileBindingsList.add(theBinding)

        return true
    }

    // Returns true only when the binding was dropped from the list and the grid needs a rebuild.
    // If a roster attendee without a tile exists, the binding is handed to them instead and stays
    // in place. The caller removes the leaver from the roster first, so the leaver is never
    // picked.
    private fun removeTileAttendee(attendeeId: String): Boolean
    {
        val binding = getTileBindingFromList(attendeeId)

        if (binding != null)
        {
            // Reuse the tile for a roster attendee that has no tile yet
            meetingModel.currentRoster.values.iterator().forEach {

                if (getTileBindingFromList(it.attendeeId) == null)
                {
                    binding.tileModel = TileItemModel(it)
                    if (binding.tileModel!!.hasVideo)
                    {
                        updateTileItemVideo(binding)
                    }

                    binding.notifyChange()

                    // forEach is inline, so this returns from removeTileAttendee itself, after the
                    // first candidate.
                    return false
                }
            }

            tileBindingsList.remove(binding)
            return true
        }
        else
        {
            return false
        }
    }

    // An attendee with a tile just gets the flag set; a tile-less attendee who starts speaking
    // takes over an existing tile, and one who stops speaking is ignored.
    private fun updateTileActiveSpeaker(newSpeakerId: String, activeSpeaker: Boolean)
    {
        val current = getTileBindingFromList(newSpeakerId)
        if (current?.tileModel != null)
        {
            current.tileModel?.activeSpeaker = activeSpeaker
        }
        else
        {
            if (activeSpeaker)
            {
                meetingModel.currentRoster[newSpeakerId]?.let {
                    replaceLeastActiveTile(TileItemModel(it))
                }
            }
        }
    }

    private fun replaceLeastActiveTile(newTile : TileItemModel)
    {
        // Pick a tile that has never been the active speaker, otherwise the least recently active one; the local tile is never replaced
        var leastActiveSpeakerIndex = -1

        // Starts at the maximum so the first non-local tile always becomes a candidate. Example:
        // non-local timestamps 500, 300, 700 pick index of 300; 500, 0, 300 pick the 0 at once.
        // With only the local tile the index stays -1 and nothing changes.
        var currentLeastActiveTS: Long = Long.MAX_VALUE

        for ((index, it) in tileBindingsList.withIndex())
        {
            val currTile = it.tileModel!!

            if (isMe(currTile.attendeeId))
            {
                continue
            }

            if (currTile.lastBeenActiveSpeaker == 0.toLong())
            {
                leastActiveSpeakerIndex = index

                break
            }

            if (currTile.lastBeenActiveSpeaker < currentLeastActiveTS)
            {
                currentLeastActiveTS = currTile.lastBeenActiveSpeaker
                leastActiveSpeakerIndex = index
            }
        }

        if (leastActiveSpeakerIndex >= 0)
        {
            val bindingToReplaceWith = tileBindingsList[leastActiveSpeakerIndex]

            bindingToReplaceWith.tileModel = newTile

            // The reused binding was showing the old attendee's video, so it is rebound only when
            // the new attendee has video.
            if (bindingToReplaceWith.tileModel!!.hasVideo)
            {
                updateTileItemVideo(bindingToReplaceWith)
            }

            bindingToReplaceWith.notifyChange()
        }
    }

    // Rebuilds the grid from scratch. Tiles are added in reverse list order; with exactly 2 tiles
    // both span 2 columns, and with an odd count the first one added spans 2. Example: [me, A, B]
    // is laid out B (span 2), A, me; with 4 tiles all span 1.
    private fun updateGridViews()
    {
        val root = requireView().findViewById<GridLayout>(R.id.meeting_grid_main)
        root.removeAllViews()

        val hasPairConfig = tileBindingsList.size == 2
        val hasOdd = tileBindingsList.size % 2 != 0
        var hasBeenOdded = false

        // The local tile goes first in the list, so it is laid out last
        val me = getTileBindingFromList(parent.getMeetingSessionCredentials().attendeeId)
        // Moving the local tile to the front means it is added last, after the wide tile of an odd
        // layout.
        if (me != null)
        {
            tileBindingsList.remove(me)
            tileBindingsList.add(0, me)
        }

        for (tile in tileBindingsList.reversed())
        {
            val layoutParams : GridLayout.LayoutParams = createGridItemParams(hasPairConfig || (hasOdd && !hasBeenOdded))
            root.addView(tile.root, layoutParams)

            hasBeenOdded = true
        }
    }

    // UNDEFINED lets GridLayout place each child in the next free cell; weight 1 with zero width
    // and height splits the space evenly.
    private fun createGridItemParams(addSpace: Boolean): GridLayout.LayoutParams
    {
        val params = GridLayout.LayoutParams()
        params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, if (addSpace) 2 else 1, 1f)
        params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)

        params.width = 0
        params.height = 0

        return params
    }

    // Linear search over at most MAX_TILES_THRESHOLD bindings; null means the attendee has no
    // tile.
    private fun getTileBindingFromList(attendeeId: String): LayoutMeetingTileBinding?
    {
        return tileBindingsList.find {  binding -> binding.tileModel?.attendeeId == attendeeId }
    }

    private fun getUserNameFromRosters(attendeeId: String): String
    {
        val user = meetingModel.currentRoster[attendeeId]
        // The same placeholder is written for new attendees until their name is fetched.
        return user?.attendeeName ?: "~"
    }

    private fun isMe(attendeeId: String): Boolean
    {
        return attendeeId == parent.getMeetingSessionCredentials().attendeeId
    }

    override fun onAttendeesJoined(attendeeInfo: Array<AttendeeInfo>)
    {
        // New tiles are collected first and the grid is rebuilt once per batch rather than per
        // attendee.
        uiScope.launch()
        {
            var hasBeenUpdated = false

            mutex.withLock()
            {
                for ((attendeeId, externalUserId) in attendeeInfo)
                {
                    // Starts the asynchronous name lookup with the first retry count; the roster
                    // placeholder below is shown until it completes.
                    getAttendeeExternalInfo(attendeeId, 0)

                    val current = meetingModel.currentRoster[attendeeId]
                    // Only absent attendees get the placeholder, so an already fetched name is not
                    // overwritten by a repeated join.
                    if (current == null)
                    {
                        meetingModel.currentRoster[attendeeId] = RosterAttendee(attendeeId, "~")
                    }

                    if (addNewTileAttendee(TileItemModel(attendeeId)))
                    {
                        hasBeenUpdated = true
                    }
                }

                rosterAdapter.notifyDataSetChanged()

                if (hasBeenUpdated)
                {
                    updateGridViews()
                }
            }
        }
    }

    override fun onAttendeesDropped(attendeeInfo: Array<AttendeeInfo>)
    {
        // A dropped attendee is handled exactly like one who left.
        onAttendeesLeft(attendeeInfo)
    }

    override fun onAttendeesLeft(attendeeInfo: Array<AttendeeInfo>)
    {
        uiScope.launch()
        {
            var hasBeenUpdated = false

            mutex.withLock()
            {
                for ((attendeeId, externalUserId) in attendeeInfo)
                {
                    // Removed before removeTileAttendee so the freed tile is not handed back to
                    // the leaver.
                    meetingModel.currentRoster.remove(attendeeId)

                    if (removeTileAttendee(attendeeId))
                    {

                        hasBeenUpdated = true
                    }
                }

                rosterAdapter.notifyDataSetChanged()

                if (hasBeenUpdated)
                {
                    updateGridViews()
                }
            }
        }
    }

    // Each update replaces the roster entry with a copy carrying the new level, then sets the
    // tile's level. Example: Medium maps to 3 on the tile; any level not listed maps to 0.
    override fun onVolumeChanged(volumeUpdates: Array<VolumeUpdate>)
    {
        uiScope.launch {

            mutex.withLock {

                volumeUpdates.forEach {

                        (attendeeInfo, volumeLevel) ->

                    var er : RosterAttendee? = meetingModel.currentRoster[attendeeInfo.attendeeId]
                    if (er != null)
                    {
                        // Only existing roster entries are updated; an update for an unknown
                        // attendee does not add one.
                        meetingModel.currentRoster[attendeeInfo.attendeeId] =
                            RosterAttendee(er.attendeeId, er.attendeeName, volumeLevel, er.signalStrength, er.isActiveSpeaker, er.videoTileId)
                     }

                    val volume = when (volumeLevel)
                    {
                        VolumeLevel.NotSpeaking -> 1
                        VolumeLevel.Low -> 2
                        VolumeLevel.Medium -> 3
                        VolumeLevel.High -> 4

                        else -> 0
                    }

                    // Attendees without a tile are skipped by the safe calls.
                    getTileBindingFromList(attendeeInfo.attendeeId)?.tileModel?.volumeLevel = volume
                }

                rosterAdapter.notifyDataSetChanged()
            }
        }
    }

    override fun onVideoTileAdded(tileState: VideoTileState)
    {
        uiScope.launch {
            log("onVideoTileAdded++")

            updateVideoMapping(tileState)
        }
    }

    // The tile id is stored on the roster entry so a binding handed to this attendee later can
    // bind the video through updateTileItemVideo; if the attendee already has a tile, the video is
    // bound right away.
    private fun updateVideoMapping(tileState: VideoTileState)
    {
        meetingModel.currentRoster[tileState.attendeeId]?.videoTileId = tileState.tileId

        val binding = getTileBindingFromList(tileState.attendeeId)
        if (binding != null)
        {
            audioVideo.bindVideoView(binding.videoSurface, tileState.tileId)
            binding.tileModel?.hasVideo = true
        }
    }

    // Assumes the binding's model is set and carries a valid tile id; callers only invoke it when
    // hasVideo is true.
    private fun updateTileItemVideo(binding: LayoutMeetingTileBinding)
    {
        audioVideo.bindVideoView(binding.videoSurface, binding.tileModel!!.videoTileId)
    }

    override fun onVideoTileRemoved(tileState: VideoTileState)
    {
        uiScope.launch {
            // Unbound before the model changes so the surface stops rendering the removed tile.
            audioVideo.unbindVideoView(tileState.tileId)

            val binding = getTileBindingFromList(tileState.attendeeId)
            if (binding != null)
            {
                binding.tileModel?.hasVideo = false
            }

            // -1 marks the roster entry as having no video tile.
            meetingModel.currentRoster[tileState.attendeeId]?.videoTileId = -1
        }
    }

    // These video session and tile callbacks are required by the observer interfaces and take no
    // action here.
    override fun onVideoSessionStarted(sessionStatus: MeetingSessionStatus)
    {

    }

    override fun onVideoSessionStartedConnecting() {

    }

    override fun onVideoSessionStopped(sessionStatus: MeetingSessionStatus)
    {

    }

    override fun onVideoTilePaused(tileState: VideoTileState)
    {

    }

    override fun onVideoTileResumed(tileState: VideoTileState)
    {

    }

    override fun onVideoTileSizeChanged(tileState: VideoTileState)
    {

    }

    // Flips isActiveSpeaker for every roster entry whose flag disagrees with the detected set,
    // then pushes every flag to the tiles. Example: roster A active, B not, detected [B]; A
    // becomes false, B true, and B, if tile-less, takes over a tile in place. The roster list
    // redraws only when some flag changed.
    override fun onActiveSpeakerDetected(attendeeInfo: Array<AttendeeInfo>)
    {
        uiScope.launch {
            var hasBeenUpdated = false

            mutex.withLock {
                val ids = attendeeInfo.map { info -> info.attendeeId }.toSet()

                meetingModel.currentRoster.values.iterator().forEach {

                    if (ids.contains(it.attendeeId) != it.isActiveSpeaker)
                    {
                        hasBeenUpdated = true

                        // The entry is replaced by a copy with the flipped flag rather than
                        // mutated.
                        meetingModel.currentRoster[it.attendeeId] =
                            RosterAttendee(it.attendeeId, it.attendeeName, it.volumeLevel, it.signalStrength, !it.isActiveSpeaker, it.videoTileId)
                    }
                }

                meetingModel.currentRoster.values.iterator().forEach {

                    updateTileActiveSpeaker(it.attendeeId, it.isActiveSpeaker)
                }

                if (hasBeenUpdated)
                {
                    rosterAdapter.notifyDataSetChanged()
                }
            }
        }
    }

    // Issues an asynchronous GET; the callback receives the retry count, this fragment and the
    // attendee id.
    fun getAttendeeExternalInfo(attendeeId: String, retry: Int =  0)
    {
        Fuel.get("attendee/$attendeeId").response(
            AttendeeExternalInfoCallback(retry, this, attendeeId)
        )
    }

    // Updates the tile, then the roster entry in place, and redraws only that row. The row index
    // is the entry's position in the roster's values order, so the adapter must list entries in
    // that order; an attendee no longer in the roster leaves the index at -1 and nothing is
    // redrawn.
    fun onAttendeeNameFetched(attendeeId: String, attendeeName: String)
    {
        updateTileAttendeeName(attendeeId, attendeeName)

        var theIndex: Int = -1

        meetingModel.currentRoster.values.forEachIndexed { index, it ->

            if (it.attendeeId == attendeeId)
            {
                it.attendeeName = attendeeName
                theIndex = index
            }
        }

        if (theIndex >= 0)
        {
            rosterAdapter.notifyItemChanged(theIndex)
        }
    }

    private fun updateTileAttendeeName(attendeeId: String, attendeeName: String)
    {
        val theBinding = getTileBindingFromList(attendeeId)
        if (theBinding != null)
        {
            theBinding.tileModel?.attendeeName = attendeeName
        }
    }

    // Logs at error level under a fixed tag.
    private fun log(message: String)
    {
        Log.e("XXX", message)
    }

    // Trims the text and ignores blank input; a sent message is cleared from the box and then
    // appended locally through onDataMessageReceived.
    private fun sendMessage()
    {
        val message = requireView().findViewById<EditText>(R.id.editTextChatBox).text.toString().trim()

        if (message.isBlank())
        {
            return
        }

        audioVideo.realtimeSendDataMessage(DATA_MESSAGE_TOPIC, message)

        requireView().findViewById<EditText>(R.id.editTextChatBox).text.clear()

        // Show the sent message locally as if it had been received
        onDataMessageReceived(
            DataMessage(
                Calendar.getInstance().timeInMillis,
                DATA_MESSAGE_TOPIC, message.toByteArray(Charsets.UTF_8),
                parent.getMeetingSessionCredentials().attendeeId,
                parent.getMeetingSessionCredentials().externalUserId,
                false))
    }

    // Throttled messages are dropped entirely. The sender name is looked up in the roster at
    // arrival, so a message from an attendee whose name is not yet known shows the placeholder.
    override fun onDataMessageReceived(dataMessage: DataMessage) {
        if (!dataMessage.throttled)
        {
            meetingModel.lastReceivedMessageTimestamp = dataMessage.timestampMs
            val newMessage =
                MessageItemModel(
                    getUserNameFromRosters(dataMessage.senderAttendeeId),
                    dataMessage.timestampMs,
                    dataMessage.text(),
                    isMe(dataMessage.senderAttendeeId))

            meetingModel.currentMessages.add(newMessage)

            // The new item is always last, so size - 1 is both the inserted position and the
            // scroll target.
            chatAdapter.notifyItemInserted(meetingModel.currentMessages.size - 1)
            requireView().findViewById<RecyclerView>(R.id.meeting_rv_chat).scrollToPosition(meetingModel.currentMessages.size - 1)
        }
    }

    private fun hideKeyboard(v: View)
    {
        // Focus is cleared first so the chat box does not keep the cursor after the keyboard
        // closes.
        v.clearFocus()
        (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(v.applicationWindowToken, 0)
    }

    private fun showKeyboard(v: View)
    {
        v.requestFocus()

        val imm : InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.toggleSoftInputFromWindow(v.applicationWindowToken,2, 0)
    }

    override fun onAudioSessionStartedConnecting(reconnecting: Boolean)
    {
    }

    // A device cached by the activity is applied once audio has started and then cleared, so later
    // starts and reconnects keep the current device.
    override fun onAudioSessionStarted(reconnecting: Boolean)
    {
        parent.getCachedDevice()?.let {

            audioVideo.chooseAudioDevice(it)
            audioDeviceManager.setActiveAudioDevice(it)

            parent.resetCachedDevice()
        }
    }

    // The remaining audio session, connection, signal and mute callbacks are required overrides
    // with no action here.
    override fun onAudioSessionDropped()
    {

    }

    override fun onAudioSessionStopped(sessionStatus: MeetingSessionStatus)
    {

    }

    override fun onAudioSessionCancelledReconnect()
    {

    }

    override fun onConnectionRecovered()
    {

    }

    override fun onConnectionBecamePoor()
    {

    }

    override fun onSignalStrengthChanged(signalUpdates: Array<SignalUpdate>)
    {

    }

    override fun onAttendeesMuted(attendeeInfo: Array<AttendeeInfo>)
    {

    }

    override fun onAttendeesUnmuted(attendeeInfo: Array<AttendeeInfo>)
    {

    }

    // Called on the interval set by scoreCallbackIntervalMs; the scores are not used.
    override fun onActiveSpeakerScoreChanged(scores: MutableMap<AttendeeInfo, Double>)
    {

    }
}
