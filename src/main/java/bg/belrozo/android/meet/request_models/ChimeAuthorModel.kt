/*
 * Names the author of a ChimeMeetingModel by display name and numeric profile id.
 */
package bg.belrozo.android.meet.request_models

data class ChimeAuthorModel(
    val name: String,
    val profileId: Int
)
