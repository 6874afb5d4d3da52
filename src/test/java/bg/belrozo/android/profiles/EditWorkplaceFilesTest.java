/*
 * Edits the first workplace of profile 1 and attaches a PDF picked on the device. It opens the PDF
 * from its table cell, where the screen description records the VIEW intent, then saves. It checks
 * the stored file entry's name and the uploaded bytes, which are found in the files table by path.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import standin.host.Host;

/** A workplace of the own profile gets a document, picked on the device, opened in a viewer and uploaded on save. */
public class EditWorkplaceFilesTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void pickedDocumentIsAttachedToTheWorkplace() {
        byte[] hours = "%PDF-1.4 consultation hours".getBytes(StandardCharsets.UTF_8);
        logInAsAna();
        drawer("View profile");
        host.click("row_expertise_card_edit_im");
        host.reads().click("I see patients here").click("Upload document");
        host.pick(Host.deviceFile("hours.pdf", hours));
        // The picked document shows as the first row of the files table before saving.
        assertTrue(host.screen(), Steps.seen(host, "row_table_files_doc_first"));
        host.click("cell_table_files_iv");
        // Before saving, the viewer gets a content URI to the copy in the app's cache.
        assertTrue(host.screen(), host.screen().contains("leaves the app: android.intent.action.VIEW content://co.belrozo.android.provider/cache/hours.pdf"));
        host.click("Save");

        // The edited workplace is the first one in profile 1's details.
        Map<String, Object> workplace = ((List<Map<String, Object>>) details(1).get("workplaces")).get(0);
        List<Map<String, Object>> files = (List<Map<String, Object>>) workplace.get("files");
        assertEquals(String.valueOf(workplace), 1, files.size());
        // The stored entry keeps the file name as it was picked.
        assertEquals("hours.pdf", files.get(0).get("originalName"));
        // The file's path is the key for the files table, whose content must equal the picked
        // bytes.
        assertArrayEquals(hours, (byte[]) server.store().find("files", "path", files.get(0).get("path")).get("content"));
    }
}
