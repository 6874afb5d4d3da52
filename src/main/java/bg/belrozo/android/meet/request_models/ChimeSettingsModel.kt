/*
 * Meeting flags: whether all are muted, whether a lobby exists, and which actions participants may
 * take.
 */
package bg.belrozo.android.meet.request_models

data class ChimeSettingsModel(
    val allMuted: Boolean,
    val hasLobby: Boolean,
    val participantCanJoinBeforeAdmin: Boolean,
    val participantCanPresent: Boolean,
    val participantCanUnMute: Boolean,
    val participantCanUseCamera: Boolean
)
