/*
 * Loads a list of meetings over HTTP and opens the meeting screen for one of them. onCreate sets
 * up the process-wide Fuel client and requests the list at once: the base path, a context=bg query
 * parameter, the token as the authorization header, and main-thread callbacks. onViewCreated puts
 * a data-binding adapter over meetingsList, and the list response refills that list in place.
 * Tapping a row starts MainMeetingActivity with the row's id and name. A separate join path checks
 * audio and camera permissions, asks the server to join, and passes the raw join JSON to the same
 * activity under different extra keys.
 */
package bg.belrozo.android.meet.meetings

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentMeetingsBinding
import bg.belrozo.android.entryactivity.login.DebugOptionsDialog
import bg.belrozo.android.databinding.RowItemMeetingBinding
import bg.belrozo.android.meet.MainMeetingActivity
import bg.belrozo.android.meet.request_models.ChimeMeetingsResponse
import bg.belrozo.android.meet.request_models.JoinMeetingResponse
import bg.belrozo.android.mvvm.fragment.AbstractFragment
import bg.belrozo.android.mvvm.fragment.IFragmentComponent
import bg.belrozo.android.mvvm.viewholder.SimpleDataAdapter
import bg.belrozo.android.service.jwt.ITokenManager
import com.github.kittinunf.fuel.core.FuelManager
import com.github.kittinunf.fuel.httpGet
import com.github.kittinunf.result.Result
import com.google.gson.Gson
import org.json.JSONObject
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * tokenManager is filled through the Dagger component in injectSelf and is read in onCreate to
 * build the authorization header.
 */
class MeetingsFragment : AbstractFragment<FragmentMeetingsBinding, MeetingsViewModel>() {

    @Inject
    lateinit var tokenManager: ITokenManager

