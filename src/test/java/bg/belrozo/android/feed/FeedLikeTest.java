/*
 * Likes Ana's status on the home feed and then unlikes it, checking the like count text and the
 * likedBy list of content 513 after each tap.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

import java.util.List;

/** The home feed shows the posts; like one, then take the like back. */
public class FeedLikeTest extends AppTestBase {

    @Test
    public void likeAndUnlikeAPostOnTheFeed() {
        logIn("ana@example.co", "Secreto123");
        assertTrue(host.screen(), host.texts().contains("Dra. Ana Gómez posted a status"));
        assertTrue(host.screen(), host.texts().contains("Looking forward to the new season of rounds."));

        host.click("item_dashboard_like_btn");
        assertTrue(host.screen(), host.texts().contains("1 likes"));
        // likedBy holds profile ids; 1 is Ana, so one tap adds her exactly once.
        assertEquals(List.of(1), server.store().find("contents", "id", 513).get("likedBy"));

        host.click("item_dashboard_like_btn");
        // The second tap on the same button takes the like back: the count text no longer reads 1
        // likes and likedBy is empty again.
        assertTrue(host.screen(), !host.texts().contains("1 likes"));
        assertEquals(List.of(), server.store().find("contents", "id", 513).get("likedBy"));
    }
}
