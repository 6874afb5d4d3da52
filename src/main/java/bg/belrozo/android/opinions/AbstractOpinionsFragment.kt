/*
 * Base fragment that connects to a socket.io room for one piece of content while resumed, and
 * hosts an opinions list in a bottom sheet owned by the activity. onViewCreated finds the sheet
 * container and installs its behavior and callback. onResume opens the socket and joins the room;
 * onPause leaves the room and closes the socket. Incoming room messages are parsed and routed
 * either to the attached OpinionsListFragment or out through EventBus events. Sheet expand and
 * collapse move video playback and the toolbar between this fragment's content and the opinions
 * list, and EventBus sticky events let other screens toggle or expand the sheet.
 */
package bg.belrozo.android.opinions

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import bg.belrozo.android.R
import bg.belrozo.android.bottomsheetactivity.BottomSheetActivity
import bg.belrozo.android.customviews.opinionsvideoplayer.PlayingVideoModel
import bg.belrozo.android.entryactivity.login.DebugOptionsDialog
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import bg.belrozo.android.newsfeed.discussion.details.BlockItemModel
import bg.belrozo.android.opinions.helpers.EvtExpandBottomSheet
import bg.belrozo.android.opinions.helpers.EvtToggleBottomSheet
import bg.belrozo.android.opinions.helpers.EvtUpdateDiscussion
import bg.belrozo.android.opinions.helpers.EvtUpdateOpinion
import bg.belrozo.android.opinions.list.OpinionsListFragment
import bg.belrozo.android.opinions.socket.models.OpinionSocketModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import io.socket.client.IO
import io.socket.client.Socket
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList

/**
 * This class contain the shared logic for a Fragment which needs access to opinions_feed
 */

@Suppress("DEPRECATION")
abstract class AbstractOpinionsFragment<B : ViewDataBinding, VM : AbstractViewModel> : AbstractFragment<B, VM>() {

    /**
     * Socket event names, message types matched against OpinionSocketModel.type, and parts used to
     * build the room id.
     */
    companion object {
        const val LIKED_OPINION = "likedOpinion"
        const val UNLIKED_OPINION = "unLikedOpinion"
        const val NEW_COMMENT = "newComment"
        const val EDITED_COMMENT = "modifiedComment"
        const val DELETED_COMMENT = "deletedComment"
        const val EDITED_OPINION = "modifiedOpinion"
        const val DELETED_OPINION = "deletedOpinion"
        const val NEW_OPINION = "newOpinion"
        const val UPDATE_PENDING_PARTICIPANTS = "updatedPendingParticipants"
        const val UPDATE_COUNTER = "updatedCounter"
        const val UPDATED_DATA = "updatedData"
        const val PINNED_OPINION = "pinOpinion"
        const val UNPINNED_OPINION = "unPinOpinion"
        const val ROOM_JOIN = "room:join"
        const val ROOM_LEAVE = "room:leave"
        const val ROOM_MESSAGE = "room:message"
        const val GLOBAL_MESSAGE = "global:message"
        const val SEPARATOR = "-"
        const val ENVIRONMENT_LIVE = "live"
        const val ENVIRONMENT_RC = "rc"
        const val ENVIRONMENT_HOTFIX = "hf"
        const val HOTFIX = "hotfix"
        const val COLUMBIA = "co"
        const val INDIA = "in"
        const val OPINIONS_SOCKET_URI = "https://sockets.example"
    }

    /**
     * Null until attachOpinionsFragment creates it; isBottomSheetAttached treats non-null as
     * "sheet attached".
     */
    private var opinionsListFragment: OpinionsListFragment? = null
    private var opinionsContainer: View? = null
    /**
     * Null when the activity has no bottom sheet container, so every use is null-safe.
     */
    var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    /**
     * Middle part of roomId; must be set before onResume when the socket runs.
     */
    abstract val contentId: String

    /**
     * Read in both onResume and onPause; it must give the same answer in both, because onPause
     * touches the lateinit socket, which only exists if onResume created it.
     */
    abstract fun runOpinionsSocket(): Boolean

    abstract fun resumeChildVideos(playingVideoModel: PlayingVideoModel)

    abstract fun pauseChildVideos()

    /**
     * Read when the sheet expands; a position above 0 hands the video over to the opinions list.
     */
    abstract val childPlayingVideo: PlayingVideoModel?


    open val currentlyPlayingStream: String?
        get() = null

