/*
 * Checks that Ana's status is on the home feed after login and deletes it from the card's more
 * menu. It then checks that content 513 is gone from the store and its text from the screen.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Delete one's own post from the home feed. */
public class DeleteOwnPostTest extends AppTestBase {

    @Test
    public void deleteOwnStatus() {
        logIn("ana@example.co", "Secreto123");
        assertTrue(host.screen(), host.texts().contains("Looking forward to the new season of rounds."));

        host.click("item_dashboard_menu_more");
        host.click("Delete");

        // Unlike a comment, whose row stays with a deleted flag, a deleted post is removed from
        // the store, so find returns null.
        assertNull(server.store().find("contents", "id", 513));
        assertFalse(host.screen(), host.texts().contains("Looking forward to the new season of rounds."));
    }
}
