package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** In her discussion the user votes in the poll of an opinion; the server counts her vote. */
public class VoteInPollTest extends AppTestBase {

    @Test
    public void voteIsCounted() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Guías de cardiología 2026")
                .click("Menos de 130 mmHg")
                .click("poll_view_submit_btn");
        Map<?, ?> votes = (Map<?, ?>) ((Map<?, ?>) server.store().find("opinions", "id", 4).get("poll")).get("votes");
        assertEquals(host.screen(), List.of(1), votes.get("1"));
    }
}
