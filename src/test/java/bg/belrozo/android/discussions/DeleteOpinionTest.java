package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import java.util.Map;

import org.junit.Test;

/** In her discussion the user deletes an opinion she wrote, from its menu; the server marks it deleted and the list drops it. */
public class DeleteOpinionTest extends AppTestBase {

    @Test
    public void ownOpinionIsDeleted() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Guías de cardiología 2026")
                .click("tv_write_opinion")
                .type("fragment_enter_opinion_text", "Corrijo: la meta es de 130 mmHg.")
                .click("fragment_comments_iv_send");
        Screens.clickInCard(host, "Corrijo: la meta es de 130 mmHg.", "row_comment_iv_arrow");
        host.click("Delete comment");

        Map<String, Object> opinion = server.store().find("opinions", "text", "Corrijo: la meta es de 130 mmHg.");
        assertEquals(host.screen(), true, opinion.get("deleted"));
        assertFalse(host.screen(), host.texts().contains("Corrijo: la meta es de 130 mmHg."));
    }
}
