package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A profile's Discussions tab lists what it created or takes part in; on Ivan's, the status button joins one. */
public class ProfileDiscussionsTest extends AppTestBase {

    @Test
    public void ownAndFolloweeTabsListTheirDiscussionsAndJoinOne() {
        logIn("ana@example.co", "Secreto123");
        drawer("View profile").click("Discussions");
        host.find("Guías de cardiología 2026");
        host.find("Casos clínicos del servicio");

        host.click("Following").click("Ivan Petrov").click("Discussions");
        host.find("Hipertensión resistente: ¿qué hacer?");
        host.click("Join");
        assertTrue(host.screen(), host.texts().contains("Joined"));
        List<Map<String, Object>> rows = server.store().select("discussionParticipants",
                r -> Integer.valueOf(1).equals(r.get("discussionId")) && Integer.valueOf(1).equals(r.get("profileId")));
        assertEquals(host.screen(), "JOINED", rows.isEmpty() ? null : rows.get(0).get("status"));

        host.back().back(); // the first back brings the header back; then Ivan's profile closes, its tab's rows let go
        assertTrue(host.screen(), host.screen().contains("FollowersFragment"));
    }
}
