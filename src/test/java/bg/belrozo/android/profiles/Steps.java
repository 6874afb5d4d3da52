package bg.belrozo.android.profiles;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import standin.host.Host;

/** What a user does beyond a tap: tap a blank row. */
final class Steps {

    private Steps() {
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
}
