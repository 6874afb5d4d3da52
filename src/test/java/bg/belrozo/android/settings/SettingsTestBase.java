package bg.belrozo.android.settings;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.R;

import standin.host.Host;

/** Logs in and opens Settings from the home drawer, as a user does. */
public abstract class SettingsTestBase extends AppTestBase {

    protected Host openSettings(String email, String password) {
        logIn(email, password);
        return openDrawer(host).click("Settings");
    }

    /** Opens the home drawer, as the swipe from the left edge does. */
    static Host openDrawer(Host host) {
        DrawerLayout drawer = host.activity().findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        return host.follow();
    }
}
