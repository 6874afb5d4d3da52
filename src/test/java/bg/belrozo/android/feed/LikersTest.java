/*
 * Opens publication 501's details, taps its like area, and checks that the likes list fragment
 * shows with one user who liked the publication.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.comments.likes.LikesFragment;

import org.junit.Test;

/** See who liked a publication. */
public class LikersTest extends AppTestBase {

    @Test
    public void seeWhoLikedAPublication() {
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        host.click("Hand hygiene in the clinic");
        host.click("like_layout");

        assertTrue(host.screen(), host.screen().contains(LikesFragment.class.getSimpleName()));
        assertTrue(host.screen(), host.texts().contains("Luis Pérez"));
    }
}
