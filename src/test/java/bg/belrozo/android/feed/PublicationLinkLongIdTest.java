package bg.belrozo.android.feed;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A publication link whose id is too large for an int opens the publication screen, which finds nothing. */
public class PublicationLinkLongIdTest extends AppTestBase {

    @Test
    public void publicationLinkWithALongIdShowsContentNotFound() {
        logIn("ana@example.co", "Secreto123");
        host.open("https://www.belrozo.co/publication/99999999999");
        assertTrue(host.screen(), host.screen().contains("PublicationDetailsFragment"));
        assertTrue(host.screen(), host.texts().contains("Content not found"));
    }
}
