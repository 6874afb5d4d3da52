package bg.belrozo.android.elearning;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import bg.belrozo.android.AppTestBase;
import standin.host.Host;

/** Logs ana in and opens the drawer's e-learning items (the drawer opens as a swipe opens it). */
public abstract class ElearningTestBase extends AppTestBase {

    protected Host openDrawerItem(String item) {
        logIn("ana@example.co", "Secreto123");
        ((DrawerLayout) host.find("drawer_layout")).openDrawer(GravityCompat.START, false);
        return host.follow().click(item);
    }

    protected Host openCourse(String title) {
        openDrawerItem("E-learning");
        return host.click(title);
    }
}
