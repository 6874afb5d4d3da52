package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import java.util.List;

import org.junit.Test;

/** The contact groups from the drawer, with their member counts; a group lists its members. */
public class ContactGroupsTest extends AppTestBase {

    @Test
    public void groupsListWithMemberCounts() {
        logIn("ana@example.co", "Secreto123");
        drawer("Contacts");
        assertTrue(host.screen(), host.texts().contains("Cardiólogos"));
        assertTrue(host.screen(), host.texts().contains("2 participants"));
        // the group lists its members
        host.click("Cardiólogos");
        assertTrue(host.screen(), host.texts().containsAll(List.of("Luis Pérez", "Ivan Petrov")));
    }
}
