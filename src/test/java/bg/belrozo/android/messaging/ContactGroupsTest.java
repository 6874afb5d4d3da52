package bg.belrozo.android.messaging;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.AppTestBase;

import org.junit.Test;

/** Job 52: the contact groups from the drawer, with their member counts. */
public class ContactGroupsTest extends AppTestBase {

    @Test
    public void groupsListWithMemberCounts() {
        logIn("ana@example.co", "Secreto123");
        drawer("Contacts");
        assertTrue(host.screen(), host.texts().contains("Cardiólogos"));
        assertTrue(host.screen(), host.texts().contains("2 participants"));
    }
}
