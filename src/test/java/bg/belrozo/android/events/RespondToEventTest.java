package bg.belrozo.android.events;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Open an event the user is invited to and answer that she is going. */
public class RespondToEventTest extends AppTestBase {

    @Test
    public void goingToAnInvitedEventIsSaved() {
        logIn("ana@example.co", "Secreto123");
        drawer("Events");
        host.click("Taller de ecografía");
        host.click("Going"); // the options under "Are you going?" show from the start
        List<Map<String, Object>> rows = server.store().select("eventParticipants",
                r -> Integer.valueOf(2).equals(r.get("eventId")) && Integer.valueOf(1).equals(r.get("profileId")));
        assertEquals(host.screen(), "GOING", rows.get(0).get("status"));
    }
}
