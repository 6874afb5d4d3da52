/*
 * Builds and shows a share menu for a link through OptionsSelectDialog. onShareClicked is the
 * entry point. It builds option models whose click callbacks later call the private actions with
 * the same URL and activity. The injected stringProviderService supplies all labels and must be
 * set before onShareClicked runs. The internal-share option only forwards to the listener stored
 * by setShareInternalListener and does nothing when none is set.
 */
package bg.belrozo.android.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.widget.Toast

import androidx.core.app.ShareCompat
import androidx.fragment.app.FragmentManager

import bg.belrozo.android.R
import bg.belrozo.android.customviews.optionsselectdioalog.OptionsSelectDialog
import bg.belrozo.android.service.stringprovider.IStringProviderService

import javax.inject.Inject

class ShareContentUtil @Inject constructor() {

    @JvmField
    @Inject
    var stringProviderService: IStringProviderService? = null

    private var shareInternalListener: IShareInternalListener? = null

    @JvmOverloads
    fun onShareClicked(
        feedUrl: String,
        childFragmentManager: FragmentManager?,
        context: Activity,
        showOnlyCopyOption: Boolean = false
    ) {
        // An empty URL shows no dialog at all, since every option acts on the URL.
        if (TextUtils.isEmpty(feedUrl)){
            return
        }
        OptionsSelectDialog.newInstance(
            createShareOptionsOptions(
                feedUrl,
                context,
                showOnlyCopyOption
            )
        ).show(childFragmentManager)
    }

    /**
     * The option order is fixed: internal share, then system share, then copy. With
     * showOnlyCopyOption true, the list holds only the copy entry.
     */
    private fun createShareOptionsOptions(
        feedUrl: String,
        activity: Activity,
        showOnlyCopyOption: Boolean
    ): MutableList<OptionsSelectDialog.OptionModel> {
        // If stringProviderService is still null here, the !! throws a NullPointerException before
        // any dialog is shown.
        val shareViaCredo = OptionsSelectDialog.OptionModel(
            stringProviderService!!.getString("share_via_credo-m"),
            R.drawable.ic_belrozo_logo_flat,
            OptionsSelectDialog.OnOptionClickListener {
                shareContentViaCredo()
            })
        val shareViaNative = OptionsSelectDialog.OptionModel(
            stringProviderService!!.getString("share_via_other-m"),
            R.drawable.share_native,
            OptionsSelectDialog.OnOptionClickListener {
                shareLinkNative(feedUrl, activity)
            })
        val copyLink = OptionsSelectDialog.OptionModel(
            stringProviderService!!.getString("copy_link_to_clipboard-m"),
            R.drawable.copy_icon,
            OptionsSelectDialog.OnOptionClickListener {
                copyLinkToClipboard(feedUrl, activity)
            })
        val optionsList: MutableList<OptionsSelectDialog.OptionModel> = mutableListOf()
        if (!showOnlyCopyOption){
            optionsList.add(shareViaCredo)
            optionsList.add(shareViaNative)
        }
        optionsList.add(copyLink)
        return optionsList
    }

    private fun shareContentViaCredo() {
        shareInternalListener?.shareContentViaCredo()
    }

    private fun shareLinkNative(feedUrl: String, activity: Activity?) {
        if (activity != null) {
            // Sends the URL as plain text through the system chooser, titled with the same label
            // as the option.
            ShareCompat.IntentBuilder.from(activity)
                .setType("text/plain")
                .setChooserTitle(stringProviderService!!.getString("share_via_other-m"))
                .setText(feedUrl)
                .startChooser()
        }
    }

    private fun copyLinkToClipboard(feedUrl: String, activity: Activity?) {
        if (activity != null) {
            // Stores the URL under the clip label "url", replacing the current clipboard content,
            // and a short toast then confirms it.
            val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("url", feedUrl)
            clipboard.setPrimaryClip(clip)
            Toast.makeText(
                activity,
                stringProviderService!!.getString("link_copied_to_clipboard-m"),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    interface IShareInternalListener {
        fun shareContentViaCredo()
    }

    /**
     * Can be called before or after the dialog is shown, because the callback reads the field only
     * when the option is tapped.
     */
    fun setShareInternalListener(shareInternalListener: IShareInternalListener?) {
        this.shareInternalListener = shareInternalListener
    }
}
