package bg.belrozo.android.events;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** From an event's details, see all who take part. */
public class EventParticipantsTest extends AppTestBase {

    @Test
    public void participantsOfAnEventAreListed() {
        logIn("ana@example.co", "Secreto123");
        drawer("Events");
        host.click("Congreso de Cardiología");
        host.click("See all"); // shown past 5 participants
        assertTrue(host.screen(), host.screen().contains("EventParticipantsFragment"));
        assertTrue(host.screen(), host.texts().contains("Luis Pérez"));
        host.find("Farmacia Sur"); // the sixth
    }
}
