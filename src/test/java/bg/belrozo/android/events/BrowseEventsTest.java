package bg.belrozo.android.events;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Browse events from the drawer; the general tab lists the general events; a long description opens in full. */
public class BrowseEventsTest extends AppTestBase {

    @Test
    public void drawerOpensTheEventsFeed() {
        logIn("ana@example.co", "Secreto123");
        drawer("Events");
        host.find("Taller de ecografía"); // scrolled to, on screen
        host.find("27.01.27"); // its date
        assertTrue(host.screen(), host.texts().contains("DFP")); // the points item's label
        host.click("Taller de ecografía").click("See all"); // shown under a description past 255 characters
        assertTrue(host.screen(), host.screen().contains("DiscussionDescriptionFragment")
                && host.texts().stream().anyMatch(t -> t.endsWith("casos reales comentados y preguntas.")));
    }
}
