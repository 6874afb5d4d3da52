/*
 * Opens the biography editor of profile 1, picks a generated PNG from the device and saves. It
 * then reads the biography's image list from the profile details, and uses the image's path to
 * find the uploaded bytes in the files table.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import bg.belrozo.android.SystemPicker;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import standin.host.Host;

/** An image picked on the device joins the biography when it is saved. */
public class BiographyImageTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void pickedImageJoinsTheBiography() {
        // A generated PNG of 400 by 300 pixels. The same array is compared with the upload.
        byte[] image = SystemPicker.png(400, 300);
        logInAsAna();
        drawer("View profile");
        host.click("biography_card_edit_im");
        host.reads().click("Upload image");
        host.pick(Host.deviceFile("clinic.png", image));
        host.click("SAVE");

        // details(1) gives the stored details of profile 1, whose biography map holds the images
        // list.
        List<Map<String, Object>> images = (List<Map<String, Object>>) ((Map<String, Object>) details(1).get("biography")).get("images");
        assertEquals(String.valueOf(images), 1, images.size());
        // The image entry's path is the key for the files table, and its content must equal the
        // picked bytes.
        assertArrayEquals(image, (byte[]) server.store().find("files", "path", images.get(0).get("path")).get("content"));
    }
}
