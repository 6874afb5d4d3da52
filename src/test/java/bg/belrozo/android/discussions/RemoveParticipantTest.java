package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The creator removes a participant from her discussion's participants list; the server no longer holds him as joined. */
public class RemoveParticipantTest extends AppTestBase {

    @Test
    public void creatorRemovesAParticipant() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("fragment_discussion_participants_container");
        Screens.clickInCard(host, "Ivan Petrov", "item_user_list_delete_btn");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        assertEquals(host.screen(), "REJECTED", server.store().find("discussionParticipants", "id", 4).get("status"));
        // back returns to the discussion, which loads again and shows its creator's header once
        host.back();
        assertTrue(host.screen(), host.texts().contains("Casos del servicio; los participantes se aprueban."));
        host.find("Dra. Ana Gómez"); // the header, scrolled to
        assertEquals(host.screen(), 1, host.texts().stream().filter("Dra. Ana Gómez"::equals).count());
    }
}
