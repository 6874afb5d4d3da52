/*
 * Inserts a certificate row for lesson content 11 and opens that lesson's Certificates tab to
 * check that the title is listed. It then opens the certificate in ImageViewerFragment and expects
 * no Add photo text there.
 */
package bg.belrozo.android.elearning;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** A lesson's certificates tab lists the certificate the user earned; it opens in the viewer, read-only. */
public class CertificatesTest extends ElearningTestBase {

    @Test
    public void earnedCertificateIsListed() {
        // The row links profile 1 and test 1 to content 11 of type Lesson, with a dfp of 2.
        Map<String, Object> certificate = new HashMap<>();
        certificate.put("profileId", 1);
        certificate.put("testId", 1);
        certificate.put("contentType", "Lesson");
        certificate.put("contentId", 11);
        certificate.put("title", "Certificate: What is diabetes");
        certificate.put("dfp", 2);
        // Inserted before navigation, so the tab's first load already finds it.
        server.store().insert("certificates", certificate);
        openCourse("Diabetes care basics").click("Materials").click("Foundations").click("What is diabetes");
        host.click("Certificates");
        assertTrue(host.screen(), host.texts().contains("Certificate: What is diabetes"));
        host.click("Certificate: What is diabetes");
        assertTrue(host.screen(), host.screen().contains("ImageViewerFragment"));
        assertFalse(host.screen(), host.texts().contains("Add photo"));
    }
}
