/*
 * Wraps a password field, a strength bar (a SeekBar the user cannot drag) and a message TextView,
 * all inflated from one layout. On each text change the registered PasswordWatcher maps the text
 * to a PasswordIndicator state. Only when that state differs from currentState does the view apply
 * the state's bar drawable, right-hand field icon and message, then animate the bar from
 * currentProgress to the state's progress value. The animator's end listener writes the reached
 * progress back into currentProgress and, for EMPTY, applies the empty drawables, so the next
 * animation starts where the last one stopped. setError hands the display to a
 * PasswordErrorWatcher, and returnToPreviousState restores colors, drawables and bar from the
 * stored state.
 */
package bg.belrozo.android.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;
import bg.belrozo.android.databinding.ViewPasswordEditTextBinding;

/**
 * The setters for progress values, drawables and messages only store values. They take effect at
 * the next state change or returnToPreviousState, not on the view as it is currently shown.
 */
public class PasswordEditText extends RelativeLayout {

    private EditText passwordEt;
    private TextView indicatorText;
    private SeekBar passwordIndicator;

    private PasswordWatcher passwordWatcher;
    private PasswordErrorWatcher passwordErrorWatcher;

    /**
     * Null until the watcher first reports a state, so the first report always counts as a change.
     * The animation end listener reads it at the moment an animation finishes, not when it starts.
     */
    private PasswordIndicator currentState;

    /**
     * Set by setError even when no error watcher is registered.
     */
    private boolean isInErrorState;

    /**
     * Each state maps to one progress value, bar drawable, message and right icon in
     * updateStateAndGetTargetProgress.
     */
    public enum PasswordIndicator {
        EMPTY,
        WEAK,
        MEDIUM_WEAK,
        STRONG
    }

