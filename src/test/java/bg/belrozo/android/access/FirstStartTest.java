package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.EntryActivity;

import org.junit.Test;

/** Jobs 1 and 2: the language choice on the first start, then sign-up with the strings the server serves. */
public class FirstStartTest extends AppTestBase {

    @Test
    public void firstStartAsksTheLanguageThenShowsSignUpInThatLanguage() {
        host.launch();
        assertTrue(host.screen(), host.screen().contains("SelectLanguageFragment"));
        host.click("English").click("save_language_button");
        assertEquals(EntryActivity.class, host.activity().getClass());
        assertTrue(host.screen(), host.screen().contains("SignUpFragment"));
        assertTrue(host.screen(), host.texts().contains("Sign up for free"));
    }
}
