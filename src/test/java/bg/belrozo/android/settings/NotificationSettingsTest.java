/*
 * Sets the daily digest to Never in notification settings and checks the stored value in the
 * nested notification map of profile 1.
 */
package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/** Notification settings, the daily digest is turned off on the server. */
public class NotificationSettingsTest extends SettingsTestBase {

    @Test
    public void dailyDigestIsTurnedOff() {
        openSettings("ana@example.co", "Secreto123").click("Notifications");
        host.click("Daily digest");
        host.click("Never");
        @SuppressWarnings("unchecked")
        Map<String, Object> notification = (Map<String, Object>) server.store().find("profiles", "id", 1).get("notification");
        // Choosing Never must store 3.
        assertEquals(3, notification.get("dailyDigest"));
    }
}
