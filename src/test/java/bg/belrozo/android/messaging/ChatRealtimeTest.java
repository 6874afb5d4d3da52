package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.annotation.Config;

/** Job 50: a message the other user sends reaches the open conversation over the chat socket. */
/* A tall screen, so the whole history fits. */
@Config(qualifiers = "h1200dp")
public class ChatRealtimeTest extends AppTestBase {

    @Test
    public void incomingMessageAppearsInTheOpenConversation() throws IOException {
        logIn("ana@example.co", "Secreto123");
        drawer("Conversations").click("Luis Pérez");
        String token = JsonParser.parseString(post("{\"query\":\"mutation{ login(email:\\\"luis@example.co\\\", password:\\\"Clave456\\\")"
                + "{ token } }\"}")).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("login").get("token").getAsString();
        post("{\"query\":\"mutation{ sendMessage(token:\\\"" + token + "\\\", conversationId:\\\"1\\\", "
                + "messageObject:{text:\\\"Ya%20llegu%C3%A9\\\"}, receivers:[\\\"\\\"]){ data{ success } } }\"}");
        host.follow();
        assertTrue(host.screen(), host.texts().contains("Ya llegué"));
    }

    private String post(String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url()).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
