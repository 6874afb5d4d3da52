/*
 * Adds a certificate to profile 1 through the UI. It picks the institution through the drop-down
 * search, types a title, picks a scan from the device and saves. It then checks the card on
 * screen, which shows the name but no dates view, and the stored certificate with its single image
 * file, whose bytes are looked up in the files table by path.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.SystemPicker;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import standin.host.Host;

/** A certificate is added to the own profile with a scan of it, picked on the device; without dates it shows no period. */
public class EditCertificateTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void addedCertificateKeepsItsScan() {
        byte[] scan = SystemPicker.png(300, 200);
        logInAsAna();
        drawer("View profile");
        host.click("Add certificate");
        // The institution field opens the drop-down search screen instead of taking typed text.
        host.reads().click("fragment_certificate_et_institution_name");
        host.type("fragment_drop_down_search_sv_search_view", "Clínica");
        host.reads().click("Clínica Las Américas");
        host.type("fragment_certificate_et_certificate_name", "Advanced cardiac life support");
        host.reads().click("Upload image");
        host.pick(Host.deviceFile("acls.png", scan));
        // The picked scan shows up as the first document row before anything is saved.
        assertTrue(host.screen(), Steps.seen(host, "row_table_files_doc_first"));
        host.click("SAVE");
        host.find("row_certifications_card_tv_certificate_name"); // scrolls to it
        assertTrue(host.screen(), host.texts().contains("Advanced cardiac life support"));
        // No dates were entered, so find must fail with an AssertionError because the card has no
        // dates view.
        assertThrows(AssertionError.class, () -> host.find("row_certifications_card_tv_licence_dates"));

        List<Map<String, Object>> certificates = (List<Map<String, Object>>) details(1).get("certificates");
        // There must be exactly one certificate, so the profile had none before this test.
        assertEquals(String.valueOf(certificates), 1, certificates.size());
        assertEquals("Advanced cardiac life support", certificates.get(0).get("title"));
        List<Map<String, Object>> files = (List<Map<String, Object>>) certificates.get(0).get("files");
        assertEquals(String.valueOf(certificates), 1, files.size());
        // The PNG scan is stored with file type image.
        assertEquals("image", files.get(0).get("fileType"));
        // The file entry's path is the key for the files table, whose content must equal the
        // scan's bytes.
        assertArrayEquals(scan, (byte[]) server.store().find("files", "path", files.get(0).get("path")).get("content"));
    }
}
