/*
 * Posts a status from the home feed's prompt, choosing Everyone as its audience. It then checks
 * the stored content row's creator and visibility, and that the text shows in the feed.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

import java.util.Map;

/** Post a status from the home feed, visible to everyone. */
public class PostStatusTest extends AppTestBase {

    @Test
    public void postAStatus() {
        logIn("ana@example.co", "Secreto123");
        host.click("What do you want to share?");
        host.type("fragment_enter_status_text", "Rounds start at eight tomorrow");
        host.click("create_status_button");
        // Choosing Everyone after create_status_button is what stores visibility ALL, so the row
        // is read only after this choice.
        host.click("Everyone");

        Map<String, Object> status = server.store().find("contents", "text", "Rounds start at eight tomorrow");
        assertEquals(1, status.get("creatorId"));
        assertEquals("ALL", status.get("visibility"));
        assertTrue(host.screen(), host.texts().contains("Rounds start at eight tomorrow"));
    }
}
