package bg.belrozo.android.elearning;

import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import org.junit.Test;

/**
 * The course's materials list its lessons; a lesson opens, counts as read, shows its full description
 * and its presentation's slides, and opens its topic.
 */
public class StudyLessonTest extends ElearningTestBase {

    @Test
    public void lessonOpensFromMaterials() {
        openCourse("Diabetes care basics").click("Materials");
        host.find("What is diabetes"); // "All materials" lists the block groups on its first opening
        host.click("Foundations");
        host.click("What is diabetes");
        assertTrue(host.screen(), !server.store().select("lessonReads", r -> Integer.valueOf(11).equals(r.get("lessonId"))).isEmpty());
        assertTrue(host.screen(), !host.screen().contains("Discussion not found"));
        host.click("layout_description_tv_read_more"); // shown under a description past 255 characters
        assertTrue(host.screen(), host.screen().contains("DiscussionDescriptionFragment")
                && host.texts().stream().anyMatch(t -> t.endsWith("how the diagnosis is made.")));
        host.back().click("presentation_holder_rl"); // the presentation's block opens its slides
        assertTrue(host.screen(), host.screen().contains("PresentationSlidesFragment") && host.texts().contains("1 / 3"));
        Drawable slide = ((ImageView) host.find("slide_imv")).getDrawable(); // the first slide, served by the stand-in
        assertTrue(String.valueOf(slide), slide instanceof BitmapDrawable && ((BitmapDrawable) slide).getBitmap().getWidth() > 0);
        host.back();
        host.find("Endocrinology"); // the description's topic, scrolled to
        host.find("Dra. Ana Gómez"); // the lesson's presenter, below the "Presenters" heading
        String topic = host.click("Endocrinology").screen(); // the topic's chip opens that topic
        assertTrue(topic, topic.contains("Hormones and metabolism") && !topic.contains("Cardiology"));
    }
}
