/*
 * Marks discussion 5 as ended in the store and resumes it from the corner menu with a confirmed
 * dialog. It expects isFinalized to be false afterwards.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The creator resumes her ended discussion from its options menu; the server then holds it as ongoing. */
public class ResumeDiscussionTest extends AppTestBase {

    @Test
    public void creatorResumesTheEndedDiscussion() {
        // Set before logging in, so the discussion loads as ended and the menu carries the resume
        // item.
        server.store().find("discussions", "id", 5).put("isFinalized", true);
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("view_basic_toolbar_right_btn_corner");
        host.click("Resume the discussion");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        // Boolean false is compared with the stored flag; null from a missing key fails.
        assertEquals(host.screen(), false, server.store().find("discussions", "id", 5).get("isFinalized"));
    }
}
