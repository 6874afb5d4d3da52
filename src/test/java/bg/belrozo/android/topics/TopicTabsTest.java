package bg.belrozo.android.topics;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.profiles.ProfilesTestBase;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 73: a topic's tabs list the publications, discussions and events about it. */
/* A tall screen, so the whole page fits. */
@Config(qualifiers = "h1200dp")
public class TopicTabsTest extends ProfilesTestBase {

    @Test
    public void topicTabsListItsContent() {
        logInAsAna();
        drawer("Interests").click("General").click("Healthy living");
        assertTrue(host.screen(), host.texts().contains("Hand hygiene in the clinic"));
        host.click("Discussions");
        assertTrue(host.screen(), host.texts().contains("Salud digital en consulta"));
        host.click("Events");
        assertTrue(host.screen(), host.texts().contains("Taller de ecografía"));
    }
}
