package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.server.Tokens;

/** A later start resumes the session: the expired short token is renewed with the long one. */
public class ResumeSessionTest extends AppTestBase {

    @Test
    public void laterStartRenewsTheTokenAndOpensHome() throws InterruptedException {
        System.setProperty(Tokens.SHORT_TTL_PROPERTY, "2");
        logIn("ana@example.co", "Secreto123");
        Thread.sleep(2500);
        host.launch();
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        // the long token is kept as the JWT itself, so the next renewal works too
        String longToken = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("long_token_key", "");
        assertEquals(longToken, 3, longToken.split("\\.").length);
        System.clearProperty(Tokens.SHORT_TTL_PROPERTY);
    }
}
