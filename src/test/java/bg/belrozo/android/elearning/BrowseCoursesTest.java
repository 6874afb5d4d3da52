/*
 * Follows user 100 via a GraphQL mutation. It then checks that the E-learning list shows the
 * published course but not the draft, and that its card menu's first item reads Following.
 */
package bg.belrozo.android.elearning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.feed.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

/** The drawer's E-learning lists the published courses; a followed author's card offers Following. */
public class BrowseCoursesTest extends ElearningTestBase {

    @Test
    public void elearningListsPublishedCourses() throws Exception {
        // Sent before openDrawerItem logs in, so the list loads with the follow already in place.
        graphQLAs("ana@example.co", "Secreto123", "mutation{ follow(userId:100){ token } }");
        openDrawerItem("E-learning");
        assertTrue(host.screen(), host.texts().contains("Diabetes care basics"));
        assertFalse(host.texts().contains("Wound care (draft)"));

        Screens.clickInCard(host, "Diabetes care basics", "fragment_news_article_iv_arrow");
        // getTitle returns a CharSequence, hence contentEquals instead of equals.
        assertTrue(host.screen(), "Following".contentEquals(ShadowPopupMenu.getLatestPopupMenu().getMenu().getItem(0).getTitle()));
    }
}
