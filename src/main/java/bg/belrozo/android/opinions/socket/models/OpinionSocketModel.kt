package bg.belrozo.android.opinions.socket.models

/**
 * One message of the opinions socket room, parsed with Gson from JSON such as
 * {"type":"newOpinion","payload":{"level":0,"commentId":12}}. The type is one of the message
 * names in AbstractOpinionsFragment; the payload's level says which id names the top-level
 * comment (0 commentId, 1 parentCommentId, 2 mainLevelCommentId). Every property has a default,
 * so Gson builds it through the no-argument constructor and missing fields keep these values.
 */
data class OpinionSocketModel(
    val type: String = "",
    val payload: Payload? = null,
) {
    data class Payload(
        val level: Int? = null,
        val commentId: Int? = null,
        val parentCommentId: Int? = null,
        val mainLevelCommentId: Int? = null,
    )
}
