package bg.belrozo.android.profiles;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import bg.belrozo.android.AppTestBase;

import java.util.Map;

import standin.host.Host;

/** Logged in as Ana; opens items of the home screen's drawer as the toolbar's menu button does. */
public abstract class ProfilesTestBase extends AppTestBase {

    protected Host logInAsAna() {
        return logIn("ana@example.co", "Secreto123");
    }

    /** Opens the drawer (without its animation) and taps the item with this label. */
    protected Host drawer(String label) {
        DrawerLayout drawer = find(host.activity().getWindow().getDecorView());
        drawer.openDrawer(Gravity.START, false);
        host.follow();
        return host.click(label);
    }

    /** Taps the view with this id name in the list row that shows the label. */
    protected Host clickInRow(String label, String idName) {
        View row = host.find(label);
        while (row.getParent() instanceof ViewGroup) {
            row = (View) row.getParent();
            View target = row.findViewById(row.getResources().getIdentifier(idName, "id", row.getContext().getPackageName()));
            if (target != null) {
                target.performClick();
                return host.follow();
            }
        }
        throw new AssertionError("no " + idName + " next to " + label);
    }

    protected Map<String, Object> details(int profileId) {
        return server.store().find("profileDetails", "profileId", profileId);
    }

    private static DrawerLayout find(View view) {
        if (view instanceof DrawerLayout) {
            return (DrawerLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DrawerLayout found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
