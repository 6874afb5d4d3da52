package bg.belrozo.android.events;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** My events; the invitations tab lists the event the user is invited to. */
public class MyEventsTest extends AppTestBase {

    @Test
    public void invitationsTabListsTheInvitation() {
        logIn("ana@example.co", "Secreto123");
        drawer("My events").click("Invitations");
        host.find("Taller de ecografía"); // scrolled to, on screen
    }
}
