package bg.belrozo.android.messaging;

import android.view.Gravity;

import androidx.drawerlayout.widget.DrawerLayout;

import standin.host.Host;

/**
 * Opens the home drawer with the toolbar's menu button, as the user does, and taps an item. The
 * drawer's slide does not run under the host, so it is finished without animation.
 */
public final class Drawer {
    private Drawer() {
    }

    public static Host open(Host host, String item) {
        host.click("view_basic_toolbar_left_btn");
        DrawerLayout drawer = (DrawerLayout) host.find("drawer_layout");
        if (!drawer.isDrawerOpen(Gravity.START)) {
            drawer.openDrawer(Gravity.START, false);
            host.follow();
        }
        return host.click(item);
    }
}
