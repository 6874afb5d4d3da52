/*
 * Opens a meeting from the drawer and grants what it asks for. It checks that the meeting activity
 * shows its device settings and that one attendee row for meeting 2 and profile 1 was stored. It
 * then checks that Join moves on to the meeting fragment.
 */
package bg.belrozo.android.meetings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.meet.AAAMeetingFragment;
import bg.belrozo.android.meet.MainMeetingActivity;

import org.junit.Test;

import standin.server.Store;

/** Joining a meeting gets an attendee from the meetings API and opens the device settings. */
public class MeetingJoinTest extends AppTestBase {

    @Test
    public void joiningAMeetingShowsDeviceSettings() {
        logIn("ana@example.co", "Secreto123");
        drawer("Meetings").click("Residents weekly").grant();
        // The activity class, not a fragment name, is what shows that the meeting screen opened.
        assertEquals(host.screen(), MainMeetingActivity.class, host.activity().getClass());
        assertTrue(host.screen(), host.texts().contains("Microphone"));
        assertEquals(1, server.store().select("meetingAttendees", a -> Store.same(a.get("meetingId"), 2) && Store.same(a.get("profileId"), 1)).size());
        host.click("Join");
        assertTrue(host.screen(), host.screen().contains(AAAMeetingFragment.class.getSimpleName()));
    }
}
