package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.publications.PublicationDetailsFragment;

import org.junit.Test;

/** Job 18: browse publications from the drawer and open one. */
public class BrowsePublicationsTest extends AppTestBase {

    @Test
    public void browsePublicationsAndOpenOne() {
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        assertTrue(host.screen(), host.texts().containsAll(java.util.List.of("General", "Medical", "My interests",
                "Hand hygiene in the clinic", "Five moments for hand hygiene, with a printable checklist.")));

        host.click("Hand hygiene in the clinic");
        assertTrue(host.screen(), host.screen().contains(PublicationDetailsFragment.class.getSimpleName()));
        assertTrue(host.screen(), host.texts().containsAll(java.util.List.of("Clínica Norte", "checklist.pdf", "Pediatrics")));
    }
}
