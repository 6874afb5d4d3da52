/*
 * Seeds participant row 3 as a moderator, opens the administered discussion's participants,
 * presses that participant's visibility button and checks that the stored row's visible flag
 * turned false.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;

/** The creator hides the role of her discussion's moderator; the server holds him as not shown. */
public class HideModeratorRoleTest extends AppTestBase {

    @Test
    public void creatorHidesTheModeratorsRole() {
        // Set before logging in, so the screens load the row already marked MODERATOR.
        server.store().find("discussionParticipants", "id", 3).put("status", "MODERATOR");
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("fragment_discussion_participants_container");
        Screens.clickInCard(host, "Carlos Ruiz", "item_user_list_visibility_btn");
        // Boolean false must equal the stored value; a missing key reads as null and fails, with
        // the screen dump as the message.
        assertEquals(host.screen(), false, server.store().find("discussionParticipants", "id", 3).get("visible"));
    }
}
