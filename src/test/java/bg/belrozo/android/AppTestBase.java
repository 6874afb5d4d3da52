package bg.belrozo.android;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.host.Host;
import standin.server.Server;

/** Each test runs the app from its launcher against a fresh backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected Server server;
    protected Host host;

    @Before
    public void startServerAndHost() throws Exception {
        server = Server.start(0);
        host = new Host(server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** First start: the language choice, then the screen the app opens next. */
    protected Host startInEnglish() {
        return host.launch().click("English").click("save_language_button");
    }

    /** From the first start to the home screen, logged in with e-mail and password. */
    protected Host logIn(String email, String password) {
        return startInEnglish().click("Log in")
                .type("fragment_log_in_et_email", email)
                .type("fragment_log_in_et_password", password)
                .click("fragment_log_in_btn_log_in");
    }

    /** Opens the home drawer with the toolbar's menu button (the host draws its slide). */
    protected Host openDrawer() {
        return host.click("view_basic_toolbar_left_btn");
    }

    /** Opens the home drawer and taps the item with this label or id name. */
    protected Host drawer(String item) {
        return openDrawer().click(item);
    }

    /** Runs a GraphQL document on the backend stand-in as another user's client does, logged in as that user. */
    protected String graphQLAs(String email, String password, String query) throws IOException {
        String login = "mutation{ login(email:\"" + email + "\", password:\"" + password + "\"){ token } }";
        String token = JsonParser.parseString(post(null, login)).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonObject("login").get("token").getAsString();
        return post(token, query);
    }

    private String post(String token, String query) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url()).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            c.setRequestProperty("Authorization", token);
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(new Gson().toJson(Map.of("query", query)).getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
