/*
 * Attaches a file to a conversation by picking it from the device, then taps it in the chat. After
 * the permission is granted, the test checks two things: the outgoing VIEW intent in the screen
 * description, and a copy of the bytes in the public Downloads folder.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import bg.belrozo.android.AppTestBase;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import standin.host.Host;

/** A file in a conversation, tapped, is downloaded to the public Downloads folder and opens in a viewer. */
public class OpenChatFileTest extends AppTestBase {

    @Test
    public void tappedFileOpensInAViewer() throws IOException {
        // The bytes begin with a PDF header. The same array is compared with the downloaded copy
        // at the end.
        byte[] programme = "%PDF-1.4 congress programme".getBytes(StandardCharsets.UTF_8);
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations").click("Luis Pérez");
        host.click("fragment_single_conversation_attachment_options_btn")
                .click("fragment_single_conversation_attachments_menu_add_file");
        host.pick(Host.deviceFile("programme.pdf", programme));
        // Tapping the file's row asks for a permission, and grant() answers it before the download
        // goes ahead.
        host.click("programme.pdf").grant();
        // No viewer runs in the test. The screen description records the VIEW intent the app sent
        // out, with the content URI of the file in Download.
        assertTrue(host.screen(), host.screen().contains(
                "leaves the app: android.intent.action.VIEW content://co.belrozo.android.provider/external/Download/programme.pdf"));
        File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The downloaded file must hold exactly the picked bytes.
        assertArrayEquals(programme, Files.readAllBytes(new File(downloads, "programme.pdf").toPath()));
    }
}
