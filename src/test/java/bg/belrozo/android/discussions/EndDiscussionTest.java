/*
 * Opens the creator's administered discussion, chooses to end it from the toolbar corner menu,
 * confirms the dialog, and checks that discussion 5 is marked isFinalized on the server.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The creator ends her discussion from its options menu; the server then holds it as ended. */
public class EndDiscussionTest extends AppTestBase {

    @Test
    public void creatorEndsTheDiscussion() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("view_basic_toolbar_right_btn_corner");
        // The confirmation is an AlertDialog, so its positive button is pressed through
        // ShadowAlertDialog instead of host.click, and follow() comes before the store is read.
        host.click("End the discussion");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        assertEquals(host.screen(), true, server.store().find("discussions", "id", 5).get("isFinalized"));
    }
}
