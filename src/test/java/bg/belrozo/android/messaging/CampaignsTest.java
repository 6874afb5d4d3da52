package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Job 54: the campaign chats from the drawer. */
public class CampaignsTest extends AppTestBase {

    @Test
    public void campaignChatsList() {
        Drawer.open(logIn("ana@example.co", "Secreto123"), "Campaigns");
        assertTrue(host.screen(), host.texts().contains("Congreso de Cardiología"));
    }
}
