/*
 * Launches the app with no language chosen yet, walks through the language picker, and checks that
 * the sign-up screen in EntryActivity then shows text in the picked language.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.entryactivity.EntryActivity;

import org.junit.Test;

/** The language choice on the first start, then sign-up with the strings the server serves. */
public class FirstStartTest extends AppTestBase {

    @Test
    public void firstStartAsksTheLanguageThenShowsSignUpInThatLanguage() {
        // Starts through launch() rather than startInEnglish(), and the next assertion requires
        // the picker to be the first screen.
        host.launch();
        assertTrue(host.screen(), host.screen().contains("SelectLanguageFragment"));
        // The save button is an ImageView, and a null drawable would mean its icon never loaded.
        assertNotNull("the save button shows an icon", ((ImageView) host.find("save_language_button")).getDrawable());
        host.click("English").click("save_language_button");
        assertEquals(EntryActivity.class, host.activity().getClass());
        assertTrue(host.screen(), host.screen().contains("SignUpFragment"));
        assertTrue(host.screen(), host.texts().contains("Sign up for free"));
    }
}
