package bg.belrozo.android.elearning;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** My e-learning shows the user's own courses by tab; the drafts tab holds the unpublished one. */
public class MyElearningTest extends ElearningTestBase {

    @Test
    public void draftsTabShowsOwnDraft() {
        openDrawerItem("My e-learning");
        assertTrue(host.screen(), server.store().select("externalUrls", u -> "CREATE_COURSE".equals(u.get("action"))).size() == 1);
        host.click("Drafts");
        assertTrue(host.screen(), host.texts().contains("Wound care (draft)"));
    }
}
