package bg.belrozo.android.profiles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bg.belrozo.android.profile.UserProfileMainFragment;

import org.junit.Test;

/** The own profile from the drawer: business card, the about tab (its workplace's street) and the statuses tab. */
public class ViewProfileTest extends ProfilesTestBase {

    @Test
    public void ownProfileShowsCardAndAbout() {
        logInAsAna();
        drawer("View profile");
        String screen = host.screen();
        assertTrue(screen, screen.contains(UserProfileMainFragment.class.getSimpleName()));
        assertTrue(screen, host.texts().contains("Dra. Ana Gómez"));
        assertTrue(screen, host.texts().contains("Cardióloga"));
        assertTrue(screen, screen.contains("Cardiologist with 15 years of practice."));
        host.find("Bogotá, Cra. 7 #40-62"); // the workplace with its street, found by scrolling

        host.click("Statuses");
        assertTrue(host.screen(), host.texts().contains("Looking forward to the new season of rounds."));
        assertFalse(host.screen(), host.texts().contains("Great first day at the congress in Bogotá!"));
    }
}
