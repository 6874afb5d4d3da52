package bg.belrozo.android;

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
}
