/*
 * Drives the campaign composer through the UI as the logged-in user, then checks the server store
 * for the messages the send produced. The chained calls pick a group and a template before typing
 * the subject and sending. The typed subject then serves as the key for finding the sent rows.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

import standin.server.Store;

/** Compose a campaign (group, template, subject) and send it; each member of the group gets it. */
public class ComposeCampaignTest extends AppTestBase {

    @Test
    public void sendTemplatedMessageToGroup() {
        logIn("ana@example.co", "Secreto123");
        drawer("Campaigns").click("New campaign")
                .click("fragment_compose_campaign_pick_group_layout").click("Cardiólogos")
                .click("fragment_compose_campaign_pick_template_layout").click("Invitación al congreso")
                .type("fragment_compose_campaign_enter_subject_et", "Congreso 2027")
                .click("fragment_compose_campaign_send_message_button");

        // Only this test's rows carry this subject, so the filter leaves out any messages that
        // were there before the send.
        List<Map<String, Object>> sent = server.store().select("messages", m -> "Congreso 2027".equals(m.get("subject")));
        // The count is two, one row for each member of the picked group.
        assertEquals(2, sent.size());
        // Every sent row must name template 1 and come from profile 1. Both ids are compared
        // through Store.same.
        assertTrue(sent.stream().allMatch(m -> Store.same(m.get("templateId"), 1) && Store.same(m.get("fromProfileId"), 1)));
        assertTrue(host.screen(), host.texts().contains("Congreso 2027"));
    }
}
