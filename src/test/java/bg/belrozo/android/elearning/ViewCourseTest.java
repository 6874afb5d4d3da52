package bg.belrozo.android.elearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewParent;

import bg.belrozo.android.elearning.progress.ProgressView;

import org.junit.Test;

/** A course opens with its description, presenters and tabs; a long description opens in full. */
public class ViewCourseTest extends ElearningTestBase {

    @Test
    public void courseShowsItsDescription() {
        openCourse("Diabetes care basics");
        assertTrue(host.screen(), host.texts().contains("Materials"));
        host.click("Certificates").click("Description"); // the description page is built again and reloads the course
        ViewParent progress = host.find("progress_view_your_progress_label").getParent();
        while (!(progress instanceof ProgressView)) {
            progress = progress.getParent();
        }
        assertEquals(host.screen(), 1, ((ProgressView) progress).getChildCount()); // one progress card, the latest
        host.click("layout_description_tv_read_more"); // shown under a description past 255 characters
        assertTrue(host.screen(), host.screen().contains("DiscussionDescriptionFragment")
                && host.texts().stream().anyMatch(t -> t.endsWith("a final exam on the whole course.")));
    }
}
