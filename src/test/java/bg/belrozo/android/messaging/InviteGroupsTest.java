package bg.belrozo.android.messaging;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

import standin.server.Store;

/** From her own event, Ana invites her contact group; each member of the group is invited, and the invite screen closes. */
public class InviteGroupsTest extends AppTestBase {

    @Test
    public void groupInvitedToOwnEvent() {
        logIn("ana@example.co", "Secreto123");
        drawer("My events").click("Created by me");
        host.click("Jornada de pediatría");
        host.click("fragment_event_details_btn_invite_friends");
        host.click("Groups");
        host.click("row_group_member_cb_select");
        host.click("Send");
        host.find("Jornada de pediatría"); // back on the event
        assertEquals(2, server.store().select("groupInvites", i -> Store.same(i.get("contentId"), 3)
                && "event".equals(i.get("contentType")) && Store.same(i.get("groupId"), 1)).size());
    }
}
