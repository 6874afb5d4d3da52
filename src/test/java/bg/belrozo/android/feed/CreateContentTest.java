/*
 * Taps the add button on My publications and checks that the app starts a chooser whose wrapped
 * intent opens a sign-in link to the web. It also checks that exactly one external-URL row was
 * stored, for the CREATE_PUBLICATION action and Ana's profile.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

import java.util.List;
import java.util.Map;

/** Create a publication: the app asks for a sign-in link to the web and hands over to the browser. */
public class CreateContentTest extends AppTestBase {

    @Test
    public void createPublicationHandsOverToTheWeb() {
        logIn("ana@example.co", "Secreto123");
        drawer("My publications");
        host.find("fragment_base_home_tabbed_fab").performClick();
        // Robolectric records started activities instead of launching them; the next one is the
        // chooser, and the link sits in the intent held as its EXTRA_INTENT.
        Intent chooser = shadowOf(host.activity()).getNextStartedActivity();
        String link = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getDataString();
        assertTrue(link, link.startsWith("https://www.belrozo.co/auto-login?"));

        List<Map<String, Object>> urls = server.store().table("externalUrls");
        // A size of exactly 1 means the tap requested one link, not several.
        assertEquals(host.screen(), 1, urls.size());
        assertEquals("CREATE_PUBLICATION", urls.get(0).get("action"));
        assertEquals(1, urls.get(0).get("profileId"));
    }
}
