package bg.belrozo.android.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import standin.server.Store;

/** The recipient of a campaign taps its call to action; the event opens and the server records the tap. */
public class CampaignCallToActionTest extends AppTestBase {

    @Test
    public void callToActionOpensTheEventAndIsTracked() throws IOException {
        graphQLAs("ana@example.co", "Secreto123", "mutation{ ng_sendTemplatedMessage(templateId:1, subject:\"Congreso 2027\", "
                + "receiver:{id:5, isGroup:false}) }");
        logIn("carlos@example.co", "Carlos123");
        drawer("Conversations").click("Dra. Ana Gómez").click("Ver evento");

        assertTrue(host.screen(), host.texts().contains("Congreso de Cardiología")); // the event, not the message's subject
        assertFalse(host.screen(), host.screen().contains("Validation error"));
        List<Map<String, Object>> clicks = server.store().table("ctaClicks");
        assertEquals(String.valueOf(clicks), 1, clicks.size());
        assertTrue(Store.same(5, clicks.get(0).get("profileId")));
    }
}
