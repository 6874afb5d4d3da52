package bg.belrozo.android.profiles;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import standin.host.Host;

/** What a user does beyond a tap: scroll a list (the host lays out only the rows that fit), tap a blank row. */
final class Steps {

    private Steps() {
    }

    /** Scrolls each list on screen, row by row, until the view with this id name shows. */
    static Host reveal(Host host, String idName) {
        for (View root : host.roots()) {
            for (RecyclerView list : lists(root, new ArrayList<>())) {
                int id = list.getResources().getIdentifier(idName, "id", list.getContext().getPackageName());
                int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
                for (int position = 0; position < count && list.findViewById(id) == null; position++) {
                    list.scrollToPosition(position);
                    host.follow();
                }
                if (list.findViewById(id) != null) {
                    return host;
                }
            }
        }
        return host;
    }

    /** Whether the view with this id name shows whole once the user scrolls the screen to it. */
    static boolean seen(Host host, String idName) {
        View v = host.find(idName);
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        Rect shown = new Rect();
        return v.getGlobalVisibleRect(shown) && shown.width() == v.getWidth() && shown.height() == v.getHeight();
    }

    /** Taps the row field with this id name that is still blank (a row just added). */
    static Host clickBlank(Host host, String idName) {
        for (View root : host.roots()) {
            View blank = blank(root, root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName()));
            if (blank != null) {
                while (!blank.isClickable() && blank.getParent() instanceof View) {
                    blank = (View) blank.getParent();
                }
                blank.performClick();
                return host.follow();
            }
        }
        throw new AssertionError("no blank " + idName + "\n" + host.screen());
    }

    private static View blank(View view, int id) {
        if (view.getId() == id && view.isShown() && ((TextView) view).length() == 0) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = blank(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<RecyclerView> lists(View view, List<RecyclerView> found) {
        if (view instanceof RecyclerView && view.isShown()) {
            found.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
