package bg.belrozo.android.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.profiles.ProfilesTestBase;

import standin.server.Store;

import org.junit.Test;

/** Open a topic from the interests, read its card and follow it there; a long description opens in full. */
public class ViewTopicTest extends ProfilesTestBase {

    @Test
    public void topicCardShowsAndFollows() {
        logInAsAna();
        drawer("Interests").click("General").click("Healthy living");
        String screen = host.screen();
        assertTrue(screen, screen.contains(TopicMainFragment.class.getSimpleName()));
        assertTrue(screen, screen.contains("Food, sleep and exercise."));
        host.click("fragment_topic_card_follow_button");
        assertEquals(1, server.store().select("topicFollows", f -> Store.same(f.get("profileId"), 1) && Store.same(f.get("topicId"), 3)).size());

        host.back().click("Health technology").click("Read more"); // its card cuts the long description
        assertTrue(host.screen(), host.screen().contains(TopicDescriptionFragment.class.getSimpleName()));
        assertTrue(host.screen(), host.screen().contains("what worked on the ward and what did not."));
    }
}
