/*
 * The start command's runner (stand-in for a device's launcher and its user): starts the backend stand-in,
 * launches the app's launcher activity under Robolectric (or opens a link, or a tapped push notification) and
 * prints each screen the app shows, with the mails and text messages the backend sends the user.
 * -Dapp.steps lists what the user does, separated by ';' (see the README): click:TEXT_OR_ID,
 * type:ID_OR_HINT=TEXT, back, grant, deny, pick:FILE, link:URL, push:KEY=VALUE,KEY=VALUE.
 */
package standin.host;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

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
            String[] steps = System.getProperty("app.steps", "").split(";");
            if (!steps[0].startsWith("link:") && !steps[0].startsWith("push:")) {
                host.launch();
            }
            int mails = 0;
            for (String step : steps) {
                String arg = step.substring(step.indexOf(':') + 1);
                System.out.println("-- " + step);
                if (step.startsWith("click:")) {
                    host.click(arg);
                } else if (step.startsWith("type:")) {
                    host.type(arg.split("=", 2)[0], arg.split("=", 2)[1]);
                } else if (step.equals("back")) {
                    host.back();
                } else if (step.equals("grant")) {
                    host.grant();
                } else if (step.equals("deny")) {
                    host.deny();
                } else if (step.startsWith("pick:")) {
                    host.pick(new File(arg));
                } else if (step.startsWith("link:")) {
                    host.open(arg);
                } else if (step.startsWith("push:")) {
                    Map<String, String> extras = new LinkedHashMap<>();
                    for (String pair : arg.split(",")) {
                        extras.put(pair.split("=", 2)[0], pair.split("=", 2)[1]);
                    }
                    host.push(extras);
                }
                System.out.print(host.screen());
                for (Map<String, Object> mail : server.store().outbox().subList(mails, server.store().outbox().size())) {
                    System.out.println(" >> " + mail.get("channel") + " to " + mail.get("to") + ": " + mail.get("text"));
                    mails++;
                }
            }
        } finally {
            server.stop();
        }
    }
}
