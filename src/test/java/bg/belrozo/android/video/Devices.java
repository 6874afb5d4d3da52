package bg.belrozo.android.video;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.view.View;
import android.view.ViewGroup;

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

    /** The first view of this class under root (views the app builds in code have no id to find them by). */
    static <T extends View> T view(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = view(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
