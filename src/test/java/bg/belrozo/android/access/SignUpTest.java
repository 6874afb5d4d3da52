/*
 * Registers a new e-mail account and picks a profile type. It fills the profile with a city and an
 * organization found through their search screens, accepts the consents, then checks the user's
 * registration status and the title of the profile stored under the same id.
 */
package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.homeactivity.HomeActivity;

import java.util.Map;

import org.junit.Test;

/** Sign up in three steps (account, profile type, profile with its searches), then the consents. */
public class SignUpTest extends AppTestBase {

    @Test
    public void signUpInThreeStepsOpensHome() {
        startInEnglish().type("fragment_sign_up_et_email", "nuevo2@example.co");
        host.type("fragment_sign_up_et_password", "Nuevo2026");
        // A mismatching repeat comes first, to see the live error, and then the matching one; both
        // messages come from retyping the same field.
        host.type("fragment_sign_up_et_repeat_password", "Nuevo2025");
        assertTrue(host.screen(), host.screen().contains("The passwords do not match"));
        host.type("fragment_sign_up_et_repeat_password", "Nuevo2026");
        assertTrue(host.screen(), host.screen().contains("The passwords match"));
        host.reads().click("fragment_sign_up_btn_register");
        host.reads().click("Accept");
        host.reads().click("Medical student");
        host.reads().click("fragment_fill_profile_city");
        // The partial text "Bog" is enough for the search to offer the city, which the next click
        // picks from the results.
        host.type("fragment_select_location_search", "Bog");
        host.reads().click("Bogotá");
        host.reads().click("fragment_fill_profile_organization");
        host.type("fragment_registration_search_sv_search_view", "Clínica");
        host.reads().click("Clínica Las Américas");
        // The chosen organization must appear on the profile form before the form is submitted.
        assertTrue(host.screen(), host.texts().contains("Clínica Las Américas"));
        host.type("fragment_fill_profile_first_name", "Nuevo").type("fragment_fill_profile_last_name", "Usuario");
        host.reads().click("fragment_fill_profile_register_btn");
        Consents.acceptAll(host);
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        Map<String, Object> user = server.store().find("users", "email", "nuevo2@example.co");
        assertEquals("FINISHED", user.get("registrationStatus"));
        // The profile row is looked up by the user's id, so the two tables share one id for this
        // account.
        Map<String, Object> profile = server.store().find("profiles", "id", user.get("id"));
        assertEquals("Nuevo Usuario", profile.get("title"));
    }
}
