package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

import java.util.List;

/** View a publication, like it and bookmark it, then all its related publications and attachments. */
public class PublicationDetailsTest extends AppTestBase {

    @Test
    public void likeAndBookmarkAPublication() {
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        host.click("Hand hygiene in the clinic");

        host.click("view_social_footer_tv_first");
        assertEquals(List.of(2, 1), server.store().find("contents", "id", 501).get("likedBy"));

        host.find("Very useful, thank you!"); // its comments: the app bar scrolls away, a swipe down brings it back
        host.click("view_basic_toolbar_right_btn_secondary");
        assertEquals(List.of(1), server.store().find("contents", "id", 501).get("bookmarkedBy"));

        host.find("Lunch in a hurry"); // six publications share Healthy living: the card shows five
        host.click("See all");
        assertTrue(host.screen(), host.screen().contains("RelatedContentFragment"));
        host.find("Breathing before a hard talk");
        host.back().click("6+"); // six attachments: the row ends in "6+"
        assertTrue(host.screen(), host.screen().contains("AttachmentsListFragment"));
        assertTrue(host.screen(), host.texts().contains("patient-leaflet.pdf"));
    }
}
