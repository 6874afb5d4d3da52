/*
 * Picks a file from the device in an open conversation, which sends it at once. The test then
 * reads the store: it finds the newest message from profile 1, checks that it carries one file
 * entry, and follows that entry's url to the stored upload to compare its bytes.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bg.belrozo.android.AppTestBase;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import standin.host.Host;

/** A file picked on the device is uploaded and sent in a conversation as a message of its own. */
public class SendChatFileTest extends AppTestBase {

    /**
     * Needed for the raw cast of the message's files value to a list of maps.
     */
    @SuppressWarnings("unchecked")
    @Test
    public void pickedFileIsSentInTheConversation() {
        byte[] programme = "%PDF-1.4 congress programme".getBytes(StandardCharsets.UTF_8);
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations").click("Luis Pérez");
        host.click("fragment_single_conversation_attachment_options_btn")
                .click("fragment_single_conversation_attachments_menu_add_file");
        host.pick(Host.deviceFile("programme.pdf", programme));

        // The last message from profile 1 in the result is taken as the one the pick produced.
        List<Map<String, Object>> sent = server.store().select("messages", m -> Integer.valueOf(1).equals(m.get("fromProfileId")));
        List<Map<String, Object>> files = (List<Map<String, Object>>) sent.get(sent.size() - 1).get("files");
        // On failure, the whole message row is printed as the assertion text.
        assertEquals(String.valueOf(sent.get(sent.size() - 1)), 1, files.size());
        // The file entry's url is the path key in the files table, and its stored content must
        // equal the picked bytes.
        assertArrayEquals(programme, (byte[]) server.store().find("files", "path", files.get(0).get("url")).get("content"));
    }
}
