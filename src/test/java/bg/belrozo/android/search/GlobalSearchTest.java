/*
 * Opens the toolbar search and types a name without submitting. The matching profile must already
 * appear among the suggestions.
 */
package bg.belrozo.android.search;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Global search from the toolbar, with autocomplete and categories. */
public class GlobalSearchTest extends AppTestBase {

    @Test
    public void typingShowsMatchingProfiles() {
        // The corner button opens the search field before typing.
        logIn("ana@example.co", "Secreto123").click("view_basic_toolbar_right_btn_corner");
        host.type("view_basic_toolbar_search_et", "Luis");
        assertTrue(host.screen(), host.texts().contains("Luis Pérez"));
    }
}
