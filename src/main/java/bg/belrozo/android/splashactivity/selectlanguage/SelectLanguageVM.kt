/*
 * Maps a short key to the welcome image and the texts of the language screen. Each method is a
 * when over the same keys, "bg", "at", "de", "ro", "cz" and "co". Here "at" and "de" share the
 * German resources, and any other key, including an empty one, falls back to the Bulgarian
 * resources. The class holds no state. The string getters read from the Resources the caller
 * passes in, so the text follows that caller's configuration.
 */
package bg.belrozo.android.splashactivity.selectlanguage

import android.content.res.Resources
import bg.belrozo.android.R
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import javax.inject.Inject

class SelectLanguageVM @Inject constructor() : AbstractViewModel() {

    /**
     * Returns a drawable resource id; for example, "at" gives image_welcome_de and "xx" gives
     * image_welcome_bg.
     */
    fun getBackgroundWelcomeMessageResource(context: String) : Int {
        return when (context) {
            "bg" -> R.drawable.image_welcome_bg
            "at" -> R.drawable.image_welcome_de
            "de" -> R.drawable.image_welcome_de
            "ro" -> R.drawable.image_welcome_ro
            "cz" -> R.drawable.image_welcome_cz
            "co" -> R.drawable.image_welcome_co
            else -> R.drawable.image_welcome_bg
        }
    }

    /**
     * Returns the language's name in that language itself; for example, "co" gives spanish_native.
     */
    fun getNativeLanguageText(context: String, resources: Resources): String {
        return when (context) {
            "bg" -> resources.getString(R.string.bulgarian_native)
            "at" -> resources.getString(R.string.german_native)
            "de" -> resources.getString(R.string.german_native)
            "ro" -> resources.getString(R.string.romanian_native)
            "cz" -> resources.getString(R.string.czech_native)
            "co" -> resources.getString(R.string.spanish_native)
            else -> resources.getString(R.string.bulgarian_native)
        }
    }

    /**
     * Returns the language's English name, which the fragment shows as the hint; for example, "ro"
     * gives romanian_en.
     */
    fun getNativeLanguageHintText(context: String, resources: Resources): String {
        return when (context) {
            "bg" -> resources.getString(R.string.bulgarian_en)
            "at" -> resources.getString(R.string.german_en)
            "de" -> resources.getString(R.string.german_en)
            "ro" -> resources.getString(R.string.romanian_en)
            "cz" -> resources.getString(R.string.czech_en)
            "co" -> resources.getString(R.string.spanish_en)
            else -> resources.getString(R.string.bulgarian_en)
        }
    }

    /**
     * Returns the prompt text above the buttons; for example, "cz" gives select_laguage_cz.
     */
    fun getChooseLanguageTVText(context: String, resources: Resources): String {
        return when (context) {
            "bg" -> resources.getString(R.string.select_laguage_bg)
            "at" -> resources.getString(R.string.select_laguage_de)
            "de" -> resources.getString(R.string.select_laguage_de)
            "ro" -> resources.getString(R.string.select_laguage_ro)
            "cz" -> resources.getString(R.string.select_laguage_cz)
            "co" -> resources.getString(R.string.select_laguage_co)
            else -> resources.getString(R.string.select_laguage_bg)
        }
    }
}