    /**
     * Created fresh on each onResume when runOpinionsSocket is true; uninitialised otherwise.
     */
    lateinit var socket: Socket

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container lives in the activity layout, not in this fragment's view; it stays null
        // if the activity lacks it.
        opinionsContainer = activity?.findViewById(R.id.activity_bottom_sheet_container)
        initBottomSheetView()
    }

    override fun onResume() {
        super.onResume()
        if (runOpinionsSocket()) {
            // A non-empty DebugOptionsDialog.DEBUG_ENDPOINT wins, with "/graphql/" replaced by "/"
            // so the socket targets the host root; a null or empty value falls back to
            // OPINIONS_SOCKET_URI.
            socket = IO.socket(DebugOptionsDialog.DEBUG_ENDPOINT?.takeIf { it.isNotEmpty() }?.replace("/graphql/", "/") ?: OPINIONS_SOCKET_URI)
            startSocket()
        }
    }

    override fun onPause() {
        super.onPause()
        if (runOpinionsSocket()) {
            // Leave the room before closing, while the connection can still send the message.
            socket.emit(ROOM_LEAVE, roomId)
            socket.close()
            socket.disconnect()
        }
    }

    private fun startSocket() {
        // Skips reconnecting and registering the listeners a second time on an already connected
        // socket.
        if (socket.connected()) {
            return
        }
        socket.connect()
        val gson = Gson()
        // Listeners are chained after connect(); the room is joined on each EVENT_CONNECT, so a
        // reconnect rejoins it too.
        socket.on(ROOM_MESSAGE) { os: Array<Any> ->
            handleSocketMessages(os, gson)
        }.on(Socket.EVENT_CONNECT) {
            socket.emit(ROOM_JOIN, roomId)
        }.on(Socket.EVENT_DISCONNECT) {
            socket.emit(ROOM_LEAVE, roomId)
        }
    }

    private fun handleSocketMessages(data: Array<Any>, gson: Gson) {
        val socketModel: OpinionSocketModel
        try {
            // Only the first argument is read, as JSON text; malformed JSON drops the message
            // silently.
            socketModel = gson.fromJson(data[0].toString(), OpinionSocketModel::class.java)
        } catch (e: JsonSyntaxException) {
            return
        }
        if (socketModel.payload == null) {
            return
        }
        // The id sent on depends on the comment depth: level 0 uses commentId, 1 parentCommentId,
        // 2 mainLevelCommentId; e.g. level 1 with parentCommentId 42 gives 42. A missing id or any
        // other level gives 0.
        var finalCommentId = 0
        when (socketModel.payload?.level) {
            0 -> finalCommentId = socketModel.payload.commentId ?: 0
            1 -> finalCommentId = socketModel.payload.parentCommentId ?: 0
            2 -> finalCommentId = socketModel.payload.mainLevelCommentId ?: 0
        }
        // Opinion and comment changes go to the list when it is attached, with the sheet state so
        // it can react to whether it is open; otherwise EvtUpdateOpinion is posted, except for
        // deleted opinions.
        if (socketModel.type == NEW_OPINION ||
            socketModel.type == EDITED_OPINION ||
            socketModel.type == DELETED_OPINION ||
            socketModel.type == LIKED_OPINION ||
            socketModel.type == UNLIKED_OPINION ||
            socketModel.type == NEW_COMMENT ||
            socketModel.type == EDITED_COMMENT ||
            socketModel.type == DELETED_COMMENT ||
            socketModel.type == PINNED_OPINION ||
            socketModel.type == UNPINNED_OPINION
        ) {
            if (isBottomSheetAttached()) {
                opinionsListFragment?.updateOpinions(
                        socketModel.type, finalCommentId, bottomSheetBehavior?.state
                )
            } else if (socketModel.type != DELETED_OPINION) {
                EventBus.getDefault().post(EvtUpdateOpinion(finalCommentId))
            }
        }
        // Independent of the block above: NEW_OPINION, for example, reaches both, while
        // UPDATED_DATA, UPDATE_PENDING_PARTICIPANTS and UPDATE_COUNTER only post
        // EvtUpdateDiscussion.
        if (socketModel.type == NEW_OPINION ||
            socketModel.type == DELETED_OPINION ||
            socketModel.type == NEW_COMMENT ||
            socketModel.type == DELETED_COMMENT ||
            socketModel.type == UPDATED_DATA ||
            socketModel.type == UPDATE_PENDING_PARTICIPANTS ||
            socketModel.type == UPDATE_COUNTER
        ) {
            EventBus.getDefault().post(EvtUpdateDiscussion(finalCommentId))
        }
    }

    /**
     * For contentId "123" this yields "live-123-co".
     */
    private val roomId: String
        get() {
            // room id format: environment-contentId-co
            return environment + SEPARATOR + contentId + SEPARATOR + COLUMBIA
        }

    private val environment: String
        get() = ENVIRONMENT_LIVE

    /**
     * RC is checked before HOTFIX, so a URL containing both yields ENVIRONMENT_RC; neither gives
     * ENVIRONMENT_LIVE.
     */
    private val debugEnvironment: String
        get() {
            val environment = ENVIRONMENT_LIVE
            val url = "https://api.example/graphql/"
            return if (url.contains(ENVIRONMENT_RC)) {
                ENVIRONMENT_RC
            } else if (url.contains(HOTFIX)) {
                ENVIRONMENT_HOTFIX
            } else environment
        }

    /**
     * Always consumes back: an expanded sheet collapses, and any other case finishes the activity.
     */
    override fun onBack(): Boolean {
        if (isBottomSheetAttached() && bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        } else {
            activity!!.finish()
        }
        return true
    }

    fun attachOpinionsFragment(
        canAdministerComments: Boolean,
        canPostAnonymousComments: Boolean,
        canReadComments: Boolean,
        isFinalized: Boolean,
        canAddOpinion: Boolean,
        canOpenParticipantProfiles: Boolean,
        contentId: Int,
        contentType: String,
        blockList: ArrayList<BlockItemModel>?
    ) {
        // Does nothing without a container or read permission.
        if (opinionsContainer != null && canReadComments) {
            // Creates and adds the list only once; later calls just make the container visible
            // again. commitAllowingStateLoss lets the commit go through even after state has been
            // saved.
            if (opinionsListFragment == null) {
                opinionsListFragment = OpinionsListFragment.newInstance(
                    contentId, canAdministerComments, canPostAnonymousComments, isFinalized, canAddOpinion, canOpenParticipantProfiles, contentType, blockList
                )
                val transaction = fragmentManager!!.beginTransaction()
                transaction.replace(opinionsContainer!!.id, opinionsListFragment!!)
                transaction.commitAllowingStateLoss()
            }
            opinionsContainer?.visibility = View.VISIBLE
        }
    }

    private fun isBottomSheetAttached(): Boolean {
        return opinionsListFragment != null
    }

    /**
     * Expands the sheet and raises its peek height; without read permission only an error event is
     * sent.
     */
    fun openDiscussionCommentsScreen(canReadComments: Boolean) {
        if (canReadComments) {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            val peekHeight = activity!!.resources.getDimensionPixelSize(R.dimen.bottom_sheet_extended_height)
            bottomSheetBehavior?.peekHeight = peekHeight
        } else {
            sendErrorEvent(provideString("forbidden_access_discussion-m"))
        }
    }

    private fun initBottomSheetView() {
        //first initialize the bottomsheet
        opinionsContainer?.let { viewContainer ->
            bottomSheetBehavior = BottomSheetBehavior.from(viewContainer)
            //move to collapsed state
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
            // Only the expanded and collapsed states act; dragging, settling and other states are
            // ignored, as are all states before the list is attached.
            bottomSheetBehavior?.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    if (!isBottomSheetAttached()) {
                        return
                    }
                    if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                        opinionsListFragment?.hideNewOpinionTag()
                        if (activity is BottomSheetActivity)
                            (activity as BottomSheetActivity).hideToolbar()
                        //resume the video if there is any
                        childPlayingVideo?.let {
                            // A video at position 0 has not been played, so it is not handed over.
                            if (it.position > 0) {
                                if (it.isYoutubeVideo) {
                                    opinionsListFragment?.showYoutubePlayer(it)
                                } else {
                                    opinionsListFragment?.showVideoPlayer(it)
                                }
                            }
                        }
                        // Child videos pause after their position was passed on, then the current
                        // stream (null by default) is shown in the list.
                        pauseChildVideos()
                        opinionsListFragment?.showStreamPlayerView(currentlyPlayingStream)
                    } else if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                        if (activity is BottomSheetActivity)
                            (activity as BottomSheetActivity).showToolbar()
                        //resume the video if there is any
                        opinionsListFragment?.getOpinionsPlayingVideo()?.let {
                            resumeChildVideos(it)
                        }
                        opinionsListFragment?.removeVideoPlayer()
                        resumeChildEmbeddedStreamVideo()
                        opinionsListFragment?.stopStreamPlayerView()
                    }
                }

                // slideOffset drives the write-opinion alpha and the activity's floating button,
                // so both follow the sheet while it is dragged.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    opinionsListFragment?.apply {
                        updateWriteOpinionAlpha(slideOffset)
                        if (this@AbstractOpinionsFragment.activity is BottomSheetActivity)
                            (this@AbstractOpinionsFragment.activity as BottomSheetActivity).updateFloatingButton(slideOffset)
                    }
                }
            })
        }
    }


    /**
     * Hook called when the sheet collapses; does nothing unless overridden.
     */
    open fun resumeChildEmbeddedStreamVideo() = Unit


    /**
     * Sticky and on the main thread, so an event posted before registration still arrives;
     * removing it stops a later registration from receiving it again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun openSliderEvent(event: EvtToggleBottomSheet) {
        EventBus.getDefault().removeStickyEvent(event)
        // Only the collapsed state expands; every other state, including a null behavior, sets
        // collapsed.
        if (bottomSheetBehavior?.state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
        } else {
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
        }
    }

    /**
     * Same name as the toggle handler; EventBus tells them apart by event type.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun openSliderEvent(event: EvtExpandBottomSheet) {
        EventBus.getDefault().removeStickyEvent(event)
        bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
    }
}
