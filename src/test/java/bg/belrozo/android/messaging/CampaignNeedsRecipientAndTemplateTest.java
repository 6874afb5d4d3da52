/*
 * Opens a new campaign and presses Send twice, first with nothing chosen and then with only a
 * group. Each time it checks the refusal message, and at the end that the messages table did not
 * grow.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A campaign is sent only with a recipient and a template; until then Send says what is missing. */
public class CampaignNeedsRecipientAndTemplateTest extends AppTestBase {

    @Test
    public void sendAsksForRecipientThenTemplate() {
        // The count is taken before login, so a message stored at any point during the test would
        // make the final comparison fail.
        int sent = server.store().table("messages").size();
        logIn("ana@example.co", "Secreto123");
        drawer("Campaigns").click("New campaign");
        host.click("fragment_compose_campaign_send_message_button");
        assertTrue(host.screen(), host.texts().contains("Please choose a group or a user"));
        host.click("fragment_compose_campaign_pick_group_layout").click("Cardiólogos");
        host.click("fragment_compose_campaign_send_message_button");
        assertTrue(host.screen(), host.texts().contains("Please choose a template"));
        assertEquals(sent, server.store().table("messages").size());
    }
}
