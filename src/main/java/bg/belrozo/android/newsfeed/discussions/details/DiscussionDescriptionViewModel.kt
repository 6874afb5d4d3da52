/*
 * Holds the title and description handed to the description screen in a navigation Bundle, read
 * under the two companion keys. The description is bindable, so the layout is told when it
 * changes. The title is a plain field that the fragment reads once for its toolbar.
 */
package bg.belrozo.android.newsfeed.discussions.details

import android.os.Bundle
import androidx.databinding.Bindable
import bg.belrozo.android.BR
import bg.belrozo.android.mvvm.viewmodel.AbstractViewModel
import javax.inject.Inject

class DiscussionDescriptionViewModel @Inject constructor() : AbstractViewModel() {

    /**
     * Whoever opens this screen must put both strings under these exact keys, or the texts stay
     * null.
     */
    companion object {
        val TITLE_KEY = "title_key"
        val DESCRIPTION_KEY = "description_key"
    }

    internal var titleText: String? = null
        private set

    @Bindable
    var descriptionText: String? = null
        /**
         * The private setter lets only receiveNavigationArgs change the text, and every change
         * redraws the bound view.
         */
        private set(value) {
            field = value
            notifyPropertyChanged(BR.descriptionText)
        }

    override fun receiveNavigationArgs(args: Bundle?) {
        super.receiveNavigationArgs(args)
        // A null bundle leaves both texts at their current values, which start as null.
        if (args == null) {
            return
        }
        titleText = args.getString(TITLE_KEY)
        descriptionText = args.getString(DESCRIPTION_KEY)
    }
}
