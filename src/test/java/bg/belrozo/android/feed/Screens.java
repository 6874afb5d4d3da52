package bg.belrozo.android.feed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import standin.host.Host;

/** What a user does on the feed screens that the host has no step for: a control inside a card. */
public final class Screens {
    private Screens() {
    }

    /** Taps the view with this id inside the card (list row) that shows the text. */
    public static Host clickInCard(Host host, String text, String idName) {
        View v = host.find(text);
        while (v.getParent() instanceof View && !(v.getParent() instanceof RecyclerView)) {
            v = (View) v.getParent();
        }
        int id = v.getResources().getIdentifier(idName, "id", v.getContext().getPackageName());
        View target = v.findViewById(id);
        target.performClick();
        return host.follow();
    }
}
