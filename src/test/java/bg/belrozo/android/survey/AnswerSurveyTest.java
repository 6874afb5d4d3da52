/*
 * Opens a survey through the app's own launch intent carrying a survey link, answers both question
 * screens, submits and checks the stored votes.
 */
package bg.belrozo.android.survey;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** The survey's questions are answered and the votes sent. */
public class AnswerSurveyTest extends AppTestBase {

    @Test
    public void answeredSurveyKeepsTheVotes() {
        logIn("ana@example.co", "Secreto123");
        // The launch intent of the app's own package, with the link set as its data, opens the app
        // as a tapped link would.
        host.start(host.activity().getPackageManager().getLaunchIntentForPackage(host.activity().getPackageName())
                .setData(Uri.parse("https://www.belrozo.co/survey/1")));
        host.click("Take survey");
        host.click("Very satisfied").click("Next");
        host.click("Pharmacy").click("Next");
        host.click("Submit");
        // Exactly three rows are expected in surveyVotes after the two answered screens.
        assertEquals(host.screen(), 3, server.store().table("surveyVotes").size());
    }
}
