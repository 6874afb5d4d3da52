package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.EntryActivity;

import org.junit.Test;

/** A wrong password is refused with the server's message and the user stays on log in. */
public class WrongPasswordTest extends AppTestBase {

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        logIn("ana@example.co", "wrong-password");
        assertEquals(EntryActivity.class, host.activity().getClass());
        assertTrue(host.screen(), host.screen().contains("LoginFragment"));
        assertTrue(host.screen(), host.texts().stream().anyMatch(t -> t.startsWith("Wrong password")));
    }
}
