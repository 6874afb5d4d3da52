package bg.belrozo.android.events;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Job 34: browse events from the drawer; the general tab lists the general events. */
public class BrowseEventsTest extends AppTestBase {

    @Test
    public void drawerOpensTheEventsFeed() {
        logIn("ana@example.co", "Secreto123");
        drawer("Events");
        assertTrue(host.screen(), host.texts().contains("Taller de ecografía"));
        assertTrue(host.screen(), host.screen().contains("27.01.27")); // its date
    }
}
