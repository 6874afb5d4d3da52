/*
 * Reports publication 501 from the corner menu of its details toolbar. It checks that exactly one
 * report row exists, with type Publication and target 501, and that the thank-you message shows.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** Report a publication from its details screen. */
public class ReportPublicationTest extends AppTestBase {

    @Test
    public void reportAPublication() {
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        host.click("Hand hygiene in the clinic");
        host.click("view_basic_toolbar_right_btn_corner");
        host.click("Report");

        List<Map<String, Object>> reports = server.store().table("reports");
        // Exactly one row also shows the report was not stored twice.
        assertEquals(1, reports.size());
        assertEquals("Publication", reports.get(0).get("type"));
        assertEquals(501, reports.get(0).get("targetId"));
        assertTrue(host.screen(), host.texts().contains("Thanks, we will review it"));
    }
}
