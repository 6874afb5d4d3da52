package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Another user than the page's manager writes to a business page's location from its details. */
public class LocationMessageTest extends AppTestBase {

    @Test
    public void messageToALocationIsSent() throws Exception {
        logIn("luis@example.co", "Clave456"); // his consents are pending: answered first
        host.click("Next").click("Accept").click("Cancel").click("Accept").click("Accept");
        host.click("view_basic_toolbar_right_btn_corner");
        host.type("view_basic_toolbar_search_et", "Clínica").click("view_basic_toolbar_right_btn_corner");
        host.click("Clínica Norte").click("Bogotá, Cl. 63 #10-20");
        host.click("Message");
        assertTrue(host.screen(), host.screen().contains("SingleConversationFragment") && host.texts().contains("Sede Chapinero"));
        host.type("fragment_single_conversation_input_message_edit_text", "¿Atienden los sábados?")
                .click("fragment_single_conversation_send_message_button");
        assertTrue(host.screen(), host.texts().contains("¿Atienden los sábados?"));
        // the message goes to the location's own entry (2001), in a new conversation
        List<Map<String, Object>> sent = server.store().select("messages", m -> Integer.valueOf(2).equals(m.get("fromProfileId"))
                && Integer.valueOf(2001).equals(m.get("toProfileId")));
        assertEquals(1, sent.size());
        assertEquals("¿Atienden los sábados?", java.net.URLDecoder.decode(String.valueOf(sent.get(0).get("text")),
                java.nio.charset.StandardCharsets.UTF_8));
        // his conversations list it under the location's name
        String list = graphQLAs("luis@example.co", "Clave456", "{ conversations(filter:\"pages\"){ data{ conversations{ title profileId } } } }");
        assertTrue(list, list.contains("\"title\":\"Sede Chapinero\",\"profileId\":2001"));
    }
}
