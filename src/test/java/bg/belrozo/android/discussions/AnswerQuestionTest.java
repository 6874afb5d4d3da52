/*
 * Logs in, opens the user's administered discussion, answers the opinion's question, and checks
 * that the opinionAnswers table holds the typed text.
 */
package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** In her discussion the user answers the question an opinion asks; the server holds the answer. */
public class AnswerQuestionTest extends AppTestBase {

    @Test
    public void answerIsSaved() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("Answer")
                .type("create_edit_opinion_answer_input", "El de insuficiencia cardiaca.")
                .click("create_edit_opinion_answer_button");
        // Rows are filtered by profileId 1. An empty result maps to null, so a missing answer
        // fails the assertion with the screen text instead of throwing on get(0).
        List<Map<String, Object>> rows = server.store().select("opinionAnswers", a -> Integer.valueOf(1).equals(a.get("profileId")));
        assertEquals(host.screen(), "El de insuficiencia cardiaca.", rows.isEmpty() ? null : rows.get(0).get("text"));
    }
}
