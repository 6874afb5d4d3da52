/*
 * Opens publication 501 and finds an existing comment. It then posts a comment and a reply, and
 * after each send it reads the new row from the store by its text before checking that the text
 * shows on screen.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

import java.util.Map;

/** Read the comments of a publication, post one, and reply to one from its "Reply". */
public class CommentOnPublicationTest extends AppTestBase {

    @Test
    public void postACommentOnAPublication() {
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        host.click("Hand hygiene in the clinic");
        host.find("Very useful, thank you!");

        host.type("fragment_comments_et_comment", "Printed it for the ward");
        host.click("fragment_comments_iv_send");

        // The row is found by its text; contentId 501 is the publication and authorId 1 is Ana.
        Map<String, Object> posted = server.store().find("comments", "text", "Printed it for the ward");
        assertEquals(501, posted.get("contentId"));
        assertEquals(1, posted.get("authorId"));
        host.find("Printed it for the ward");

        // Reply is picked by its text; the test checks only that the reply gets a parentId, not
        // which comment it points to.
        host.click("Reply");
        host.type("fragment_comments_et_comment", "Same here");
        host.click("fragment_comments_iv_send");
        Map<String, Object> reply = server.store().find("comments", "text", "Same here");
        assertEquals(501, reply.get("contentId"));
        assertTrue(String.valueOf(reply), reply.get("parentId") != null);
        host.find("Same here");
    }
}
