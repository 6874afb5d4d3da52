package bg.belrozo.android.events;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Job 34: browse events from the drawer; the general tab lists the general events. */
public class BrowseEventsTest extends AppTestBase {

    @Test
    public void drawerOpensTheEventsFeed() {
        logIn("ana@example.co", "Secreto123");
        drawer("Events");
        host.find("Taller de ecografía"); // scrolled to, on screen
        host.find("27.01.27"); // its date
    }
}
