package bg.belrozo.android.topics;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.profiles.ProfilesTestBase;

import standin.server.Store;

import org.junit.Test;

/** A followed topic, unfollowed from its row, leaves the profile's topics. */
public class UnfollowInterestTest extends ProfilesTestBase {

    @Test
    public void unfollowOwnTopic() {
        logInAsAna();
        drawer("Interests");
        clickInRow("Cardiology", "row_interest_icon");
        assertEquals(0, server.store().select("topicFollows", f -> Store.same(f.get("profileId"), 1)).size());
    }
}
