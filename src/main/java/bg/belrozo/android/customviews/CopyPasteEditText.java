package bg.belrozo.android.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that pastes plain text only, so formatting copied from elsewhere does not end up in
 * the edited content.
 */
public class CopyPasteEditText extends AppCompatEditText {

    public CopyPasteEditText(Context context) {
        super(context);
    }

    public CopyPasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CopyPasteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        if (id == android.R.id.paste) {
            id = android.R.id.pasteAsPlainText;
        }
        return super.onTextContextMenuItem(id);
    }
}
