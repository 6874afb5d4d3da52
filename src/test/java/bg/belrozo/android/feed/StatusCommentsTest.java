/*
 * Opens the comments of Ana's status 513 from the home feed, posts one, then likes it, checking
 * both the screen and the stored comment row.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Comment on a status from the home feed, then like the comment. */
public class StatusCommentsTest extends AppTestBase {

    @Test
    public void commentOnAStatusAndLikeIt() {
        logIn("ana@example.co", "Secreto123").click("item_dashboard_comment_btn");
        host.type("fragment_comments_et_comment", "See you at the first round.").click("fragment_comments_iv_send");
        assertTrue(host.screen(), host.texts().contains("See you at the first round."));
        // Selecting by contentId 513 and expecting exactly one row shows that the status held no
        // other comments.
        List<Map<String, Object>> rows = server.store().select("comments", c -> Integer.valueOf(513).equals(c.get("contentId")));
        assertEquals(1, rows.size());
        assertEquals("See you at the first round.", rows.get(0).get("text"));

        // row_comment_tv_like is the like control on the comment row; after the tap it reads Liked
        // (1), and likedBy holds profile 1.
        host.click("row_comment_tv_like");
        assertTrue(host.screen(), host.texts().contains("Liked (1)"));
        assertEquals(List.of(1), rows.get(0).get("likedBy"));
    }
}
