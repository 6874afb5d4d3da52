package bg.belrozo.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.host.Host;

/**
 * The system's side of picking a file: the chooser the app starts for a result is a system screen,
 * so the test answers for it, as the system does once the user has picked a file there: the result
 * goes to the activity that asked, with the picked file's Uri as data.
 */
public final class SystemPicker {

    private SystemPicker() {
    }

    /** A file on the device the user can pick (in the app's cache, under picked/). */
    public static File file(String name, byte[] content) {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked");
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    /** A photo as a camera or gallery keeps it: a PNG of this size, a dark square on a light ground. */
    public static byte[] png(int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.LIGHT_GRAY);
        g.fillRect(0, 0, width, height);
        g.setColor(Color.DARK_GRAY);
        g.fillRect(width / 4, height / 4, width / 2, height / 2);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The chooser the current activity started for a result is answered: the user picked this file. */
    public static Host picked(Host host, File file) {
        ShadowActivity.IntentForResult request = newest(host, Intent.ACTION_CHOOSER, null);
        shadowOf(host.activity()).callOnActivityResult(request.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        return host.follow();
    }

    /** The newest request for a result with this action or for this activity class (the platform keeps them newest last). */
    private static ShadowActivity.IntentForResult newest(Host host, String action, String activityClass) {
        for (ShadowActivity.IntentForResult next; (next = shadowOf(host.activity()).getNextStartedActivityForResult()) != null; ) {
            if (action != null && action.equals(next.intent.getAction())
                    || activityClass != null && next.intent.getComponent() != null
                    && activityClass.equals(next.intent.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("the screen asked for no result\n" + host.screen());
    }
}
