package bg.belrozo.android;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import standin.host.Host;

/**
 * A moment passes between two taps, as it does for a user who reads the screen first: the app
 * ignores a second screen opened within 200 ms of the previous one (BaseActivity.openView).
 */
public final class Moment {

    private Moment() {
    }

    public static Host passes(Host host) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return host.follow();
    }
}
