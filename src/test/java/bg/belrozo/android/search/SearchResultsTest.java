/*
 * Submits a short term matching two profiles, narrows the results by profile type and opens the
 * profile that remains. It then goes back, searches a content term and narrows by content type
 * before opening a discussion. Each check reads either the visible texts or the fragment names in
 * the screen dump.
 */
package bg.belrozo.android.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;

/** The results of a search, narrowed by a filter, and a result opened; a content result under All opens too. */
public class SearchResultsTest extends AppTestBase {

    @Test
    public void resultsShowNarrowAndOpen() {
        logIn("ana@example.co", "Secreto123").click("view_basic_toolbar_right_btn_corner");
        // The term is a substring of both expected names, so both appear before any filter.
        host.type("view_basic_toolbar_search_et", "ui").click("view_basic_toolbar_right_btn_corner");
        assertTrue(host.screen(), host.texts().contains("Luis Pérez"));
        assertTrue(host.screen(), host.texts().contains("Carlos Ruiz"));

        // On the results screen the corner button opens the filters.
        host.click("view_basic_toolbar_right_btn_corner").click("Profile type");
        // Ticks the checkbox inside the card labelled with that profile type.
        Screens.clickInCard(host, "Medical student", "row_checkbox_filter_cb");
        host.click("view_basic_toolbar_right_btn_text").click("view_basic_toolbar_right_btn_text");
        assertTrue(host.screen(), host.texts().contains("Carlos Ruiz"));
        assertFalse(host.screen(), host.texts().contains("Luis Pérez"));

        host.click("Carlos Ruiz");
        assertTrue(host.screen(), host.screen().contains("UserProfileMainFragment"));
        assertTrue(host.screen(), host.texts().contains("Carlos Ruiz"));

        // Two backs leave the opened profile, and then a content term is typed and submitted.
        host.back().back();
        host.type("view_basic_toolbar_search_et", "cardiolog").click("view_basic_toolbar_right_btn_corner");
        assertTrue(host.screen(), host.texts().contains("Cardiology"));
        // The Discussion filter is chosen in the same way as the profile type.
        host.click("view_basic_toolbar_right_btn_corner").click("Content type").click("Discussion")
                .click("view_basic_toolbar_right_btn_text");
        assertFalse(host.screen(), host.texts().contains("Cardiology")); // a topic is no discussion
        host.click("Guías de cardiología 2026");
        assertTrue(host.screen(), host.screen().contains("DiscussionDetailsFragment"));
    }
}
