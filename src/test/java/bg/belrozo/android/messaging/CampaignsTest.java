package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Job 54: the campaign chats from the drawer. */
public class CampaignsTest extends AppTestBase {

    @Test
    public void campaignChatsList() {
        logIn("ana@example.co", "Secreto123");
        drawer("Campaigns");
        assertTrue(host.screen(), host.texts().contains("Congreso de Cardiología"));
    }
}
