/*
 * Walks the administered discussion's invite flow and ticks a follower's checkbox. It confirms
 * through the toolbar and the latest alert dialog, then looks up the participant row for
 * discussion 5 and profile 2 and expects status INVITED.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The creator invites a follower to her discussion; the server holds the invitation. */
public class InviteToDiscussionTest extends AppTestBase {

    @Test
    public void followerIsInvited() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("Invite")
                .click("Invite participants");
        Screens.clickInCard(host, "Luis Pérez", "row_invite_followers_cb");
        // The toolbar's right text button is pressed twice before the confirmation dialog is read.
        host.click("view_basic_toolbar_right_btn_text").click("view_basic_toolbar_right_btn_text");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        // Integer.valueOf keeps the match to Integer values; a row holding a Long 5 would not be
        // equal.
        List<Map<String, Object>> rows = server.store().select("discussionParticipants",
                r -> Integer.valueOf(5).equals(r.get("discussionId")) && Integer.valueOf(2).equals(r.get("profileId")));
        // An empty selection yields null, so the failure reports the screen dump rather than
        // throwing.
        assertEquals(host.screen(), "INVITED", rows.isEmpty() ? null : rows.get(0).get("status"));
    }
}
