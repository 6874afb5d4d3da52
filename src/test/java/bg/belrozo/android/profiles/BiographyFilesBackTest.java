package bg.belrozo.android.profiles;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.SystemPicker;

import java.util.Map;

import org.junit.Test;
import standin.host.Host;

/** With no biography text yet, an image picked and not saved is not dropped by back unasked. */
public class BiographyFilesBackTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void backAsksBeforeDroppingPickedImage() {
        ((Map<String, Object>) details(1).get("biography")).put("description", "");
        logInAsAna();
        drawer("View profile");
        host.click("Add biography");
        host.reads().click("Upload image");
        host.pick(Host.deviceFile("clinic.png", SystemPicker.png(400, 300)));
        host.back();
        assertTrue(host.screen(), host.texts().contains("Do you want to go back?"));
    }
}
