package bg.belrozo.android.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Profile settings beyond the public name, the birth date and gender, then an e-mail and a phone, are saved to the server;
 * the web sites, e-mails and phones are those her About tab shows. */
public class ProfileSettingsTest extends SettingsTestBase {

    @SuppressWarnings("unchecked")
    @Test
    public void birthDateGenderAndEmailAreSaved() {
        openSettings("ana@example.co", "Secreto123").click("Profile");
        host.find("+57 3001234567"); // the phone her About tab shows
        host.find("https://ana.example.co"); // the web site her About tab shows, below the list's edge
        host.click("Birth date and gender");
        host.click("Female").click("fragment_birthday_day_et_birth_day").click("OK").click("Save");
        Map<String, Object> profile = server.store().find("profiles", "id", 1);
        assertEquals(2, profile.get("gender"));
        assertEquals("{day=20, month=1, year=1980}", String.valueOf(profile.get("dateOfBirth")));
        assertTrue(host.screen(), host.texts().contains("Jan 20, 1980, Female"));

        host.click("E-mail").click("Add e-mail").type("*E-mail", "ana.gomez@clinica.example.co").click("Save");
        List<Object> emails = (List<Object>) server.store().find("profileDetails", "profileId", 1).get("emails");
        assertEquals(List.of("ana@example.co", "ana.gomez@clinica.example.co"), emails);
        host.find("ana.gomez@clinica.example.co"); // below her phone, at the list's edge

        host.click("Phone").click("Add phone").click("*Choose").click("+359 Bulgaria"); // the added row's code
        host.type("*Phone number", "888123456").click("Save");
        List<Object> phones = (List<Object>) server.store().find("profileDetails", "profileId", 1).get("phones");
        assertEquals(List.of("+57 3001234567", "+359 888123456"), phones);
        host.back().back();
        drawer("View profile").find("+57 3001234567, +359 888123456"); // her About tab's contacts card
    }
}
