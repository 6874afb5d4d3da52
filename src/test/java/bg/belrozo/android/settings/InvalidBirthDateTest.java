package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import bg.belrozo.android.mvvm.globalmessages.GlobalErrorEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/**
 * A birth date the server's date validation refuses (today, too young) is not saved;
 * the field shows its error icon, and a tap on the icon raises the app's message.
 */
public class InvalidBirthDateTest extends SettingsTestBase {

    public final List<String> errors = new ArrayList<>();

    @Subscribe
    public void onError(GlobalErrorEvent event) {
        errors.add(event.getErrorMessage());
    }

    @Test
    public void birthDateOfTodayIsRefused() {
        openSettings("carlos@example.co", "Carlos123").click("Profile").click("Birth date and gender");
        host.click("Male").click("fragment_birthday_day_et_birth_day").click("OK").click("Save");
        EventBus.getDefault().register(this);
        EditText field = (EditText) host.find("fragment_birthday_day_et_birth_day");
        long now = SystemClock.uptimeMillis();
        field.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, field.getRight() - 1, 1, 0));
        host.follow();
        assertEquals(List.of("Not a valid birth date"), errors);
        assertNull(server.store().find("profiles", "id", 5).get("dateOfBirth"));
    }
}
