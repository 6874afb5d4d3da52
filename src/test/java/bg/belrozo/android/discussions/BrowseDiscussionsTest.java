package bg.belrozo.android.discussions;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Browse discussions from the drawer; the general tab lists the general discussions. */
public class BrowseDiscussionsTest extends AppTestBase {

    @Test
    public void drawerOpensTheDiscussionsFeed() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.find("Salud digital en consulta"); // a card's title may lie below the edge: the user scrolls to it
        assertTrue(host.screen(), host.texts().contains("Salud digital en consulta"));
    }
}
