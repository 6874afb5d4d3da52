/*
 * Rates password strength and repeat-password matching for two PasswordEditText fields, and wires
 * the two fields together. setupPasswordEditTextFields installs the watchers. The main field maps
 * its text to an indicator through getPasswordState. The repeat field compares its text with the
 * main field's text through getRepeatPasswordState. Both fields apply showPasswordError when their
 * error watcher passes them a field, and editing either field clears its error state.
 */
package bg.belrozo.android.utils

import android.text.TextUtils
import androidx.core.content.ContextCompat
import bg.belrozo.android.R
import bg.belrozo.android.customviews.PasswordEditText
import bg.belrozo.android.service.stringprovider.IStringProviderService
import java.util.regex.Pattern

class PasswordUtil {
    companion object {
        /**
         * Thresholds on the 0..100 score from getPasswordStrength: exactly 0 is empty, up to 40 is
         * weak, up to 80 is medium and anything above 80 is strong.
         */
        private const val WEAK_STRENGTH = 40
        private const val MEDIUM_STRENGTH = 80
        private const val PERCENT = 100
        private const val EMPTY_STRENGTH = 0
        private const val NUMBER_OF_TESTS = 5
        private const val LENGTH_TO_PASS_TEST = 7
        const val PASSWORD_MIN_LENGTH = 6

        @JvmStatic
        fun getPasswordState(charSequence: CharSequence, repeatPasswordEt: PasswordEditText): PasswordEditText.PasswordIndicator {

            val s = repeatPasswordEt.getText()
            // When the main password changes while the repeat field holds text and is not in
            // error, the repeat field is re-evaluated so that its match indicator follows the new
            // password.
            if (!TextUtils.isEmpty(s) && charSequence != s && !repeatPasswordEt.isInErrorState()) {
                repeatPasswordEt.onTextChangedCallback(s)
            }

            val strength = getPasswordStrength(charSequence.toString())
            return when {
                strength == EMPTY_STRENGTH -> {
                    // A zero score also re-runs the repeat field's callback, even when that field
                    // is empty or in error.
                    repeatPasswordEt.onTextChangedCallback(s)
                    PasswordEditText.PasswordIndicator.EMPTY
                }
                strength <= WEAK_STRENGTH -> PasswordEditText.PasswordIndicator.WEAK
                strength <= MEDIUM_STRENGTH -> PasswordEditText.PasswordIndicator.MEDIUM_WEAK
                strength > MEDIUM_STRENGTH -> PasswordEditText.PasswordIndicator.STRONG
                else -> PasswordEditText.PasswordIndicator.EMPTY
            }

        }

        /**
         * The score is the share of five tests passed, as a percentage: a digit, a lowercase
         * letter, an uppercase letter, a non-word character, and a length over 7. For example,
         * "abc123" passes two tests, 2/5 gives 40 and it rates WEAK. "Abc123!x" passes all five,
         * giving 100, which rates STRONG.
         */
        private fun getPasswordStrength(password: String): Int {
            fun test(regex: String, letters: CharSequence): Int {
                return if (Pattern.compile(regex).matcher(letters).matches()) 1 else 0
            }

            var strength = 0f

            strength += test(".*\\d.*", password)
            strength += test(".*[a-z].*", password)
            strength += test(".*[A-Z].*", password)
            strength += test(".*\\W.*", password)
            strength += if (password.length > LENGTH_TO_PASS_TEST) 1 else 0

            strength /= NUMBER_OF_TESTS

            return (strength * PERCENT).toInt()
        }

        @JvmStatic
        fun getRepeatPasswordState(repeatPasswordText: String, passwordText: String): PasswordEditText.PasswordIndicator {
            // Empty repeat text gives EMPTY, an exact match gives STRONG and any mismatch stays
            // WEAK.
            var passwordStrengthState: PasswordEditText.PasswordIndicator = PasswordEditText.PasswordIndicator.WEAK

            when {
                TextUtils.isEmpty(repeatPasswordText) -> passwordStrengthState = PasswordEditText.PasswordIndicator.EMPTY
                repeatPasswordText == passwordText -> passwordStrengthState = PasswordEditText.PasswordIndicator.STRONG
            }

            return passwordStrengthState
        }

        @JvmStatic
        fun setupPasswordEditTextFields(etPassword: PasswordEditText,
                                               etPasswordRepeat: PasswordEditText,
                                               stringService: IStringProviderService) {

            etPassword.setMessages(
                stringService.getString("password_weak-m"),
                stringService.getString("password_medium-m"),
                stringService.getString("password_strong-m"))

            etPassword.setPasswordWatcher { getPasswordState(it, etPasswordRepeat) }

            etPassword.setPasswordErrorWatcher {
                if (it != null) {
                    showPasswordError(it)
                }
            }

            etPasswordRepeat.setProgressValues(100, 100, 100, 100)
            val strongMessage = stringService.getString("password_match-m")
            val weakMessage = stringService.getString("password_miss-m")

            // The repeat field's EMPTY state shows no text, WEAK shows the mismatch message and
            // STRONG shows the match message, covering the three results of
            // getRepeatPasswordState.
            etPasswordRepeat.setEmptyMessage("")
            etPasswordRepeat.setWeakMessage(weakMessage)
            etPasswordRepeat.setStrongMessage(strongMessage)

            etPasswordRepeat.setPasswordWatcher { repeatPasswordText ->
                val passwordText = etPassword.getText()
                getRepeatPasswordState(repeatPasswordText.toString(), passwordText)
            }

            etPasswordRepeat.setPasswordErrorWatcher {
                if (it != null) {
                    showPasswordError(it)
                }
            }

            // Any edit clears an error state set earlier, for example after showPasswordError was
            // applied.
            etPassword.setOnPasswordChangedListener {
                if (etPassword.isInErrorState()) {
                    etPassword.setError(false)
                }
            }

            etPasswordRepeat.setOnPasswordChangedListener {
                if (etPasswordRepeat.isInErrorState()) {
                    etPasswordRepeat.setError(false)
                }
            }
        }

        @JvmStatic
        fun showPasswordError(passwordEditText: PasswordEditText) {
            // Swaps the indicator's progress drawable for the error one, puts an error icon at the
            // end of the text field and sets both text colours to colorPrimaryDark. Nothing here
            // reverts these changes.
            passwordEditText.getPasswordIndicator().progressDrawable = ContextCompat.getDrawable(
                passwordEditText.context,
                R.drawable.background_password_indicator_error
            )
            passwordEditText.getPasswordEt().setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.error_icon,
                0
            )
            passwordEditText.changeTextColors(R.color.colorPrimaryDark, R.color.colorPrimaryDark)
        }
    }
}
