package bg.belrozo.android.topics;

import static org.junit.Assert.assertEquals;

import bg.belrozo.android.profiles.ProfilesTestBase;

import standin.server.Store;

import org.junit.Test;

/** Follow a general interest from the drawer's interests. */
public class FollowInterestTest extends ProfilesTestBase {

    @Test
    public void followGeneralInterest() {
        logInAsAna();
        drawer("Interests").click("General");
        clickInRow("Healthy living", "row_interest_icon");
        assertEquals(1, server.store().select("topicFollows", f -> Store.same(f.get("profileId"), 1) && Store.same(f.get("topicId"), 3)).size());
    }
}
