package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import org.junit.Test;

/** A participant deletes her answer to an opinion's question; the server no longer holds it. The answer's row shows its date. */
public class DeleteAnswerTest extends AppTestBase {

    @Test
    public void answerIsRemoved() {
        logIn("carlos@example.co", "Carlos123");
        drawer("Discussions");
        host.click("Medical").click("Guías de cardiología 2026");
        host.find("21.12.2026 01:53"); // the answer's date as the app's other rows show it, not the backend's ISO text
        Screens.clickInCard(host, "Todavía no.", "opinion_question_answer_menu_dots");
        host.click("Delete answer");
        assertNull(host.screen(), server.store().find("opinionAnswers", "id", 1));
        assertEquals(host.screen(), false, host.texts().contains("Todavía no."));
    }
}
