package bg.belrozo.android.feed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowPopupMenu;

import standin.host.Host;

/** What a user does on the feed screens that the host has no step for: scrolling, cards, popup menus. */
public final class Screens {
    private Screens() {
    }

    /** Scrolls the first list on screen until its row at position is shown. */
    public static Host scrollTo(Host host, int position) {
        RecyclerView list = firstList(host.activity().getWindow().getDecorView());
        list.scrollToPosition(position);
        return host.follow();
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

    /** Chooses an item of the popup menu the app shows last. */
    public static Host menu(Host host, String title) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        for (int i = 0; i < popup.getMenu().size(); i++) {
            MenuItem item = popup.getMenu().getItem(i);
            if (item.isVisible() && title.contentEquals(item.getTitle())) {
                org.robolectric.Shadows.shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(item);
                return host.follow();
            }
        }
        throw new AssertionError("no menu item " + title);
    }

    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView && view.getVisibility() == View.VISIBLE) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
