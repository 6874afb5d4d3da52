package bg.belrozo.android.elearning;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A quiz: each question is submitted on its own and answered with its note. */
public class QuizTest extends ElearningTestBase {

    @Test
    public void quizQuestionIsSubmittedOnItsOwn() {
        openCourse("Diabetes care basics").click("Materials").click("Treatment").click("Insulin therapy");
        host.click("Progress");
        host.click("Go to test");
        host.click("Once a day");
        host.click("Send");
        assertEquals(host.screen(), 1, server.store().table("testAttempts").size());
    }
}
