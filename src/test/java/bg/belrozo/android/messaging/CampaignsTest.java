/*
 * Opens Campaigns from the drawer and checks that the campaign title appears exactly once, so its
 * chat is not listed twice.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** The campaign chats from the drawer. */
public class CampaignsTest extends AppTestBase {

    @Test
    public void campaignChatsList() {
        logIn("ana@example.co", "Secreto123");
        drawer("Campaigns");
        assertEquals(host.screen(), 1, java.util.Collections.frequency(host.texts(), "Congreso de Cardiología"));
    }
}
