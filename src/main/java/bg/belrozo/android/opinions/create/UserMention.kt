/*
 * Holds one mention suggestion; toString gives the [name](id) markup.
 */
package bg.belrozo.android.opinions.create

data class UserMention(
    var name: String,
    var avatarUrl: String,
    var userId: String
) {
    override fun toString(): String {
        return "[${name}](${userId})"
    }
}
