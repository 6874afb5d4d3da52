package bg.belrozo.android.discussions;

import android.view.View;

import java.lang.reflect.InvocationTargetException;

import standin.host.Host;

/**
 * Chooses a drawer item of the home screen: the host clicks the item's view when the drawer shows
 * it, else runs the item's handler (the method its android:onClick names) as that click does.
 */
public final class DrawerHelper {
    private DrawerHelper() {
    }

    public static Host choose(Host host, String label, String onClick) {
        if (host.texts().contains(label)) {
            return host.click(label);
        }
        try {
            host.activity().getClass().getMethod(onClick, View.class).invoke(host.activity(), (View) null);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
        return host.follow();
    }
}
