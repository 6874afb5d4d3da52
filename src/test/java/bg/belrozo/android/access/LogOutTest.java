/*
 * Logs in and keeps the session's short token from the default shared preferences. It then logs
 * out through settings, checks that the app shows log in, and asks the server directly whether
 * that saved token still works.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.EntryActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Log out from the settings; the server ends the session and the app starts again at log in. */
public class LogOutTest extends AppTestBase {

    @Test
    public void logOutEndsTheSessionAndShowsLogIn() throws Exception {
        logIn("ana@example.co", "Secreto123");
        // Read while still logged in, so the query below tests the very token that the logout was
        // meant to end.
        String token = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("short_token_key", "");
        openDrawer().click("Settings").click("fragment_main_settings_tv_logout").click("Yes");
        assertEquals(host.screen(), EntryActivity.class, host.activity().getClass());
        assertTrue(host.screen(), host.screen().contains("LoginFragment"));

        // A raw GraphQL POST that bypasses the app. A 401 code in the body shows that the server
        // itself no longer accepts the token, not just that the app dropped it.
        String body = "{\"query\":\"{registrationStatus(token:\\\"" + token + "\\\")}\"}";
        HttpResponse<String> answer = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(server.url()))
                .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString());
        assertTrue(answer.body(), answer.body().contains("\"code\":401"));
    }
}
