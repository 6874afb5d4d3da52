/*
 * Bundles the Data payload with a token string and a Versions value.
 */
package bg.belrozo.android.meet.request_models

data class ChimeMeetingsResponse(
    val data: Data,
    val token: String,
    val versions: Versions
)
