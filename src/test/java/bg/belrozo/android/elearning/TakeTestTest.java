/*
 * Answers a lesson's test from its Progress tab. It checks the pass message, the first stored
 * result's passed flag and that exactly one Lesson certificate now exists.
 */
package bg.belrozo.android.elearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** From a lesson's progress the test opens; the answers are sent and the result shown. */
public class TakeTestTest extends ElearningTestBase {

    @Test
    public void passingALessonTestEarnsItsCertificate() {
        openCourse("Diabetes care basics").click("Materials").click("Foundations").click("What is diabetes");
        host.click("Progress").click("Go to test");
        host.click("Pancreas").click("100 mg/dL").click("Submit");
        assertTrue(host.screen(), host.texts().contains("Test passed"));
        // get(0) reads the first row; an empty testResults table throws.
        Map<String, Object> result = server.store().table("testResults").get(0);
        assertEquals(true, result.get("passed"));
        // Counts only Lesson certificates, so a duplicate issue fails.
        assertEquals(1, server.store().select("certificates", c -> "Lesson".equals(c.get("contentType"))).size());
    }
}
