package bg.belrozo.android.events;

import static org.junit.Assert.assertTrue;

import android.view.View;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.R;

import org.junit.Test;

/** Job 37: from an event's details, see all who take part. */
public class EventParticipantsTest extends AppTestBase {

    @Test
    public void participantsOfAnEventAreListed() {
        logIn("ana@example.co", "Secreto123");
        drawer("Events");
        host.click("Congreso de Cardiología");
        host.find("event_participants_list").findViewById(R.id.tv_read_more).performClick();
        host.follow();
        assertTrue(host.screen(), host.screen().contains("EventParticipantsFragment"));
        assertTrue(host.screen(), host.texts().contains("Luis Pérez"));
    }
}
