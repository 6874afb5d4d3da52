/*
 * Wraps a text field in a search bar that waits for typing to pause before it reports the query.
 * Each edit goes through the text watcher, which stores the raw text in searchWord and restarts a
 * one-second timer. When the timer finishes, it trims the word and hands it to the search
 * listener. If own choices are allowed, it also shows the word in a tappable label whose click
 * returns that text. init inflates the layout, optional XML attributes then restyle its children,
 * and callers drive the progress bar, icon, colours and focus through the public setters.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.FontCache;

public class SearchEditText extends RelativeLayout {

    /**
     * Default for TypedArray lookups, so an absent resource id or dimension can be told apart from
     * a real one.
     */
    private static final int VALUE_NOT_SET = -1;
    /**
     * Quiet period after the last edit before a search fires. The timer ticks every 100 ms, but
     * only its finish is used.
     */
    private static final int REQUEST_TIME_MILLIS = 1000;
    private View divider;
    private EditText searchEt;
    private TextView ownChoiceTv;
    private ImageView searchIcon;
    private ProgressBar progressBar;
    private OnPerformSearchListener onPerformSearchListener;
    private OnOwnChoiceListener onOwnChoiceListener;
    /**
     * Text last seen by the watcher, left untrimmed until the timer finishes. It starts empty, so
     * the first trim never sees null.
     */
    private String searchWord = "";
    /**
     * Set by setTextWithoutPerformingSearch and consumed by the next afterTextChanged, which then
     * does not start the timer.
     */
    private boolean shouldNotPerformSearch;
    private boolean canWriteOwnChoice;

    /**
     * Shared debounce timer: afterTextChanged cancels and restarts it, so onFinish only runs after
     * a full second without edits. Typing 'a' at 0 ms and 'b' at 400 ms drops the first run, and
     * the search fires at 1400 ms with 'ab'.
     */
    private CountDownTimer requestTimer = new CountDownTimer(REQUEST_TIME_MILLIS, 100) {
        @Override
        public void onTick(long millisLeft) {

        }

        @Override
        public void onFinish() {
            // Trimming here gives both the listener and the own-choice label the word without edge
            // spaces. '  rose ' becomes 'rose', and '   ' becomes empty, which hides the label.
            searchWord = searchWord.trim();
            if (onPerformSearchListener != null) {
                onPerformSearchListener.onPerformSearch(searchWord);
            }
            if (canWriteOwnChoice && !TextUtils.isEmpty(searchWord)) {
                ownChoiceTv.setText(searchWord);
                ownChoiceTv.setVisibility(VISIBLE);
            } else {
                ownChoiceTv.setVisibility(GONE);
            }
        }
    };

    public SearchEditText(Context context) {
        super(context);
        // In the layout editor preview init is skipped, so the child views stay null there.
        if (!isInEditMode()) {
            init(context, null);
        }
    }

    public SearchEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            init(context, attrs);
        }
    }

    public SearchEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (!isInEditMode()) {
            init(context, attrs);
        }
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // With attachToRoot true the children join this RelativeLayout and the returned view is
        // this layout itself, so the lookups below search its new children.
        View textView = LayoutInflater.from(context).inflate(R.layout.view_search_edit_text, this, true);
        ownChoiceTv = textView.findViewById(R.id.view_registration_search_tv_own_choice);
        searchEt = textView.findViewById(R.id.view_registration_search_tv_auto_compete);
        searchEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        // Every later change, including text set through setTextWithoutPerformingSearch, reaches
        // the timer through this watcher.
        searchEt.addTextChangedListener(textWatcher);

        searchIcon = textView.findViewById(R.id.view_registration_search_iv_search_icon);
        searchIcon.requestFocus();

        divider = textView.findViewById(R.id.view_registration_search_divider);

        progressBar = textView.findViewById(R.id.view_registration_search_pb_loader);

        // Runs after all children are found, since each attribute restyles one of them.
        setXmlAttr(getContext(), attrs);

        // Reports whatever the label shows, which is the trimmed word set the last time the timer
        // finished with own choices allowed.
        ownChoiceTv.setOnClickListener(view -> {
            if (onOwnChoiceListener != null) {
                onOwnChoiceListener.onOwnChoiceClicked(ownChoiceTv.getText().toString());
            }
        });
    }

    /**
     * Takes a colour value, not a resource id, and overrides any divider colour given in XML.
     */
    public void setDividerColor(int color) {
        divider.setBackgroundColor(color);
    }

    /**
     * Each attribute is optional. An attribute that is absent leaves the layout's default in
     * place.
     */
    private void setXmlAttr(Context context, @Nullable AttributeSet attrs) {
        // Without attributes, as from the one-argument constructor, the inflated defaults stay.
        if (attrs == null) {
            return;
        }
        // Numbers below are attribute indices within R.styleable.SearchEditText
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SearchEditText, 0, 0);

        String hint = typedArray.getString(5);
        searchEt.setHint(hint);

        // The same typeface goes to the field and to the own-choice label, so the typed word and
        // the choice offered from it look alike.
        String fontName = typedArray.getString(4);
        Typeface typeface = FontCache.createInstance(context).get(fontName);
        searchEt.setTypeface(typeface);
        ownChoiceTv.setTypeface(typeface);

        int iconDrawableId = typedArray.getResourceId(9, VALUE_NOT_SET);
        if (iconDrawableId != VALUE_NOT_SET) {
            searchIcon.setImageResource(iconDrawableId);
        }

        // Colours are checked with hasValue rather than against the sentinel because -1 is a valid
        // colour, opaque white (0xFFFFFFFF), and a sentinel check would ignore it.
        int hintColor = typedArray.getColor(1, VALUE_NOT_SET);
        if (typedArray.hasValue(1)) {
            searchEt.setHintTextColor(hintColor);
        }

        int color = typedArray.getColor(2, VALUE_NOT_SET);
        if (typedArray.hasValue(2)) {
            searchEt.setTextColor(color);
        }

        // getDimensionPixelSize already converts to pixels, so the size is applied with
        // COMPLEX_UNIT_PX to avoid scaling it twice. A 16sp value at scale 2 arrives as 32 and
        // stays 32.
        int textSize = typedArray.getDimensionPixelSize(3, VALUE_NOT_SET);
        if (textSize != VALUE_NOT_SET) {
            searchEt.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            ownChoiceTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        int dividerColor = typedArray.getColor(0, VALUE_NOT_SET);
        if (typedArray.hasValue(0)) {
            divider.setBackgroundColor(dividerColor);
        }

        int addItemBackgroundResourceId = typedArray.getResourceId(6, VALUE_NOT_SET);
        if (addItemBackgroundResourceId != VALUE_NOT_SET) {
            ownChoiceTv.setBackgroundResource(addItemBackgroundResourceId);
        }

        // Read as a resource id and resolved to a ColorStateList, so state-dependent colours apply
        // to the label.
        int addItemColorResId = typedArray.getResourceId(7, VALUE_NOT_SET);
        if (addItemColorResId != VALUE_NOT_SET) {
            ColorStateList colorStateList = ContextCompat.getColorStateList(getContext(), addItemColorResId);
            ownChoiceTv.setTextColor(colorStateList);
        }

        // Returns the TypedArray for reuse; nothing may be read from it afterwards.
        typedArray.recycle();
    }

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Cancelling first drops a pending search for older text, even when this change is
            // suppressed.
            requestTimer.cancel();
            // The word is stored before the flag check, so text set programmatically is also what
            // a later search or own choice uses.
            searchWord = s.toString();
            if (shouldNotPerformSearch) {
                // The flag is one-shot: clearing it lets the next user edit search normally.
                shouldNotPerformSearch = false;
                return;
            }
            requestTimer.start();
        }
    };

    public void setSearchIcon(int iconResource) {
        searchIcon.setImageResource(iconResource);
    }

    public void setTextColor(int color) {
        searchEt.setTextColor(color);
    }

    public void setEditTextImeOptions(int imeOption) {
        searchEt.setImeOptions(imeOption);
    }

    public void setHintSet(String hintSet) {
        searchEt.setHint(hintSet);
    }

    public void setOwnChoiceColor(int color) {
        ownChoiceTv.setTextColor(color);
    }

    /**
     * setText fires afterTextChanged synchronously, so the flag raised first is consumed by this
     * change. The cursor then moves to the end of the new text.
     */
    public void setTextWithoutPerformingSearch(String text) {
        shouldNotPerformSearch = true;
        searchEt.setText(text);
        searchEt.setSelection(searchEt.getText().length());
    }

    public void requestViewFocus() {
        searchEt.requestFocus();
        // Showing the keyboard is posted so it runs after the focus request has been handled on
        // the UI thread. SHOW_IMPLICIT asks for the keyboard without forcing it.
        searchEt.post(() -> {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(searchEt, InputMethodManager.SHOW_IMPLICIT);
        });

    }

    /**
     * Only read when the timer finishes, so the new value takes effect from the next completed
     * search.
     */
    public void setCanWriteOwnChoice(boolean canWriteOwnChoice) {
        this.canWriteOwnChoice = canWriteOwnChoice;
    }

    public void showProgressBar() {
        progressBar.setVisibility(VISIBLE);
    }

    /**
     * INVISIBLE keeps the bar's space, so the layout does not shift when loading toggles.
     */
    public void hideProgressBar() {
        progressBar.setVisibility(INVISIBLE);
    }

    public interface OnPerformSearchListener {
        void onPerformSearch(String query);
    }

    public void setOnPerformSearchListener(OnPerformSearchListener listener) {
        onPerformSearchListener = listener;
    }

    public interface OnOwnChoiceListener {
        void onOwnChoiceClicked(String ownChoice);
    }

    public void setOnOwnChoiceListener(OnOwnChoiceListener listener) {
        onOwnChoiceListener = listener;
    }
}
