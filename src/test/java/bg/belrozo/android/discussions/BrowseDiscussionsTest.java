package bg.belrozo.android.discussions;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Job 27: browse discussions from the drawer; the general tab lists the general discussions. */
public class BrowseDiscussionsTest extends AppTestBase {

    @Test
    public void drawerOpensTheDiscussionsFeed() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        assertTrue(host.screen(), host.texts().contains("Salud digital en consulta"));
    }
}
