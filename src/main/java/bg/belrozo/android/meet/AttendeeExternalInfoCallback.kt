/*
 * Handles the response to an attendee-info request for a meeting fragment. On success it parses
 * the body into AttendeeExternalInfoResponse and reports the attendee id and name back to the
 * fragment. On failure it asks the fragment to repeat the request with a higher retry count.
 */
package bg.belrozo.android.meet

import bg.belrozo.android.meet.request_models.AttendeeExternalInfoResponse

import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.result.Result
import com.google.gson.Gson

import org.json.JSONObject

internal
class AttendeeExternalInfoCallback(
    private val retry: Int
    , private val fragment: AAAMeetingFragment
    , private val attendeeId: String
) : Function1<Result<ByteArray, FuelError>, Unit> {
    override fun invoke(result: Result<ByteArray, FuelError>) {
        when (result) {
            is Result.Failure -> {
                val ex = result.getException()
                System.out.println(ex)
                // Retries stop once retry reaches 3, so a chain started with retry 0 makes at most
                // four requests in total.
                if (this.retry < 3) {
                    this.fragment.getAttendeeExternalInfo(this.attendeeId, retry + 1)
                }
            }
            is Result.Success -> {
                val data = result.get()
                val res = String(data)
                // JSONObject throws if the body is not a JSON object, so malformed text fails here
                // before Gson sees it.
                val jo = JSONObject(res)
                val resultObj =
                    Gson().fromJson(jo.toString(), AttendeeExternalInfoResponse::class.java)
                this.fragment.onAttendeeNameFetched(
                    resultObj.AttendeeInfo.AttendeeId,
                    resultObj.AttendeeInfo.Name
                )
            }
        }
    }
}
