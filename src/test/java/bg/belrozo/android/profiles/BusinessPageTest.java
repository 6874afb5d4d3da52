package bg.belrozo.android.profiles;

import static org.junit.Assert.assertTrue;

import bg.belrozo.android.containeractivity.locations.LocationDetailsFragment;
import bg.belrozo.android.profile.BusinessPageMainFragment;

import org.junit.Test;

/** Switch to a managed page in the drawer and view it: card, about, team, products and structure. */
public class BusinessPageTest extends ProfilesTestBase {

    @Test
    public void pageShowsCardAndAbout() {
        logInAsAna();
        drawer("layout_home_navigation_profile_title").click("Clínica Norte");
        drawer("View profile");
        String screen = host.screen();
        assertTrue(screen, screen.contains(BusinessPageMainFragment.class.getSimpleName()));
        assertTrue(screen, host.texts().contains("Clínica Norte"));
        assertTrue(screen, screen.contains("a general hospital in the north of Bogotá"));
        host.find("+57 6011234567"); // the phone with its code, below the edge
        host.click("Team");
        assertTrue(host.screen(), host.texts().contains("Dra. Ana Gómez"));
        host.click("Products");
        assertTrue(host.screen(), host.texts().contains("Cardiac check-up"));
        host.click("Structure");
        assertTrue(host.screen(), host.texts().containsAll(java.util.List.of("Clínica Norte", "Cardiology")));
        host.click("Echocardiography"); // an entry of the structure opens its details
        assertTrue(host.screen(), host.screen().contains(LocationDetailsFragment.class.getSimpleName()));
        assertTrue(host.screen(), host.texts().contains("Echocardiography"));
        host.back().click("Products").click("Cardiac check-up").click("fragment_product_detail_view_profile_btn");
        assertTrue(host.screen(), host.screen().contains(BusinessPageMainFragment.class.getSimpleName())
                && host.texts().contains("Clínica Norte")); // the product's page
    }
}
