package bg.belrozo.android.events;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Job 35: my events; the invitations tab lists the event the user is invited to. */
public class MyEventsTest extends AppTestBase {

    @Test
    public void invitationsTabListsTheInvitation() {
        logIn("ana@example.co", "Secreto123");
        drawer("My events").click("Invitations");
        assertTrue(host.screen(), host.texts().contains("Taller de ecografía"));
    }
}
