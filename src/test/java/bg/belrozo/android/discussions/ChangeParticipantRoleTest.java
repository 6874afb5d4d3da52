/*
 * Opens the participants of the creator's administered discussion and sets one participant to
 * Moderator through the role button on his card. It then checks the server.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;

/** The creator makes a participant of her discussion a moderator; the server holds the new role. */
public class ChangeParticipantRoleTest extends AppTestBase {

    @Test
    public void creatorMakesAParticipantModerator() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("fragment_discussion_participants_container");
        Screens.clickInCard(host, "Ivan Petrov", "item_user_list_role_btn");
        host.click("Moderator");
        // The new role is expected in the status field of the row for discussion 5 and profile 4,
        // the same field that holds JOINED for membership.
        assertEquals(host.screen(), "MODERATOR", server.store().select("discussionParticipants",
                r -> Integer.valueOf(5).equals(r.get("discussionId")) && Integer.valueOf(4).equals(r.get("profileId"))).get(0).get("status"));
    }
}
