package bg.belrozo.android.settings;

import bg.belrozo.android.AppTestBase;

import standin.host.Host;

/** Logs in and opens Settings from the home drawer, as a user does. */
public abstract class SettingsTestBase extends AppTestBase {

    protected Host openSettings(String email, String password) {
        logIn(email, password);
        return drawer("Settings");
    }
}
