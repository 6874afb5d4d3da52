/*
 * Logs in through logInAsAna, opens a follower's profile from the own followers list, then follows
 * and unfollows that user, checking the button label and the server's follows table after each
 * tap.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import standin.server.Store;

import org.junit.Test;

/** From the own followers to another user's profile, then follow and unfollow them. */
public class FollowProfileTest extends ProfilesTestBase {

    @Test
    public void followAndUnfollowAFollower() {
        logInAsAna();
        drawer("View profile");
        host.click("Followers").click("Luis Pérez");
        // The Message label shows that the other user's profile has opened before Follow is
        // tapped.
        assertTrue(host.screen(), host.texts().contains("Message"));
        host.click("Follow");
        assertTrue(host.screen(), host.texts().contains("Following"));
        // Exactly one row from profile 1 to profile 2 must exist, so a duplicate follow also fails
        // the count.
        assertEquals(1, server.store().select("follows", f -> Store.same(f.get("followerId"), 1) && Store.same(f.get("followeeId"), 2)).size());
        SystemClock.sleep(1500); // the card takes one tap a second
        host.click("Following");
        // After unfollowing, the second visible text reads Follow again.
        assertEquals(host.screen(), "Follow", host.texts().get(1));
        // The same query now finds no row.
        assertEquals(0, server.store().select("follows", f -> Store.same(f.get("followerId"), 1) && Store.same(f.get("followeeId"), 2)).size());
    }
}
