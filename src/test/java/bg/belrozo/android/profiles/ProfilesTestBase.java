/*
 * Gives profile tests a shared login and two helpers: one taps a control inside the row around a
 * visible label, and one reads a profile's details row from the server's store.
 */
package bg.belrozo.android.profiles;

import android.view.View;
import android.view.ViewGroup;

import bg.belrozo.android.AppTestBase;

import java.util.Map;

import standin.host.Host;

/** Logged in as Ana. */
public abstract class ProfilesTestBase extends AppTestBase {

    protected Host logInAsAna() {
        return logIn("ana@example.co", "Secreto123");
    }

    /** Taps the view with this id name in the list row that shows the label. */
    protected Host clickInRow(String label, String idName) {
        View row = host.find(label);
        // Walks up one parent at a time, so the nearest ancestor whose subtree holds the id wins.
        while (row.getParent() instanceof ViewGroup) {
            row = (View) row.getParent();
            View target = row.findViewById(row.getResources().getIdentifier(idName, "id", row.getContext().getPackageName()));
            if (target != null) {
                target.performClick();
                // Returns host.follow() so that calls can chain after the tap.
                return host.follow();
            }
        }
        // Reached once the walk passes the root without a match.
        throw new AssertionError("no " + idName + " next to " + label);
    }

    protected Map<String, Object> details(int profileId) {
        return server.store().find("profileDetails", "profileId", profileId);
    }
}
