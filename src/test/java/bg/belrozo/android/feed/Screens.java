package bg.belrozo.android.feed;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;

import standin.host.Host;

/** What a user does on the feed screens that the host has no step for: cards, popup menus. */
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

    /**
     * Taps the row that shows this text in the popup window shown last (an AppCompat popup menu, a
     * field's drop-down of suggestions): popups are windows of their own, not among the host's roots.
     */
    public static Host popupItem(Host host, String text) {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        ListView list = first(windows.get(windows.size() - 1), ListView.class);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (first(list.getChildAt(i), TextView.class, text) != null) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                return host.follow();
            }
        }
        throw new AssertionError("no popup item " + text + "\n" + host.screen());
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
