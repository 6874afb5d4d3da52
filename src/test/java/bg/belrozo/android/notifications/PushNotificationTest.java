/*
 * Logs in, then starts the launcher activity with the extras of a tapped message push. It checks
 * that the server recorded who opened push 4 and that the app routed to the conversations screen.
 */
package bg.belrozo.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.splashactivity.SplashActivity;

import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A tapped push notification starts the launcher with its extras; the app tracks it and opens its target. */
public class PushNotificationTest extends AppTestBase {

    @Test
    public void openingAMessagePushTracksItAndOpensConversations() {
        logIn("ana@example.co", "Secreto123");
        // The extras give the route conversation, resource 1 and push id 4, all as strings.
        host.start(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                .putExtra("notification", "New message").putExtra("mainRoute", "conversation")
                .putExtra("resourceId", "1").putExtra("pushNotificationId", "4"));
        Map<String, Object> pushed = server.store().find("notifications", "id", 4);
        // Push 4 must record profile 1, the logged-in user in these tests, as the one who opened
        // it.
        assertEquals(1, pushed.get("openedBy"));
        assertTrue(host.screen(), host.screen().contains("ConversationsFragment"));
    }
}
