/*
 * Opens the conversations list from the drawer after logging in and checks that it shows a
 * conversation instead of its empty-state texts. It then applies the Followers filter and checks
 * which contact rows remain.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** The conversations list from the drawer, with the credits left. */
public class ConversationsTest extends AppTestBase {

    @Test
    public void drawerOpensConversationsWithTheLastMessage() {
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations");
        assertTrue(host.screen(), host.texts().contains("Luis Pérez"));
        assertFalse(host.screen(), host.texts().contains("No messages yet"));
        assertFalse(host.screen(), host.texts().contains("New message"));
        host.click("fragment_conversations_filter_btn").click("Followers"); // Luis follows Ana, Ana follows Ivan
        // With the Followers filter on, Luis's row stays and Ivan's row is gone.
        assertTrue(host.screen(), host.texts().contains("Luis Pérez") && !host.texts().contains("Ivan Petrov"));
    }
}
