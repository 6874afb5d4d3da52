/*
 * Mutes the administered discussion from its corner menu and opens the menu again. It checks both
 * the store, for one muted row for discussion 5 and profile 1, and the toggled item title.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.widget.PopupMenu;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.R;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;
import org.robolectric.shadows.ShadowPopupMenu;

/** The creator mutes her discussion's notifications; the server holds it and the menu then offers to unmute. */
public class MuteDiscussionTest extends AppTestBase {

    @Test
    public void creatorMutesTheDiscussion() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("view_basic_toolbar_right_btn_corner");
        // Reopening the corner menu makes getLatestPopupMenu return the menu built after the mute.
        host.click("Mute notifications").click("view_basic_toolbar_right_btn_corner");
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        // Exactly one row is expected, so a duplicate mute row fails as well as a missing one.
        assertEquals(1, server.store().select("mutedDiscussions",
                r -> Integer.valueOf(5).equals(r.get("discussionId")) && Integer.valueOf(1).equals(r.get("profileId"))).size());
        assertEquals("Unmute notifications", menu.getMenu().findItem(R.id.notifications_status_item).getTitle().toString());
    }
}
