package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.mvvm.globalmessages.GlobalErrorEvent;
import bg.belrozo.android.profile.settings.login.ChangePasswordFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;

/**
 * A wrong current password is refused by the server; the app raises the server's
 * message for its top bar and stays on the screen. (The bar itself is drawn from the thread the
 * answer comes on, which under Robolectric is not the main thread, so the message is read from the
 * app's error event.)
 */
public class ChangePasswordErrorsTest extends SettingsTestBase {

    public final List<String> errors = new ArrayList<>();

    @Subscribe
    public void onError(GlobalErrorEvent event) {
        errors.add(event.getErrorMessage());
    }

    @Test
    public void wrongCurrentPasswordIsRefused() {
        openSettings("ana@example.co", "Secreto123").click("Log in").click("Password");
        EventBus.getDefault().register(this);
        host.type("fragment_change_pass_et_old_password", "Equivocada1")
                .type("*New password", "Nueva2026")
                .type("*Repeat new password", "Nueva2026")
                .click("Save");
        assertEquals(List.of("Wrong password"), errors);
        assertTrue(host.screen(), host.screen().contains(ChangePasswordFragment.class.getSimpleName()));
        assertEquals("Secreto123", server.store().find("users", "id", 1).get("password"));
    }
}
