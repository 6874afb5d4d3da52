/*
 * Logs in as Carlos and opens E-learning from the drawer. A card's arrow menu is used to follow
 * profile 100 and then unfollow it, and each time a helper reads the follows table to check the
 * result.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;

/** Follow the author of a card in the course feed from the card's menu, then unfollow. */
public class FollowFromFeedTest extends AppTestBase {

    @Test
    public void followAndUnfollowTheAuthorOfACard() {
        logIn("carlos@example.co", "Carlos123");
        ((DrawerLayout) host.find("drawer_layout")).openDrawer(GravityCompat.START, false);
        host.follow().click("E-learning");
        Screens.clickInCard(host, "Diabetes care basics", "fragment_news_article_iv_arrow");
        host.click("Follow");
        assertTrue(host.screen(), following(100));

        Screens.clickInCard(host, "Diabetes care basics", "fragment_news_article_iv_arrow");
        // Once the author is followed, the menu item reads Following, and tapping it undoes the
        // follow.
        host.click("Following");
        assertTrue(host.screen(), !following(100));
    }

    /**
     * Holds when any follows row has followerId 5 and this followeeId; Integer.valueOf(...).equals
     * means a missing or differently typed value in a row is simply no match.
     */
    private boolean following(int profileId) {
        return !server.store().select("follows", f -> Integer.valueOf(5).equals(f.get("followerId"))
                && Integer.valueOf(profileId).equals(f.get("followeeId"))).isEmpty();
    }
}
