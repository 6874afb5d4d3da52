/*
 * Adds a membership to profile 1. It types the member type, picks the organisation through the
 * drop-down search and saves. It then checks that the single stored membership holds both values.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Add a membership from the about tab of the own profile. */
public class EditMembershipsTest extends ProfilesTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void addedMembershipIsSaved() {
        logInAsAna();
        drawer("View profile");
        host.click("Add membership");
        host.type("fragment_memberships_et_member_type", "Board member");
        // The organisation field opens the drop-down search instead of taking typed text.
        host.reads().click("fragment_memberships_search_et_organization");
        host.type("fragment_drop_down_search_sv_search_view", "Hospital");
        host.reads().click("Hospital Universitario San Ignacio");
        host.click("SAVE");
        List<Map<String, Object>> memberships = (List<Map<String, Object>>) details(1).get("memberships");
        // Exactly one membership, so the profile started with none.
        assertEquals(String.valueOf(memberships), 1, memberships.size());
        assertEquals("Board member", memberships.get(0).get("memberType"));
        // The institution is stored as a map, and its label is the name picked in the search.
        assertEquals("Hospital Universitario San Ignacio", ((Map<String, Object>) memberships.get(0).get("institution")).get("label"));
    }
}
