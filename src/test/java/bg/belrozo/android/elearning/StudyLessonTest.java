package bg.belrozo.android.elearning;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Jobs 41-42: the course's materials list its lessons; a lesson opens, counts as read and opens its topic. */
public class StudyLessonTest extends ElearningTestBase {

    @Test
    public void lessonOpensFromMaterials() {
        openCourse("Diabetes care basics").click("Materials");
        host.find("What is diabetes"); // "All materials" lists the block groups on its first opening
        host.click("Foundations");
        host.click("What is diabetes");
        assertTrue(host.screen(), !server.store().select("lessonReads", r -> Integer.valueOf(11).equals(r.get("lessonId"))).isEmpty());
        assertTrue(host.screen(), !host.screen().contains("Discussion not found"));
        host.find("Endocrinology"); // the description's topic, scrolled to
        host.find("Dra. Ana Gómez"); // the lesson's presenter, below the "Presenters" heading
        String topic = host.click("Endocrinology").screen(); // the topic's chip opens that topic
        assertTrue(topic, topic.contains("Hormones and metabolism") && !topic.contains("Cardiology"));
    }
}
