package bg.belrozo.android.elearning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 38: the drawer's E-learning lists the published courses. */
public class BrowseCoursesTest extends ElearningTestBase {

    @Test
    public void elearningListsPublishedCourses() {
        openDrawerItem("E-learning");
        assertTrue(host.screen(), host.texts().contains("Diabetes care basics"));
        assertFalse(host.texts().contains("Wound care (draft)"));
    }
}
