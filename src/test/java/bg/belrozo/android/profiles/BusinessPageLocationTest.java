package bg.belrozo.android.profiles;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;

import org.junit.Test;

/** A business page's location from its About tab: address, contacts, services, then its profile. */
public class BusinessPageLocationTest extends ProfilesTestBase {

    @Test
    public void locationDetailsOpenFromAbout() {
        logInAsAna();
        drawer("layout_home_navigation_profile_title").click("Clínica Norte");
        drawer("View profile");
        host.click("Bogotá, Cl. 63 #10-20");
        String screen = host.screen();
        assertTrue(screen, screen.contains(LocationDetailsFragment.class.getSimpleName()));
        assertTrue(screen, host.texts().containsAll(java.util.List.of("Sede Chapinero", "Bogotá, Cl. 63 #10-20", "Call")));
        host.find("Emergency care"); // its services, below the working hours
        host.click("See profile");
        assertTrue(host.screen(), host.screen().contains("BusinessPageMainFragment") && host.texts().contains("Sede Chapinero"));
    }
}
