package bg.belrozo.android.meetings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.R;

import org.junit.Test;

/** Job 80: the drawer's Meetings lists the meetings the user is invited to, from the meetings API. */
public class MeetingsListTest extends AppTestBase {

    @Test
    public void meetingsListShowsInvitedMeetings() {
        logIn("ana@example.co", "Secreto123");
        DrawerLayout drawer = host.activity().findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        host.follow().click("Meetings");
        assertTrue(host.screen(), host.texts().contains("Cardiology board"));
        assertFalse(host.screen(), host.texts().contains("Pharmacy team"));
    }
}