    public PasswordEditText(Context context) {
        super(context);
        // Inflation and attribute reading are skipped in the layout editor, so all child view
        // fields stay null there.
        if (!isInEditMode()) {
            init(context, null);
        }
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            init(context, attrs);
        }
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            init(context, attrs);
        }
    }

    public PasswordEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (!isInEditMode()) {
            init(context, attrs);
        }
    }

    /**
     * Field initializers run right after the superclass constructor, before init is called. This
     * includes drawableEmpty and the default colors declared further down the file.
     */
    private void init(Context context, AttributeSet attrs) {
        ViewPasswordEditTextBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_password_edit_text, this, true);

        passwordEt = binding.passwordEditText;
        indicatorText = binding.passwordIndicatorText;
        passwordIndicator = binding.passwordIndicator;

        // Runs after the bindings are read, so the child views it styles already exist.
        initAttributes(context, attrs);

        // Mirrors the field's focus onto the bar's selected state, which a selector drawable can
        // use to draw focused and unfocused looks.
        binding.passwordEditText.setOnFocusChangeListener(
                (view, hasFocus) -> passwordIndicator.setSelected(hasFocus));

        // Consuming every touch keeps the user from dragging the bar; it moves only through
        // setProgress calls from the animator.
        passwordIndicator.setOnTouchListener((view, motionEvent) -> true);
        // Starts with the empty drawable, transparent by default, so no bar shows before the first
        // state.
        passwordIndicator.setProgressDrawable(ContextCompat.getDrawable(context, drawableEmpty));

        TextWatcher passwordEtTextWatcher = getTextWatcher();
        binding.passwordEditText.addTextChangedListener(passwordEtTextWatcher);
    }

    public void setHintText(String hintText) {
        passwordEt.setHint(hintText);
    }

    /**
     * Reads the live field content, so it also reflects edits made through getPasswordEt.
     */
    public String getText() {
        return passwordEt.getText().toString();
    }

    /**
     * Without a watcher, text changes never move the bar or update the message.
     */
    public void setPasswordWatcher(PasswordWatcher passwordWatcher) {
        this.passwordWatcher = passwordWatcher;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Progress settings
    ///////////////////////////////////////////////////////////////////////////

    private int progressEmpty = 0;
    /**
     * Per-state target values handed to the animator; the defaults step 0, 33, 66, 100.
     */
    private int progressWeak = 33;
    private int progressMediumStrong = 66;
    private int progressStrong = 100;

    /**
     * Bar drawable ids per state. An id of 0 for WEAK to STRONG leaves the bar's current drawable
     * in place, and drawableEmpty is applied only when an animation ends in EMPTY.
     */
    private int drawableEmpty = android.R.color.transparent;
    private int drawableWeak = R.drawable.selector_password_indicator_weak;
    private int drawableMediumStrong = R.drawable.selector_password_indicator_medium_strong;
    private int drawableStrong = R.drawable.selector_password_indicator_strong;

    /**
     * Messages default to null except emptyMessage. A null or empty message hides the indicator
     * text with INVISIBLE, so it still takes its layout space.
     */
    private String emptyMessage = "";
    private String weakMessage;
    private String mediumStrongMessage;
    private String strongMessage;

    /**
     * Animation length in milliseconds, used for every bar change.
     */
    private int duration = 300;

    /**
     * Right-hand compound drawable ids for the field per state. 0 means no icon, so by default
     * only STRONG shows one.
     */
    private int rightDrawableEmptyPass = 0;
    private int rightDrawableWeakPass = 0;
    private int rightDrawableMediumStrongPass = 0;
    private int rightDrawableStrongPass = R.drawable.strong_pass_icon;

    /**
     * Negative values are ignored and the previous duration is kept.
     */
    public void setDuration(int duration) {
        if (duration >= 0) {
            this.duration = duration;
        }
    }

    public void setEmptyMessage(String emptyMessage) {
        this.emptyMessage = emptyMessage;
    }

    public void setWeakMessage(String weakMessage) {
        this.weakMessage = weakMessage;
    }

    public void setMediumStrongMessage(String mediumStrongMessage) {
        this.mediumStrongMessage = mediumStrongMessage;
    }

    public void setStrongMessage(String strongMessage) {
        this.strongMessage = strongMessage;
    }

    /**
     * Leaves emptyMessage unchanged.
     */
    public void setMessages(String weakMessage, String mediumStrongMessage, String strongMessage) {
        this.weakMessage = weakMessage;
        this.mediumStrongMessage = mediumStrongMessage;
        this.strongMessage = strongMessage;
    }

    public void setMessages(String emptyMessage, String weakMessage, String mediumStrongMessage, String strongMessage) {
        this.emptyMessage = emptyMessage;
        this.weakMessage = weakMessage;
        this.mediumStrongMessage = mediumStrongMessage;
        this.strongMessage = strongMessage;
    }

    public void setProgressEmpty(int progressEmpty) {
        this.progressEmpty = progressEmpty;
    }

    public void setProgressWeak(int progressWeak) {
        this.progressWeak = progressWeak;
    }

    public void setProgressMediumStrong(int progressMediumStrong) {
        this.progressMediumStrong = progressMediumStrong;
    }

    public void setProgressStrong(int progressStrong) {
        this.progressStrong = progressStrong;
    }

    /**
     * New values apply from the next animation; the bar's shown progress is not moved.
     */
    public void setProgressValues(int progressEmpty, int progressWeak, int progressMediumStrong, int progressStrong) {
        this.progressEmpty = progressEmpty;
        this.progressWeak = progressWeak;
        this.progressMediumStrong = progressMediumStrong;
        this.progressStrong = progressStrong;
    }

    public void setDrawableEmpty(int drawableEmpty) {
        this.drawableEmpty = drawableEmpty;
    }

    public void setDrawableWeak(int drawableWeak) {
        this.drawableWeak = drawableWeak;
    }

    public void setDrawableMediumStrong(int drawableMediumStrong) {
        this.drawableMediumStrong = drawableMediumStrong;
    }

    public void setDrawableStrong(int drawableStrong) {
        this.drawableStrong = drawableStrong;
    }

    public void setProgressDrawables(int drawableEmpty, int drawableWeak, int drawableMediumStrong, int drawableStrong) {
        this.drawableEmpty = drawableEmpty;
        this.drawableWeak = drawableWeak;
        this.drawableMediumStrong = drawableMediumStrong;
        this.drawableStrong = drawableStrong;
    }

    public void setRightDrawableEmptyPass(int rightDrawableEmptyPass) {
        this.rightDrawableEmptyPass = rightDrawableEmptyPass;
    }

    public void setRightDrawableWeakPass(int rightDrawableWeakPass) {
        this.rightDrawableWeakPass = rightDrawableWeakPass;
    }

    public void setRightDrawableMediumStrongPass(int rightDrawableMediumStrongPass) {
        this.rightDrawableMediumStrongPass = rightDrawableMediumStrongPass;
    }

    public void setRightDrawableStrongPass(int rightDrawableStrongPass) {
        this.rightDrawableStrongPass = rightDrawableStrongPass;
    }

    /**
     * Leaves rightDrawableEmptyPass unchanged.
     */
    public void setRightDrawables(int rightDrawableWeakPass, int rightDrawableMediumStrongPass, int rightDrawableStrongPass) {
        this.rightDrawableWeakPass = rightDrawableWeakPass;
        this.rightDrawableMediumStrongPass = rightDrawableMediumStrongPass;
        this.rightDrawableStrongPass = rightDrawableStrongPass;
    }

    public void setRightDrawables(int rightDrawableEmptyPass, int rightDrawableWeakPass, int rightDrawableMediumStrongPass, int rightDrawableStrongPass) {
        this.rightDrawableEmptyPass = rightDrawableEmptyPass;
        this.rightDrawableWeakPass = rightDrawableWeakPass;
        this.rightDrawableMediumStrongPass = rightDrawableMediumStrongPass;
        this.rightDrawableStrongPass = rightDrawableStrongPass;
    }

    public void setPasswordErrorWatcher(PasswordErrorWatcher passwordErrorWatcher) {
        this.passwordErrorWatcher = passwordErrorWatcher;
    }

    /**
     * With errors on and a watcher set, hides the message and lets the watcher draw the error.
     * Turning errors off, or having no watcher, restores the stored state instead.
     */
    public void setError(boolean isInErrorState) {
        this.isInErrorState = isInErrorState;

        if (isInErrorState && passwordErrorWatcher != null) {
            indicatorText.setVisibility(INVISIBLE);
            passwordErrorWatcher.showError(this);
        } else {
            returnToPreviousState();
        }
    }

    /**
     * Reapplies everything the last state set, using the stored color ids and the drawables kept
     * by updateStateAndGetTargetProgress, then replays the bar from progressEmpty to
     * currentProgress. Example with defaults: in WEAK with currentProgress 33 the bar animates 0
     * to 33. In EMPTY with currentProgress 0, start equals end and showPasswordStrength keeps both
     * at 0.
     */
    public void returnToPreviousState() {
        changeTextColors(textColor, hintColor);

        // Made visible whatever the stored message is.
        indicatorText.setVisibility(VISIBLE);

        // EMPTY stores 0 here, which keeps the drawable the end listener applied.
        if (currentBackground != 0) {
            passwordIndicator.setProgressDrawable(ContextCompat.getDrawable(getContext(), currentBackground));
        }

        passwordEt.setCompoundDrawablesWithIntrinsicBounds(0, 0, currentRightDrawable, 0);
        showPasswordStrength(progressEmpty, currentProgress, passwordIndicator, passwordEt);
    }

    /**
     * Right icon id chosen by the last state; 0 after EMPTY.
     */
    private int currentRightDrawable;

    /**
     * Only stores ids for returnToPreviousState; call changeTextColors to apply colors now.
     */
    public void setTextColorsIds(int textColor, int hintColor) {
        this.textColor = textColor;
        this.hintColor = hintColor;
    }

    /**
     * Takes color resource ids and resolves them as ColorStateLists, so selector color resources
     * keep their state-dependent colors.
     */
    public void changeTextColors(int textColorId, int hintTextColorId) {
        passwordEt.setTextColor(ContextCompat.getColorStateList(getContext(), textColorId));
        passwordEt.setHintTextColor(ContextCompat.getColorStateList(getContext(), hintTextColorId));
    }

    public boolean isInErrorState() {
        return isInErrorState;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Getters and Setters
    ///////////////////////////////////////////////////////////////////////////

    public EditText getPasswordEt() {
        return passwordEt;
    }

    public SeekBar getPasswordIndicator() {
        return passwordIndicator;
    }

    public TextView getIndicatorText() {
        return indicatorText;
    }

    /**
     * Null until the watcher first reports a state.
     */
    public PasswordIndicator getCurrentState() {
        return currentState;
    }

    ///////////////////////////////////////////////////////////////////////////
    // Interfaces
    ///////////////////////////////////////////////////////////////////////////

    public interface PasswordWatcher {
        /**
         * Called on every text change with the full current text. Returning the same state as
         * before skips all view updates.
         */
        PasswordIndicator getPasswordState(CharSequence text);
    }

    public interface PasswordErrorWatcher {
        /**
         * Receives this view, so it can use the getters to restyle the field, bar and text.
         */
        void showError(PasswordEditText passwordEditText);
    }

    /**
     * Bar progress reached at the end of the last animation, whether it finished or was cancelled;
     * the start point of the next one.
     */
    private int currentProgress = 0;

    /**
     * Animator most recently started for the bar, or null before the first one.
     */
    private ValueAnimator progressAnimator;

    /**
     * When start equals end there would be no motion, so the bar animates to or from 0 instead: in
     * EMPTY it falls to 0, otherwise it refills from 0. Example: with progressWeak and
     * progressMediumStrong both set to 50, moving WEAK to MEDIUM_WEAK gives 50 to 50, which
     * becomes 0 to 50.
     */
    private void showPasswordStrength(int startProgress, int endProgress, SeekBar passwordIndicator, EditText passwordEditText) {
        if (startProgress == endProgress) {
            if (currentState == PasswordIndicator.EMPTY) {
                endProgress = 0;
            } else {
                startProgress = 0;
            }
        }
        ValueAnimator valueAnimator = ValueAnimator.ofInt(startProgress, endProgress);
        valueAnimator.setDuration(duration);
        setUpdateListener(valueAnimator, passwordIndicator);
        setAnimationListener(valueAnimator, passwordIndicator, passwordEditText);
        // Kept so the next state change can cancel it before starting another.
        progressAnimator = valueAnimator;
        valueAnimator.start();
    }

    private TextWatcher getTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Fires before each edit is applied, ahead of the strength evaluation in
                // onTextChanged.
                if (onPasswordChangedListener != null) {
                    onPasswordChangedListener.onPasswordChangedListener();
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Evaluates the text as already changed.
                onTextChangedCallback(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
    }

    private OnPasswordChangedListener onPasswordChangedListener;

    public interface OnPasswordChangedListener {
        void onPasswordChangedListener();
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.onPasswordChangedListener = listener;
    }

    // Re-evaluates the password strength and animates the indicator when the state changes
    public void onTextChangedCallback(CharSequence s) {
        if (passwordWatcher == null) {
            return;
        }
        PasswordIndicator newState = passwordWatcher.getPasswordState(s);

        // Same state means nothing on screen changes, and any running animation carries on.
        if (currentState == newState) {
            return;
        }

        // Stops a running animation while currentState still holds its state, so its end listener
        // records the bar's actual progress as the next start point.
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }

        // Updated before the drawables are applied, and before the new animation's end listener
        // can read it.
        currentState = newState;
        int newProgress = updateStateAndGetTargetProgress(newState, passwordIndicator, indicatorText, passwordEt);

        // Example with defaults: WEAK to STRONG after the WEAK animation finished animates 33 to
        // 100. If that animation was cancelled at 16, the bar animates 16 to 100.
        showPasswordStrength(currentProgress, newProgress, passwordIndicator, passwordEt);
    }

    /**
     * Bar drawable id of the last state; 0 after EMPTY.
     */
    private int currentBackground = android.R.color.transparent;

    // Applies the drawables and message of the given state and returns its target progress
    private int updateStateAndGetTargetProgress(PasswordIndicator currentState, SeekBar passwordIndicator,
                                                TextView indicatorText, EditText passwordEditText) {
        // Reset so that EMPTY, and any value matching no branch such as null from the watcher,
        // changes no bar drawable and shows no right icon.
        currentBackground = 0;
        currentRightDrawable = 0;

        String message = "";
        int progress = 0;

        // The parameter shadows the field of the same name; the caller passes the field's new
        // value.
        if (currentState == PasswordIndicator.EMPTY) {
            progress = progressEmpty;
            message = emptyMessage;
        } else if (currentState == PasswordIndicator.WEAK) {
            currentBackground = drawableWeak;
            message = weakMessage;
            progress = progressWeak;
            currentRightDrawable = rightDrawableWeakPass;
        } else if (currentState == PasswordIndicator.MEDIUM_WEAK) {
            currentBackground = drawableMediumStrong;
            message = mediumStrongMessage;
            progress = progressMediumStrong;
            currentRightDrawable = rightDrawableMediumStrongPass;
        } else if (currentState == PasswordIndicator.STRONG) {
            currentBackground = drawableStrong;
            message = strongMessage;
            progress = progressStrong;
            currentRightDrawable = rightDrawableStrongPass;
        }

        indicatorText.setText(message);

        if (!TextUtils.isEmpty(message)) {
            indicatorText.setVisibility(View.VISIBLE);
        } else {
            indicatorText.setVisibility(View.INVISIBLE);
        }

        // EMPTY stores 0, so while the bar falls to empty it keeps the previous state's drawable
        // until the end listener swaps in drawableEmpty.
        if (currentBackground != 0) {
            passwordIndicator.setProgressDrawable(ContextCompat.getDrawable(getContext(), currentBackground));
        }

        // For EMPTY this clears the icon now; the end listener later sets rightDrawableEmptyPass.
        passwordEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, currentRightDrawable, 0);

        return progress;
    }

    private void setUpdateListener(ValueAnimator animator, SeekBar passwordIndicator) {
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Integer value = (Integer) animation.getAnimatedValue();
                passwordIndicator.setProgress(value);
            }
        });
    }

    private void setAnimationListener(ValueAnimator animator, SeekBar passwordIndicator, EditText passwordEditText) {
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cancelling an animation also ends it, so this also runs on cancel and checks the
                // state current at that moment.
                if (currentState == PasswordIndicator.EMPTY) {
                    passwordIndicator.setProgressDrawable(ContextCompat.getDrawable(getContext(), drawableEmpty));
                    passwordEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, rightDrawableEmptyPass, 0);
                }
                // Reading the bar rather than the target records where a cancelled animation
                // stopped.
                currentProgress = passwordIndicator.getProgress();
            }
        });
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Without attrs, as in the code-only constructor, no font, hint, color or indicator
        // background is applied, and the color fields keep their unapplied defaults.
        if (attrs == null) {
            return;
        }
        // Default style attribute and resource are 0, so only the XML attributes and the theme
        // supply values.
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, R.styleable.PasswordEditText, 0, 0);

        setFontStyle(context, array, passwordEt, indicatorText);
        setHintTextFromXmlAttr(array, passwordEt);
        setColors(context, array, passwordEt, indicatorText);
        setIndicatorDrawables(array, passwordIndicator);

        // Recycled after every reader is done; the array must not be used after this.
        array.recycle();
    }

    private void setFontStyle(Context context, TypedArray array, EditText passwordEt, TextView indicatorText) {
        // Index 1 of the styleable is read as the font name; it is null when the attribute is
        // absent.
        String fontName = array.getString(1);
        Typeface typeface = FontCache.createInstance(context).get(fontName);
        passwordEt.setTypeface(typeface);
        indicatorText.setTypeface(typeface);
    }

    private void setHintTextFromXmlAttr(TypedArray array, EditText passwordEt) {
        // Index 0 is the hint; an absent attribute gives a null hint.
        String hintText = array.getString(0);
        passwordEt.setHint(hintText);
    }

    /**
     * Color resource ids, kept so returnToPreviousState can reapply them after an error.
     */
    private int textColor = android.R.color.white;
    private int hintColor = R.color.white_transparent;

    private void setColors(Context context, TypedArray array, EditText passwordEt, TextView indicatorText) {
        // Index 3 is the text color, with the current id as fallback. Storing the result back
        // makes later restores use the XML choice. The message text shares this color.
        textColor = array.getResourceId(3, textColor);
        passwordEt.setTextColor(ContextCompat.getColor(context, textColor));
        indicatorText.setTextColor(ContextCompat.getColor(context, textColor));

        // Index 2 is the hint color, resolved the same way.
        hintColor = array.getResourceId(2, hintColor);
        passwordEt.setHintTextColor(ContextCompat.getColor(context, hintColor));
    }

    private void setIndicatorDrawables(TypedArray array, SeekBar passwordIndicator) {
        // Index 4 sets the bar's background, which is separate from the progress drawable that the
        // states swap.
        int indicatorBackgroundId = array.getResourceId(4, R.drawable.selector_password_indicator);
        passwordIndicator.setBackgroundResource(indicatorBackgroundId);
    }
}
