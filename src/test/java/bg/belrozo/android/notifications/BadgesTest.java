package bg.belrozo.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** The bell shows the unseen count; the centre, once left, marks them seen on the server. */
public class BadgesTest extends AppTestBase {

    @Test
    public void bellShowsUnseenCountAndOpeningMarksThemSeen() {
        logIn("ana@example.co", "Secreto123").reads(); // the count comes after the home screen shows
        assertEquals("3", ((TextView) host.find("view_basic_toolbar_right_btn_secondary_badge")).getText().toString());
        // leaving the centre (here by opening a notification) sends the seen status
        host.click("view_basic_toolbar_right_btn_secondary").click("row_notification_layout");
        assertTrue(server.store().select("notifications", n -> Integer.valueOf(1).equals(n.get("profileId"))
                && !"message".equals(n.get("type")) && !Boolean.TRUE.equals(n.get("seen"))).isEmpty());
    }
}
