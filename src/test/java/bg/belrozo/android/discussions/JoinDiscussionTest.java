/*
 * Opens a listed discussion and joins it, checking that no Rejected label shows on the list or the
 * details. It then expects the row for discussion 2 and profile 1 to read JOINED.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Open a discussion from the list and join it; the server then counts the user as joined. */
public class JoinDiscussionTest extends AppTestBase {

    @Test
    public void joiningAnOpenDiscussionMakesTheUserAParticipant() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        // The screen dump is the failure message for each assertion here.
        assertFalse(host.screen(), host.texts().contains("Rejected"));
        host.click("Salud digital en consulta");
        assertFalse(host.screen(), host.texts().contains("Rejected"));
        host.click("Join");
        List<Map<String, Object>> rows = server.store().select("discussionParticipants",
                r -> Integer.valueOf(2).equals(r.get("discussionId")) && Integer.valueOf(1).equals(r.get("profileId")));
        // Null on no row makes a missing join fail as an assertion rather than an exception.
        assertEquals(host.screen(), "JOINED", rows.isEmpty() ? null : rows.get(0).get("status"));
    }
}
