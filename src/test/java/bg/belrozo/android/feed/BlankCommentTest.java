package bg.belrozo.android.feed;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A comment of blanks is refused with the server's message, and nothing is saved. */
public class BlankCommentTest extends AppTestBase {

    @Test
    public void blankCommentIsRefused() {
        logIn("ana@example.co", "Secreto123").click("item_dashboard_comment_btn");
        host.type("fragment_comments_et_comment", "   ").click("fragment_comments_iv_send");
        assertTrue(host.screen(), host.texts().contains("Write a comment first"));
        assertTrue(server.store().select("comments", c -> Integer.valueOf(513).equals(c.get("contentId"))).isEmpty());
    }
}
