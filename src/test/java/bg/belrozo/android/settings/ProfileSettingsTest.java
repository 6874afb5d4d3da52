package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Job 75: profile settings beyond the public name, the birth date and gender, then an e-mail, are saved to the server. */
public class ProfileSettingsTest extends SettingsTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void birthDateGenderAndEmailAreSaved() {
        openSettings("ana@example.co", "Secreto123").click("Profile").click("Birth date and gender");
        host.click("Female").click("fragment_birthday_day_et_birth_day").click("OK").click("Save");
        Map<String, Object> profile = server.store().find("profiles", "id", 1);
        assertEquals(2, profile.get("gender"));
        assertEquals("{day=20, month=1, year=1980}", String.valueOf(profile.get("dateOfBirth")));
        assertTrue(host.screen(), host.texts().contains("Jan 20, 1980, Female"));

        host.click("E-mail").click("Add e-mail").type("*E-mail", "ana.gomez@clinica.example.co").click("Save");
        List<Map<String, Object>> emails = (List<Map<String, Object>>) profile.get("emails");
        assertEquals(String.valueOf(emails), "ana.gomez@clinica.example.co", emails.get(0).get("email"));
        assertTrue(host.screen(), host.texts().contains("ana.gomez@clinica.example.co"));
    }
}
