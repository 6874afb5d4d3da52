/*
 * Plain holder pairing an audio URL with a display name.
 */
package bg.belrozo.android.customviews.audio

data class AudioPlayerModel (
    var url: String,
    var name: String
)
