package bg.belrozo.android.feed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import standin.host.Host;

/** What a user does on the feed screens that the host has no step for: a control inside a card. */
public final class Screens {
    private Screens() {
    }

    /** Taps the shown view with this id inside the card (list row) that shows the text (hidden rows reuse ids). */
    public static Host clickInCard(Host host, String text, String idName) {
        View v = host.find(text);
        while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        int id = v.getResources().getIdentifier(idName, "id", v.getContext().getPackageName());
        shown(v, id).performClick();
        return host.follow();
    }

    private static View shown(View view, int id) {
        View found = view.getVisibility() == View.VISIBLE && view.getId() == id ? view : null;
        for (int i = 0; found == null && view.getVisibility() == View.VISIBLE && view instanceof ViewGroup
                && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shown(((ViewGroup) view).getChildAt(i), id);
        }
        return found;
    }

    /** The first shown view of this type in the tree (with this text, for a TextView, when text is given). */
    static <T extends View> T first(View view, Class<T> type, String... text) {
        if (type.isInstance(view) && view.getVisibility() == View.VISIBLE
                && (text.length == 0 || text[0].contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = first(((ViewGroup) view).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
