package bg.belrozo.android.video;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.robolectric.RuntimeEnvironment;

import standin.host.Host;

/** The device's part in the video jobs: the YouTube app the player needs, and finding a player on screen. */
final class Devices {
    private Devices() {
    }

    static void installYouTube() {
        PackageInfo youtube = new PackageInfo();
        youtube.packageName = "com.google.android.youtube";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youtube);
    }

    static <T extends Fragment> T fragment(Host host, Class<T> type) {
        for (Fragment f : Host.fragments(((FragmentActivity) host.activity()).getSupportFragmentManager())) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + host.screen());
    }
}
