package bg.belrozo.android.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** The bell opens the notifications centre; tapping a notification marks it read. */
public class NotificationsCentreTest extends AppTestBase {

    @Test
    public void tappingANotificationMarksItRead() {
        logIn("ana@example.co", "Secreto123").click("view_basic_toolbar_right_btn_secondary");
        assertTrue(host.screen(), host.texts().stream().anyMatch(t -> t.contains("started following you")));
        host.click("row_notification_layout");
        assertEquals(true, server.store().find("notifications", "id", 1).get("read"));
        // an Activities notification opens its discussion; back returns to the centre, then home
        host.back().click("Activities").click("Ivan Petrov commented on your discussion");
        assertTrue(host.screen(), host.texts().contains("Hipertensión resistente: ¿qué hacer?"));
        host.back();
        assertTrue(host.screen(), host.texts().contains("Ivan Petrov commented on your discussion"));
        host.back();
        assertEquals(host.screen(), "HomeActivity", host.activity().getClass().getSimpleName());
    }
}
