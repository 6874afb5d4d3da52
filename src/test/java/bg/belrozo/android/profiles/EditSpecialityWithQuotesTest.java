/*
 * Adds a drop-down entry whose label holds quotation marks to the server's data, then picks it as
 * a new speciality and saves. It checks that the entry's id reaches the profile's stored list.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** A speciality whose name holds quotation marks is saved like any other. */
public class EditSpecialityWithQuotesTest extends ProfilesTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void specialityWithQuotesIsSaved() {
        // The entry with id 8 is added to the live speciality list before login, so the app loads
        // it along with the rest. The LinkedHashMap wrapper makes the entry a mutable map.
        Map<String, Object> dropdowns = server.store().value("dropdowns");
        ((List<Object>) dropdowns.get("speciality")).add(new LinkedHashMap<>(Map.of(
                "id", 8, "label", Map.of("en_US", "Family medicine (\"GP\")"), "profileTypeIds", List.of(1))));
        logInAsAna();
        drawer("View profile");
        host.click("specialties_card_edit_im");
        host.click("Add speciality");
        Steps.clickBlank(host.reads(), "row_specialities_tv_label");
        host.type("fragment_drop_down_search_sv_search_view", "Family");
        host.reads().click("Family medicine (\"GP\")");
        host.click("Save");
        Map<String, Object> profile = server.store().find("profiles", "id", 1);
        // The stored list must be exactly 3 then 8, so the quoted label was matched to its id.
        assertEquals(List.of(3, 8), profile.get("otherSpecialityList"));
    }
}
