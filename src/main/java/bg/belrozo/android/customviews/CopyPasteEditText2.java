package bg.belrozo.android.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that tells a listener after text was cut, copied or pasted through the context menu.
 */
public class CopyPasteEditText2 extends AppCompatEditText {

    public interface OnCutCopyPasteListener {
        void onCut();

        void onCopy();

        void onPaste();
    }

    private OnCutCopyPasteListener onCutCopyPasteListener;

    public CopyPasteEditText2(Context context) {
        super(context);
    }

    public CopyPasteEditText2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CopyPasteEditText2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnCutCopyPasteListener(OnCutCopyPasteListener onCutCopyPasteListener) {
        this.onCutCopyPasteListener = onCutCopyPasteListener;
    }

    /**
     * The action runs first, so the listener sees the text after the change.
     */
    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean consumed = super.onTextContextMenuItem(id);
        if (onCutCopyPasteListener != null) {
            if (id == android.R.id.cut) {
                onCutCopyPasteListener.onCut();
            } else if (id == android.R.id.copy) {
                onCutCopyPasteListener.onCopy();
            } else if (id == android.R.id.paste || id == android.R.id.pasteAsPlainText) {
                onCutCopyPasteListener.onPaste();
            }
        }
        return consumed;
    }
}
