/*
 * Bundles the nullable display state of a discussion's button: joined, pending and rejected flags,
 * text, visibility and resource.
 */
package bg.belrozo.android.factories.discussions

data class DiscussionButton(
    val isJoined: Boolean?,
    val buttonText: String?,
    val buttonVisible: Boolean?,
    val checkResource: Int?,
    val joinRequestRejected: Boolean?,
    val joinedPending: Boolean?,
    val rejectedLabel: String?
)
