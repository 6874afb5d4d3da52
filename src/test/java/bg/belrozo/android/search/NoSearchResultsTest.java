/*
 * Submits a term expected to match nothing and checks that the results screen opens with its
 * no-results text.
 */
package bg.belrozo.android.search;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A search that finds nothing says so. */
public class NoSearchResultsTest extends AppTestBase {

    @Test
    public void searchWithoutMatchesSaysNoResults() {
        logIn("ana@example.co", "Secreto123").click("view_basic_toolbar_right_btn_corner");
        // A second tap on the same corner button submits the typed term.
        host.type("view_basic_toolbar_search_et", "zzqx").click("view_basic_toolbar_right_btn_corner");
        assertTrue(host.screen(), host.screen().contains("MainSearchResultsFragment"));
        assertTrue(host.screen(), host.texts().contains("No results"));
    }
}
