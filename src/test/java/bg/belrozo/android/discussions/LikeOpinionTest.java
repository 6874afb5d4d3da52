/*
 * Likes an opinion, found by its text, in a category's discussion. It checks that opinion 5 stores
 * a likes list holding only profile id 1 and that no error text appears.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import java.util.List;

import org.junit.Test;

/** In her discussion the user likes another participant's opinion; the server counts her like. */
public class LikeOpinionTest extends AppTestBase {

    @Test
    public void likeIsCounted() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Guías de cardiología 2026");
        Screens.clickInCard(host, "Comparto la tabla de metas de la guía.", "row_comment_tv_like");
        // List.equals checks order and elements, so a second like or a Long 1 fails.
        assertEquals(host.screen(), List.of(1), server.store().find("opinions", "id", 5).get("likes"));
        org.junit.Assert.assertFalse(host.screen(), host.texts().contains("Something went wrong"));
    }
}
