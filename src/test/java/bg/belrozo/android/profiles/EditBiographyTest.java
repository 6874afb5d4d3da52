/*
 * Opens the own profile's biography editor, types a text and saves. It then reads profile 1's
 * stored biography to check that the text arrived.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Edit the biography from the about tab of the own profile. */
public class EditBiographyTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void editedBiographyIsSaved() {
        logInAsAna();
        drawer("View profile");
        host.click("biography_card_edit_im")
                .type("fragment_biography_edit_et_biography", "Heart failure clinic lead")
                .click("SAVE");
        Map<String, Object> biography = (Map<String, Object>) details(1).get("biography");
        // The check uses contains, so the saved description only has to include the typed text
        // somewhere.
        assertTrue(String.valueOf(biography), String.valueOf(biography.get("description")).contains("Heart failure clinic lead"));
    }
}
