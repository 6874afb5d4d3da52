/*
 * Combines one meeting's identifiers, author, schedule, participant role and ChimeSettingsModel
 * permissions into a single record.
 */
package bg.belrozo.android.meet.request_models

data class ChimeMeetingModel(
    val author: ChimeAuthorModel,
    val chimeMeetingId: String,
    val createdAt: String,
    val meetingEndsAt: Any,
    val meetingId: Int,
    val meetingName: String,
    val meetingParticipantId: Int,
    val meetingStartsAt: Any,
    val name: String,
    val profileChimeId: Any,
    val profileCode: String,
    val profileCodeType: String,
    val role: String,
    val settings: ChimeSettingsModel,
    val updatedAt: String
)
