package bg.belrozo.android.messaging;

import android.app.Activity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.android.controller.ActivityController;

import standin.host.Host;

/**
 * The host follows the app forward only: when the activity on top finishes, it does not bring back
 * the one below. This brings back the activity remembered before the top one opened, as the
 * system does (restart, resume), and follows the app from there. The host also destroys a
 * finishing activity without stopping it, so an activity that registers for the app's navigation
 * events in onStart and unregisters in onStop (the log-in screen) stays registered; remember()
 * unregisters such destroyed activities, as their onStop would have.
 */
final class Returning {
    private Returning() {
    }

    /** The host's activity now, to come back to later. */
    static ActivityController<?> remember(Host host) {
        for (Object subscriber : new ArrayList<>(subscribers().keySet())) {
            if (subscriber instanceof Activity && ((Activity) subscriber).isDestroyed()) {
                EventBus.getDefault().unregister(subscriber);
            }
        }
        return (ActivityController<?>) field(Host.class, host, "current");
    }

    /** After the top activity finished: back to the remembered one. */
    static Host to(Host host, ActivityController<?> below) {
        if (!host.follow().activity().isFinishing()) {
            throw new AssertionError("the screen on top did not close\n" + host.screen());
        }
        try {
            Field current = Host.class.getDeclaredField("current");
            current.setAccessible(true);
            current.set(host, below);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        below.restart().resume();
        return host.follow();
    }

    private static Map<?, ?> subscribers() {
        return (Map<?, ?>) field(EventBus.class, EventBus.getDefault(), "typesBySubscriber");
    }

    private static Object field(Class<?> type, Object owner, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
