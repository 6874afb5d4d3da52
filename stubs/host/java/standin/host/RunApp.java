/*
 * The start command's runner (stand-in for a device's launcher): starts the backend stand-in, launches the
 * app's launcher activity under Robolectric and prints each screen the app shows; -Dapp.steps
 * ("click:TEXT_OR_ID;type:ID_OR_HINT=TEXT;back", separated by ';') are done one after another.
 */
package standin.host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.server.Server;

@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        System.setProperty("host.print", "true");
        Server server = Server.start(0);
        try {
            Host host = new Host(server.url());
            host.launch();
            for (String step : System.getProperty("app.steps", "").split(";")) {
                if (step.startsWith("click:")) {
                    host.click(step.substring(6));
                } else if (step.startsWith("type:")) {
                    String[] kv = step.substring(5).split("=", 2);
                    host.type(kv[0], kv[1]);
                } else if (step.equals("back")) {
                    host.back();
                } else {
                    continue;
                }
                System.out.println("-- " + step);
                System.out.print(host.screen());
            }
        } finally {
            server.stop();
        }
    }
}
