/*
 * Adds a spoken language to profile 1 through the languages editor and checks the stored list of
 * language ids.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

/** Add a spoken language from the about tab of the own profile. */
public class EditLanguagesTest extends ProfilesTestBase {

    @Test
    public void addedLanguageIsSaved() {
        logInAsAna();
        drawer("View profile");
        host.click("language_card_edit_im");
        host.click("fragment_languages_btn_add_language");
        host.reads().click("row_language_et_language");
        host.reads().click("French");
        host.click("Save");
        // The saved ids must be exactly 3, 1, 2, so both the membership and the order of the list
        // are checked.
        assertEquals(List.of(3, 1, 2), details(1).get("languages"));
    }
}
