package bg.belrozo.android.profiles;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.profile.UserProfileMainFragment;

import org.junit.Test;

/** Job 60: the own profile from the drawer: business card and the about tab. */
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
    }
}