    override fun injectSelf(daggerComponent: IFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun getViewLayoutId(): Int? {
        return R.layout.fragment_meetings
    }

    override fun getViewModelId(): Int? {
        return BR.meetingsVM
    }

    private val MEETING_REGION = "us-east-1"
    private val TAG = "XXX MeetingHomeActivity"
    private val WEBRTC_PERMISSION_REQUEST_CODE = 1
    var targetMeetingId = 0
    /**
     * All three permissions are checked and requested together, so joining needs every one of
     * them.
     */
    private val WEBRTC_PERM = arrayOf(
        Manifest.permission.MODIFY_AUDIO_SETTINGS,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.CAMERA
    )

    // The meetings API sits beside the GraphQL endpoint the app is set to (the debug endpoint when set).
    val BASE_URL = DebugOptionsDialog.DEBUG_ENDPOINT?.takeIf { it.isNotEmpty() }?.replace("/graphql/", "/meetings") ?: "https://meetings-api.example/Prod"

    /**
     * The adapter holds this same list object, so it is refilled in place and never reassigned,
     * and the adapter sees each new set of rows.
     */
    val meetingsList = ArrayList<MeetingItemModel>()
    lateinit var adapter: SimpleDataAdapter<MeetingItemModel, RowItemMeetingBinding>

    /**
     * There are two sets of extra keys: the join path uses MEETING_ID_KEY, MEETING_RESPONSE_KEY
     * and NAME_KEY, and a row tap uses KEY_MEETING_ID and KEY_MEETING_NAME.
     */
    companion object {
        const val MEETING_ID_KEY = "MEETING_ID"
        const val MEETING_RESPONSE_KEY = "MEETING_RESPONSE"
        const val NAME_KEY = "NAME"
        const val KEY_MEETING_ID = "KEY_MEETING_ID"
        const val KEY_MEETING_NAME = "KEY_MEETING_NAME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FuelManager.instance is a singleton, so these settings apply to every later Fuel request
        // in the process, not just this fragment's. The header holds the token value read at this
        // moment.
        FuelManager.instance.basePath = BASE_URL
        FuelManager.instance.baseParams = listOf("context" to "bg")
        FuelManager.instance.baseHeaders = mapOf("authorization" to tokenManager.token)
        // Fuel answers on its own thread; the answers touch views, so they are handed to the main thread.
        FuelManager.instance.callbackExecutor = Executor { Handler(Looper.getMainLooper()).post(it) }
        requestMeetings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setToolbarHasElevation(true)
        setToolbarTitle(provideString("meetings-m"))

        // The click callback passes the tapped model's meetingId and name to startMeetingActivity.
        // The row position is ignored.
        adapter = SimpleDataAdapter(
            meetingsList,
            R.layout.row_item_meeting,
            BR.meetingItemVM,
            { model, pos -> startMeetingActivity(model.meetingId, model.name) })
        binding.rvChimeEntry.adapter = adapter
    }

    /**
     * Sends a GET to the base path plus /meeting, with the shared parameter and header. The
     * handler uses binding and adapter, which must already be set by onViewCreated when the answer
     * is delivered.
     */
    private fun requestMeetings() {
        "/meeting".httpGet()
            .response { result ->
                when (result) {
                    is Result.Failure -> {
                        val error = result.getException()
                        println(error)
                        binding.meetingsProgressBar.visibility = View.GONE
                        // The toast is shown only while the fragment still has a context, so a
                        // detached fragment skips it.
                        context?.let { showToast(it, "Could not load meetings") }
                    }
                    is Result.Success -> {

                        // The body bytes are parsed as a JSON object first, so a body that is not
                        // a JSON object throws here before Gson runs.
                        val JJJJJJJJresult = JSONObject(String(result.get()))


                        Log.e(TAG, "AAaa result: $JJJJJJJJresult")

                        val meetingResponse = Gson().fromJson<ChimeMeetingsResponse>(
                            JJJJJJJJresult.toString(),
                            ChimeMeetingsResponse::class.java
                        )

                        // The full new list is built before the shared list is touched, so a
                        // failure while converting leaves the old rows in place.
                        val modelList = arrayListOf<MeetingItemModel>()
                        meetingResponse.data.list.forEach {
                            modelList.add(MeetingItemModel(it, stringProviderService))
                        }

                        // The whole list is replaced, so notifyDataSetChanged redraws every row
                        // instead of reporting single changes.
                        meetingsList.clear()
                        meetingsList.addAll(modelList)
                        adapter.notifyDataSetChanged()
                        binding.meetingsProgressBar.visibility = View.GONE

                    }
                }
            }
    }

    private fun showToast(context: Context, msg: String) {
        Toast.makeText(
            context,
            msg,
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * If every permission is already granted, the join request goes out at once. Otherwise the
     * answer comes back through onRequestPermissionsResult, which joins targetMeetingId, not this
     * meetingId.
     */
    private fun tryJoining(meetingId: Int) {
        if (hasPermissionsAlready()) {
            requestMeetingJoin(meetingId)
        } else {
            ActivityCompat.requestPermissions(
                activity!!,
                WEBRTC_PERM,
                WEBRTC_PERMISSION_REQUEST_CODE
            )
        }
    }

    private fun hasPermissionsAlready(): Boolean {
        var hasPermissions = true
        // The results are combined with and, so one denied permission makes the result false. For
        // example, granted, granted and camera denied gives true and true and false, which is
        // false.
        for (perm in WEBRTC_PERM) {
            hasPermissions = hasPermissions and (PackageManager.PERMISSION_GRANTED ==
                    ContextCompat.checkSelfPermission(this.context!!, perm))
        }
        return hasPermissions

    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissionsList: Array<String>, grantResults: IntArray
    ) {
        // Results for other request codes are ignored.
        if (requestCode == WEBRTC_PERMISSION_REQUEST_CODE) {
            // An empty result means the request was cancelled, so it counts as missing too
            val missingPermissions = grantResults.isEmpty() || grantResults.any { it != PackageManager.PERMISSION_GRANTED }
            if (missingPermissions) {
                showToast(context!!, "Missing permissions")
            } else {
                requestMeetingJoin(targetMeetingId)
            }
        }
    }


    /**
     * On failure the error is only printed, and nothing changes in the UI.
     */
    private fun requestMeetingJoin(meetingId: Int) {

        "meeting/$meetingId/join".httpGet()
            .response { result ->
                when (result) {
                    is Result.Failure -> {
                        val error = result.getException()
                        println(error)
                    }
                    is Result.Success -> {

                        val JJJJJJJJresult = JSONObject(String(result.get()))


                        Log.e(TAG, "AAaa JJJJJJJJresult: $JJJJJJJJresult")

                        val joinMeetingResponse = Gson().fromJson<JoinMeetingResponse>(
                            JJJJJJJJresult.toString(),
                            JoinMeetingResponse::class.java
                        )

                        // The id the server returns is sent on, not the id that was requested, and
                        // the full join JSON goes along as a string for the activity to parse.
                        val backendMeetingID = joinMeetingResponse.joinInfo.meeting.meetingId

                        val intent = Intent(this.context, MainMeetingActivity::class.java)
                        intent.putExtra(MEETING_RESPONSE_KEY, JJJJJJJJresult.toString())
                        intent.putExtra(MEETING_ID_KEY, backendMeetingID)
                        intent.putExtra(NAME_KEY, "Att Name Skip4Now")
                        startActivity(intent)

                    }
                }
            }
    }

    /**
     * No join request is made on this path; the activity gets only the list's id and name.
     */
    fun startMeetingActivity(meetingId: Int, meetingName: String) {
        val intent = Intent(context, MainMeetingActivity::class.java)
        intent.putExtra(KEY_MEETING_ID, meetingId)
        intent.putExtra(KEY_MEETING_NAME, meetingName)
        startActivity(intent)
    }
}
