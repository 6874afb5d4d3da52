/*
 * Turns an AppCompat edit text into a search field that reports two kinds of search to one
 * listener. The first is an autocomplete search fired one second after the last edit, and the
 * second is an explicit search fired by the keyboard's search action. Each text change cancels the
 * pending autocomplete runnable and posts it again, so only the final pause in typing reaches the
 * listener. The explicit search also cancels it. Both searches use the trimmed text, and the last
 * autocompleted text suppresses repeats.
 */
package bg.belrozo.android.customviews;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

public class ToolbarSearchEditText extends AppCompatEditText {

    public interface OnPerformSearchListener {
        void onAutocompleteSearch(String keywords);

        void onPerformSearch(String keywords);
    }

    /**
     * Delay in milliseconds for postDelayed; edits arriving faster than this keep pushing the
     * autocomplete back.
     */
    private static final int SEARCH_DELAY = 1000;

    private OnPerformSearchListener searchListener;
    /**
     * Starts null, and equals against null is false, so the first autocomplete always fires;
     * onPerformSearch does not update it.
     */
    private String lastSearchedText;

    /**
     * Runs on the UI thread after the delay and skips texts equal to the previous autocomplete,
     * e.g. "cat " after "cat" trims to "cat" and fires nothing.
     */
    private Runnable searchRunnable = () -> {
        String searchedText = getSearchedText();
        if (searchListener != null && !searchedText.equals(lastSearchedText)) {
            lastSearchedText = searchedText;
            searchListener.onAutocompleteSearch(searchedText);
        }
    };

    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Cancelling first keeps at most one runnable pending; without it every keystroke
            // would fire its own search.
            removeCallbacks();
            if (searchListener != null) {
                postDelayed(searchRunnable, SEARCH_DELAY);
            }
        }
    };

    /**
     * Returns true only when a listener handled the search action; otherwise the IME gets its
     * default handling.
     */
    private OnEditorActionListener actionListener = (v, actionId, event) -> {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            if (searchListener != null) {
                // Drops a pending autocomplete so it cannot fire after the explicit search.
                removeCallbacks();
                searchListener.onPerformSearch(getSearchedText());
                return true;
            }
        }
        return false;
    };

    public ToolbarSearchEditText(Context context) {
        super(context);
        init();
    }

    public ToolbarSearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ToolbarSearchEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Gives the keyboard a search key, whose press arrives in actionListener as
        // IME_ACTION_SEARCH.
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addTextChangedListener(textWatcher);
        setOnEditorActionListener(actionListener);
    }

    public void setOnPerformSearchListener(OnPerformSearchListener listener) {
        // Cancels a pending runnable, which reads searchListener only when it runs.
        removeCallbacks();
        this.searchListener = listener;
    }

    private void removeCallbacks() {
        removeCallbacks(searchRunnable);
    }

    /**
     * Whitespace-only input becomes an empty string, which is still passed to listeners.
     */
    public String getSearchedText() {
        return getText().toString().trim();
    }
}
