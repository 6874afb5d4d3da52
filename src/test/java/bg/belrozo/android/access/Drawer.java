package bg.belrozo.android.access;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import standin.host.Host;

/**
 * Opens the home drawer as the user does (the toolbar's menu button). The drawer slides in while
 * frames are drawn, which Robolectric does not do, so the slide is finished at once.
 */
final class Drawer {

    private Drawer() {
    }

    static Host open(Host host) {
        host.click("view_basic_toolbar_left_btn");
        ((DrawerLayout) host.activity().findViewById(bg.belrozo.android.R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
        return Moment.passes(host);
    }
}
