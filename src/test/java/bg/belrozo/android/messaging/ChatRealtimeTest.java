/*
 * With Ana's conversation with Luis open, sends a message as Luis straight through the GraphQL API
 * and checks that it appears on Ana's screen.
 */
package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.io.IOException;

import org.junit.Test;

/** A message the other user sends reaches the open conversation over the chat socket. */
public class ChatRealtimeTest extends AppTestBase {

    @Test
    public void incomingMessageAppearsInTheOpenConversation() throws IOException {
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations").click("Luis Pérez");
        // The text is sent percent-encoded, and the screen must show it decoded; receivers is
        // given as a single empty id.
        graphQLAs("luis@example.co", "Clave456", "mutation{ sendMessage(conversationId:\"1\", "
                + "messageObject:{text:\"Ya%20llegu%C3%A9\"}, receivers:[\"\"]){ data{ success } } }");
        // host.follow() is called before the check so the message that arrived on the socket has
        // reached the screen.
        host.follow();
        assertTrue(host.screen(), host.texts().contains("Ya llegué"));
    }
}
