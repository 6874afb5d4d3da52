package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** A sent link's preview opens the browser at the link as written, capitals in its path kept. */
public class ChatLinkPreviewTest extends AppTestBase {

    @Test
    public void linkPreviewOpensTheLinkAsWritten() {
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations")
                .click("Luis Pérez");
        // a keyboard capitalises the message's first letter
        host.type("fragment_single_conversation_input_message_edit_text", "Https://docs.example.org/d/AbCdEf")
                .click("fragment_single_conversation_send_message_button")
                .click("docs.example.org");
        assertTrue(host.screen(), host.screen().contains(
                " >> leaves the app: chooser for android.intent.action.VIEW https://docs.example.org/d/AbCdEf\n"));
    }
}
