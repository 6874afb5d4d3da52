/*
 * Starts a conversation from the list's action button. It first checks that a search with no match
 * shows the empty text, then picks a found contact and sends a first message. Afterwards it
 * queries the server store for the message row and for the sender's remaining chat credits.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Start a new conversation with a contact; the first message opens it and spends a credit. */
public class NewConversationTest extends AppTestBase {

    @Test
    public void pickAContactAndWriteTheFirstMessage() {
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations").click("fragment_conversations_fab");
        host.type("fragment_add_conversation_search_et", "zzz"); // a search that finds no contact
        assertTrue(host.screen(), !host.texts().contains("Carlos Ruiz") && host.texts().contains("No contacts"));
        // The same search field now holds a name that matches, so the contact's row can be tapped.
        host.type("fragment_add_conversation_search_et", "Carlos");
        host.click("Carlos Ruiz");
        host.type("fragment_single_conversation_input_message_edit_text", "Hola Carlos")
                .click("fragment_single_conversation_send_message_button");
        // Exactly one message may go from profile 1 to profile 5, so a second send on the first
        // tap would fail this.
        assertTrue(server.store().select("messages", m -> Integer.valueOf(1).equals(m.get("fromProfileId"))
                && Integer.valueOf(5).equals(m.get("toProfileId"))).size() == 1);
        // The sender's credits row must read 4 after the single send.
        assertEquals(4, server.store().find("chatCredits", "profileId", 1).get("credits"));
    }
}
