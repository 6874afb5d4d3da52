/*
 * Logs in as the creator and opens the pending-approval tab of her administered discussion's
 * participants. It confirms the request on one participant's card and checks that the server row
 * now holds JOINED.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The creator of a closed discussion approves a request to join from its participants. */
public class ApproveParticipantTest extends AppTestBase {

    @Test
    public void creatorApprovesAPendingParticipant() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("fragment_discussion_participants_container")
                .click("Pending approval");
        Screens.clickInCard(host, "Carlos Ruiz", "row_discussion_participant_btn_confirm_join");
        // The row is picked by discussionId 5 and profileId 5; get(0) throws if no such row
        // exists, rather than failing with the screen text.
        List<Map<String, Object>> rows = server.store().select("discussionParticipants",
                r -> Integer.valueOf(5).equals(r.get("discussionId")) && Integer.valueOf(5).equals(r.get("profileId")));
        assertEquals(host.screen(), "JOINED", rows.get(0).get("status"));
    }
}
