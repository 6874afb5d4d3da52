package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.util.List;

import org.junit.Test;

/** The options of a conversation; marking it unread, blocking its user. */
public class ConversationOptionsTest extends AppTestBase {

    @Test
    public void markConversationUnread() {
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations").click("Luis Pérez")
                .click("view_basic_toolbar_right_btn_corner");
        host.click("fragment_conversation_options_mark_unread");
        assertTrue(((List<?>) server.store().find("conversations", "id", 1).get("unreadFor")).contains(1));
        host.click("Luis Pérez").click("view_basic_toolbar_right_btn_corner").click("fragment_conversation_options_block_user");
        host.click("Yes");
        assertTrue(((List<?>) server.store().find("conversations", "id", 1).get("blockedBy")).contains(1));
        // blocking returns to the conversation, as the other actions do
        assertTrue(host.screen(), host.texts().contains("¡Claro que sí!") && !host.texts().contains("Block user"));
    }
}
