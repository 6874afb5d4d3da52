package bg.belrozo.android.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Open a conversation, read its history and send a text. */
public class ChatTest extends AppTestBase {

    @Test
    public void sendTextInAConversation() {
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations")
                .click("Luis Pérez");
        assertTrue(host.screen(), host.texts().contains("Te envío el programa."));
        host.type("fragment_single_conversation_input_message_edit_text", "Nos vemos allí")
                .click("fragment_single_conversation_send_message_button");
        List<Map<String, Object>> sent = server.store().select("messages", m -> Integer.valueOf(1).equals(m.get("fromProfileId")));
        assertEquals("Nos vemos allí", java.net.URLDecoder.decode(String.valueOf(sent.get(sent.size() - 1).get("text")),
                java.nio.charset.StandardCharsets.UTF_8));
        assertTrue(host.screen(), host.texts().contains("Nos vemos allí"));
        // back returns to the list, which shows the sent text as the conversation's last message
        host.back();
        host.find("Te invitamos al congreso"); // the other conversation's row lies below the screen's edge
        assertTrue(host.screen(), host.texts().containsAll(List.of("Te invitamos al congreso", "Nos vemos allí")));
    }
}
