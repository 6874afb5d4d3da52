package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The user opens the discussion she is invited to and accepts; the server then counts her as joined. */
public class AcceptInvitationTest extends AppTestBase {

    @Test
    public void invitedUserAcceptsAndJoins() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Invitations")
                .click("Residentes de pediatría")
                .click("Invited");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        assertEquals(host.screen(), "JOINED", server.store().find("discussionParticipants", "id", 2).get("status"));
    }
}
