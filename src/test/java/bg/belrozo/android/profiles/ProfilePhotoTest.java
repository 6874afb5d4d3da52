package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import bg.belrozo.android.SystemPicker;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;
import standin.host.Host;

/**
 * The own profile photo is changed from the business card: a photo picked on the device is
 * cropped square (the cropper's screen), uploaded and set as the profile's photo.
 */
public class ProfilePhotoTest extends ProfilesTestBase {

    @Test
    public void croppedPhotoBecomesTheProfilePhoto() throws IOException {
        logInAsAna();
        drawer("View profile");
        host.click("fragment_business_card_image");
        Activity viewer = host.activity();
        host.click("fragment_image_viewer_upload_button").grant();
        host.pick(Host.deviceFile("holiday.png", SystemPicker.png(800, 600)));
        for (int i = 0; i < 20 && host.activity() != viewer; i++) {
            host.follow(); // the cropper crops while the user waits, then the viewer comes back with its result
        }

        String photo = (String) server.store().find("profiles", "id", 1).get("photo");
        Map<String, Object> file = server.store().find("files", "path", photo);
        assertEquals(String.valueOf(photo), "image/jpeg", file.get("contentType"));
        BufferedImage stored = ImageIO.read(new ByteArrayInputStream((byte[]) file.get("content")));
        assertEquals(512, stored.getWidth());
        assertEquals(512, stored.getHeight());
    }
}
