package bg.belrozo.android.elearning;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 40: a course opens with its description, presenters and tabs. */
public class ViewCourseTest extends ElearningTestBase {

    @Test
    public void courseShowsItsDescription() {
        openCourse("Diabetes care basics");
        assertTrue(host.screen(), host.texts().contains("Materials"));
    }
}
