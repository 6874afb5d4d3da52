/*
 * Types a partial word into the toolbar search without submitting, taps a content title among the
 * suggestions and expects the discussion details screen.
 */
package bg.belrozo.android.search;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A content suggestion of the autocomplete opens its content. */
public class ContentSuggestionTest extends AppTestBase {

    @Test
    public void tappingAContentSuggestionOpensIt() {
        logIn("ana@example.co", "Secreto123").click("view_basic_toolbar_right_btn_corner");
        host.type("view_basic_toolbar_search_et", "cardiolog").click("Guías de cardiología 2026");
        assertTrue(host.screen(), host.screen().contains("DiscussionDetailsFragment"));
    }
}
