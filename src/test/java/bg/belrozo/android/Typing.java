package bg.belrozo.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import standin.host.Host;

/** Types into the app's fields that wrap a text field: PasswordEditText (with a strength bar), SearchEditText. */
public final class Typing {

    private Typing() {
    }

    public static Host into(Host host, String idName, String text) {
        field(host.find(idName)).setText(text);
        return host.follow();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
