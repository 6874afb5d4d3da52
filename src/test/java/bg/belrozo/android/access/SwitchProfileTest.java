/*
 * Logs in and opens the drawer's profile title to list the profiles the user can act as. It picks
 * a managed page and checks that the drawer header then shows that page's name.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;

import org.junit.Test;

/** From the drawer, switch from the own profile to a page the user manages. */
public class SwitchProfileTest extends AppTestBase {

    @Test
    public void switchToAManagedPage() {
        logIn("ana@example.co", "Secreto123");
        openDrawer().click("layout_home_navigation_profile_title");
        host.reads().click("Clínica Norte");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        // Reopened so the title is read from the drawer as it stands after the switch.
        openDrawer();
        assertEquals(host.screen(), "Clínica Norte",
                ((TextView) host.find("layout_home_navigation_profile_title")).getText().toString());
    }
}
