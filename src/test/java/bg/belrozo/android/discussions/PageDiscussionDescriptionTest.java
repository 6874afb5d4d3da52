package bg.belrozo.android.discussions;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A page's Discussions tab lists its discussion, whose long description opens in full from "See all". */
public class PageDiscussionDescriptionTest extends AppTestBase {

    @Test
    public void pageDiscussionOpensItsFullDescription() {
        logIn("ana@example.co", "Secreto123");
        drawer("layout_home_navigation_profile_title").click("Clínica Norte");
        drawer("View profile").click("Discussions").click("Protocolos de urgencias");
        host.click("See all");
        assertTrue(host.screen(), host.screen().contains("DiscussionDescriptionFragment"));
        assertTrue(host.screen(), host.screen().contains("Los protocolos revisados se publican al final de cada trimestre."));
    }
}
