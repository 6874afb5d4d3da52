package bg.belrozo.android.discussions;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** My discussions; the invitations tab lists the discussion the user is invited to. */
public class MyDiscussionsTest extends AppTestBase {

    @Test
    public void invitationsTabListsTheInvitation() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Invitations");
        assertTrue(host.screen(), host.texts().contains("Residentes de pediatría"));
    }
}
