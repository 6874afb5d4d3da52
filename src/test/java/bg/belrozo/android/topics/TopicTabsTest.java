package bg.belrozo.android.topics;

import bg.belrozo.android.profiles.ProfilesTestBase;

import org.junit.Test;

/** A topic's tabs list the publications, discussions and events about it. */
public class TopicTabsTest extends ProfilesTestBase {

    @Test
    public void topicTabsListItsContent() {
        logInAsAna();
        drawer("Interests").click("General").click("Healthy living");
        host.find("Hand hygiene in the clinic");
        host.click("Discussions");
        host.find("Salud digital en consulta");
        host.click("Events");
        host.find("Taller de ecografía");
    }
}
