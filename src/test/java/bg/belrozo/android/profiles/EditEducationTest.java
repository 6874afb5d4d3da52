/*
 * Adds an education entry to profile 1. It picks the institution through the drop-down search,
 * accepts the date picker's preset date and ticks the current box before saving. It checks the
 * newest stored entry.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Add an education entry from the about tab of the own profile. */
public class EditEducationTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void addedEducationIsSaved() {
        logInAsAna();
        drawer("View profile");
        host.click("education_card_add_im");
        host.reads().click("fragment_education_et_institution");
        host.type("fragment_drop_down_search_sv_search_view", "Clínica");
        host.reads().click("Clínica Las Américas");
        // OK keeps whatever date the picker opened on, so no specific date is checked.
        host.reads().click("fragment_education_et_from").click("OK");
        host.click("fragment_education_cb_current").click("Save");

        List<Map<String, Object>> education = (List<Map<String, Object>>) details(1).get("education");
        // The new entry is taken as the last one in the list.
        Map<String, Object> added = education.get(education.size() - 1);
        // Two entries: the one the profile already had and the one just added.
        assertEquals(2, education.size());
        assertEquals(String.valueOf(added), "Clínica Las Américas", ((Map<String, Object>) added.get("institution")).get("label"));
        // Ticking the current box is stored as present true.
        assertEquals(true, added.get("present"));
    }
}
