/*
 * Opens a survey by link and taps Next without choosing an answer. It checks that the
 * required-answer prompt shows and that no vote rows exist.
 */
package bg.belrozo.android.survey;

import static org.junit.Assert.assertTrue;

import android.net.Uri;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A required question must be answered before the next one; nothing is sent. */
public class RequiredAnswerTest extends AppTestBase {

    @Test
    public void requiredQuestionBlocksNext() {
        logIn("ana@example.co", "Secreto123");
        host.start(host.activity().getPackageManager().getLaunchIntentForPackage(host.activity().getPackageName())
                .setData(Uri.parse("https://www.belrozo.co/survey/1")));
        // Next follows Take survey directly, so the first question is left unanswered.
        host.click("Take survey").click("Next");
        assertTrue(host.screen(), host.texts().contains("Please answer this question"));
        // An empty surveyVotes table shows that nothing reached the server.
        assertTrue(server.store().table("surveyVotes").isEmpty());
    }
}
