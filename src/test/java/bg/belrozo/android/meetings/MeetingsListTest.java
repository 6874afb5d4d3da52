package bg.belrozo.android.meetings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;


import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** The drawer's Meetings lists the meetings the user is invited to, from the meetings API. */
public class MeetingsListTest extends AppTestBase {

    @Test
    public void meetingsListShowsInvitedMeetings() {
        logIn("ana@example.co", "Secreto123");
        drawer("Meetings");
        assertTrue(host.screen(), host.texts().contains("Cardiology board"));
        assertFalse(host.screen(), host.texts().contains("Pharmacy team"));
    }
}
