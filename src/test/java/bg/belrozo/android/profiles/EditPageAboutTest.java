/*
 * Switches the drawer to the managed page, opens its about editor, types a text and saves. It then
 * checks the page's stored about text.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

/** Acting as a managed page, edit the page's about text. */
public class EditPageAboutTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void editedPageAboutIsSaved() {
        logInAsAna();
        // After this switch, View profile shows the page instead of the user's own profile.
        drawer("layout_home_navigation_profile_title").click("Clínica Norte");
        drawer("View profile");
        host.click("info_card_edit_im")
                .type("fragment_page_about_et", "Open around the clock")
                .click("SAVE");
        // The page's details sit under id 100, and its about text is kept in the biography map.
        Map<String, Object> about = (Map<String, Object>) details(100).get("biography");
        assertTrue(String.valueOf(about), String.valueOf(about.get("description")).contains("Open around the clock"));
    }
}
