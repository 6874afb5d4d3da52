/*
 * Joins a discussion, then leaves it through the toolbar's corner menu and a confirmed dialog. It
 * expects the same participant row to remain, with status NONE, rather than be deleted.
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

/** A participant leaves the discussion she joined from its options menu; the server no longer counts her. */
public class LeaveDiscussionTest extends AppTestBase {

    @Test
    public void participantLeavesTheDiscussion() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        // Joining in this run puts the row into JOINED before the leave.
        host.click("Salud digital en consulta").click("Join");
        host.reads().click("view_basic_toolbar_right_btn_corner");
        host.click("Leave discussion");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        List<Map<String, Object>> rows = server.store().select("discussionParticipants",
                r -> Integer.valueOf(2).equals(r.get("discussionId")) && Integer.valueOf(1).equals(r.get("profileId")));
        // Unlike the other lookups, get(0) is unguarded, so a missing row fails with
        // IndexOutOfBoundsException.
        assertEquals(host.screen(), "NONE", rows.get(0).get("status"));
    }
}
