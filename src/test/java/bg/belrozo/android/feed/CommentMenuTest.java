/*
 * Seeds a comment by Ana on publication 501 straight into the server's store. Through each
 * comment's arrow menu it then edits that comment, deletes it after confirming a dialog, and
 * reports another user's comment. After each step it checks both the stored rows and the screen.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import bg.belrozo.android.AppTestBase;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** From a comment's menu, edit then delete one's own comment, and report another's. */
public class CommentMenuTest extends AppTestBase {

    @Test
    public void ownCommentIsEditedThenDeletedAndAnothersIsReported() {
        // The seeded row has id 50 so later lookups can find it, and authorId 1 makes Ana, the
        // logged-in user, its author.
        Map<String, Object> own = new HashMap<>();
        own.put("contentId", 501);
        own.put("authorId", 1);
        own.put("text", "Posters in every ward");
        own.put("createdAt", "2026-12-16T10:00:00.000");
        own.put("likedBy", List.of());
        own.put("id", 50);
        server.store().table("comments").add(0, own); // listed first: the host lays out only the rows that fit
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        host.click("Hand hygiene in the clinic").click("see_all_comments");

        // clickInCard climbs from the text to its list row and taps the arrow inside that row,
        // since every row reuses the same arrow id; the menu item is then picked by its text.
        Screens.clickInCard(host, "Posters in every ward", "row_comment_iv_arrow").click("Edit comment");
        host.type("fragment_comments_et_comment", "Posters in every ward and lift");
        host.click("fragment_comments_iv_send");
        assertEquals("Posters in every ward and lift", server.store().find("comments", "id", 50).get("text"));
        assertTrue(host.screen(), host.texts().contains("Posters in every ward and lift"));

        Screens.clickInCard(host, "Posters in every ward and lift", "row_comment_iv_arrow").click("Delete comment");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.follow();
        // Deletion is a flag: the comment row stays in the store with deleted set to true.
        assertEquals(true, server.store().find("comments", "id", 50).get("deleted"));
        assertFalse(host.screen(), host.texts().contains("Posters in every ward and lift"));

        Screens.clickInCard(host, "Very useful, thank you!", "row_comment_iv_arrow").click("Report comment");
        // The report is looked up by targetId 1, so the other user's comment must have id 1 in the
        // store.
        assertNotNull(server.store().find("reports", "targetId", 1));
    }
}
