/*
 * Writes an opinion in a category's discussion and checks that the store holds a row for
 * discussion 3 and profile 1 whose text is exactly what was typed.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** In her own discussion the user writes an opinion; the server holds it under her profile. */
public class PostOpinionTest extends AppTestBase {

    @Test
    public void writtenOpinionIsSaved() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        // Type and click chain on the same host, so the send follows the typing on the opinion
        // screen.
        host.click("Medical").click("Guías de cardiología 2026")
                .click("tv_write_opinion")
                .type("fragment_enter_opinion_text", "Las nuevas metas de presión son más estrictas.")
                .click("fragment_comments_iv_send");
        List<Map<String, Object>> rows = server.store().select("opinions",
                o -> Integer.valueOf(3).equals(o.get("discussionId")) && Integer.valueOf(1).equals(o.get("profileId")));
        // The first matching row is compared; an empty selection gives null and fails with the
        // screen dump.
        assertEquals(host.screen(), "Las nuevas metas de presión son más estrictas.", rows.isEmpty() ? null : rows.get(0).get("text"));
    }
}
