/*
 * Logs in, starts the app's launch intent with a survey link as its data and checks that the
 * survey's title shows on the preview.
 */
package bg.belrozo.android.survey;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A survey link opens the survey's preview. */
public class OpenSurveyTest extends AppTestBase {

    @Test
    public void surveyLinkOpensPreview() {
        logIn("ana@example.co", "Secreto123");
        Intent link = host.activity().getPackageManager().getLaunchIntentForPackage(host.activity().getPackageName())
                .setData(Uri.parse("https://www.belrozo.co/survey/1"));
        host.start(link);
        // Prints the screen dump to the test output.
        System.out.println(host.screen());
        assertTrue(host.screen(), host.texts().contains("Clinic satisfaction"));
    }
}
