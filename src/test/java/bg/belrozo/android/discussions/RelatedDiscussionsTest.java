package bg.belrozo.android.discussions;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A discussion's related content lists the discussions that share its topics, and opens one. */
public class RelatedDiscussionsTest extends AppTestBase {

    @Test
    public void relatedDiscussionOpens() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions").click("Medical").click("Guías de cardiología 2026");
        host.click("Hipertensión resistente: ¿qué hacer?");
        assertTrue(host.screen(), host.screen().contains("DiscussionDetailsFragment"));
        assertTrue(host.screen(), host.texts().contains("Luis Pérez"));
    }
}
