/*
 * Logs Ana in and opens My publications from the drawer. It checks that one of her own
 * publications is listed, then switches to Favourites and checks that a bookmarked publication
 * shows there.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** My publications and the bookmarked (favourite) ones, from the drawer. */
public class BookmarkedPublicationsTest extends AppTestBase {

    @Test
    public void myAndBookmarkedPublications() {
        logIn("ana@example.co", "Secreto123");
        drawer("My publications");
        // The printed dump is also the failure message of the next assertion, so a failing run
        // shows on the console what the screen held.
        System.out.println(host.screen());
        assertTrue(host.screen(), host.texts().contains("Notes from the cardiology congress"));

        // Favourites is clicked by its text on the screen that My publications opened.
        host.click("Favourites");
        System.out.println(host.screen());
        assertTrue(host.screen(), host.texts().contains("New guidelines on hypertension"));
    }
}
