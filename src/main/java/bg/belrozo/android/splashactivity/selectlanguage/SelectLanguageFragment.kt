/*
 * Shows a full-screen dialog that cannot be cancelled, where the user picks either a native
 * language or English and saves the choice. onViewCreated fills the texts and the welcome image
 * from SelectLanguageVM using the fixed key "co". It then wires the two language buttons so that
 * pressing one releases the other. The save button maps the pressed state to "co" or "en" and
 * writes the locale and a started flag to shared prefs. It then calls the listener if one was set,
 * and dismisses the dialog.
 */
package bg.belrozo.android.splashactivity.selectlanguage

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import bg.belrozo.android.BR
import bg.belrozo.android.R
import bg.belrozo.android.databinding.FragmentSelectLanguageBinding
import bg.belrozo.android.mvvm.dialog.AbstractDialogFragment
import bg.belrozo.android.mvvm.dialog.IDialogFragmentComponent
import bg.belrozo.android.service.sharedprefs.ISharedPrefsService
import bg.belrozo.android.utils.LanguageUtil
import javax.inject.Inject

class SelectLanguageFragment : AbstractDialogFragment<FragmentSelectLanguageBinding, SelectLanguageVM>() {
    @Inject
    lateinit var sharedPrefsService : ISharedPrefsService

    /**
     * Set only by newInstance. After re-creation by the system it is unset, and the save click
     * then only stores the choice: the re-created activity shows a new dialog, or continues once
     * the network is back.
     */
    lateinit var listener : OnLanguageSelectedListener

    companion object {
        /**
         * Create the dialog through this method so the listener is set; a fragment built with the
         * bare constructor skips the callback on save.
         */
        fun newInstance(listener: OnLanguageSelectedListener) : SelectLanguageFragment {
            val fragment = SelectLanguageFragment()
            fragment.listener = listener
            return fragment
        }
    }

    override fun injectSelf(daggerComponent: IDialogFragmentComponent) {
        daggerComponent.inject(this)
    }

    override fun getViewLayoutId(): Int? {
        return R.layout.fragment_select_language
    }

    override fun getViewModelId(): Int? {
        return BR.selectLanguageVM
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches cannot close the dialog, so the save button is the only
        // exit, and it is the step that writes the prefs and notifies the listener.
        isCancelable = false
        // This colours the host activity's status bar, not the dialog's window.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireActivity(), R.color.titles_buttons)
        setBackgroundWelcomeMessage()
        setLanguageOptionsButtons()
        setLanguageButtonListeners()
        setSaveLanguageButtonListener()
    }

    override fun onStart() {
        super.onStart()
        // This runs in onStart, where the dialog and its window exist, so the dialog fills the
        // whole screen instead of using the default dialog size.
        dialog?.window?.setLayout(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
    }

    private fun setLanguageOptionsButtons() {
        // With the key "co", each view model getter returns its Spanish resource; the secondary
        // button is always English.
        binding.chooseLanguageTv.text = viewModel.getChooseLanguageTVText("co", resources)
        binding.nativeLanguageButton.language = viewModel.getNativeLanguageText("co", resources)
        binding.nativeLanguageButton.languageHint = viewModel.getNativeLanguageHintText("co", resources)
        binding.secondaryLanguageButton.language = resources.getString(R.string.english)
        binding.secondaryLanguageButton.languageHint = resources.getString(R.string.english)
    }

    private fun setBackgroundWelcomeMessage() {
        val backgroundResource = viewModel.getBackgroundWelcomeMessageResource("co")
        binding.welcomeImage.setBackgroundResource(backgroundResource)
    }

    private fun setLanguageButtonListeners() {
        binding.nativeLanguageButton.root.setOnClickListener {
            // Clicking a button that is already pressed changes nothing, so the two buttons act as
            // a radio pair. Before the first click, neither button is pressed.
            if (!binding.nativeLanguageButton.isPressed) {
                binding.nativeLanguageButton.isPressed = true
                binding.secondaryLanguageButton.isPressed = false
            }
        }
        binding.secondaryLanguageButton.root.setOnClickListener {
            if (!binding.secondaryLanguageButton.isPressed) {
                binding.secondaryLanguageButton.isPressed = true
                binding.nativeLanguageButton.isPressed = false
            }
        }
    }

    private fun setSaveLanguageButtonListener() {
        binding.saveLanguageButton.setOnClickListener {
            // Any state other than native pressed gives "en", so tapping save without choosing
            // stores English.
            val userPreferredLanguage = if (binding.nativeLanguageButton.isPressed) "co" else "en"
            val locale = LanguageUtil.getLocaleFromContext(userPreferredLanguage)
            // The value is stored exactly as LanguageUtil returns it. The boolean is written on
            // every save, whichever language was chosen.
            sharedPrefsService.writeStringToSharedPrefs("KEY_LANGUAGE_HEADER", locale)
            sharedPrefsService.writeBooleanToSharedPrefs("KEY_EVER_STARTED_CREDO", true)
            // The guard is needed because reading an unset lateinit property would throw
            // UninitializedPropertyAccessException.
            if (::listener.isInitialized) listener.onLanguageSelected()
            dismiss()
        }
    }

    /**
     * Declared as a fun interface so callers can pass a lambda to newInstance.
     */
    fun interface OnLanguageSelectedListener {
        fun onLanguageSelected()
    }

}
