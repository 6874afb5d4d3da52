/*
 * Switches to a managed page, opens its About tab and follows each card's "See all" link in turn.
 * Back returns to the About tab between the links. Each step checks the fragment named in the
 * screen description and one entry from the full list.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A business page's About tab lists 3 locations, services and insurers, and "See all" opens each whole list. */
public class BusinessPageSeeAllTest extends ProfilesTestBase {

    @Test
    public void seeAllOpensLocationsServicesAndInsurers() {
        logInAsAna();
        drawer("layout_home_navigation_profile_title").click("Clínica Norte");
        drawer("View profile");
        // The link's text carries the total count of 4 locations.
        host.click("See all 4");
        // The full list includes a location that is not among the three on the card.
        assertTrue(host.screen(), host.screen().contains("LocationsListFragment") && host.texts().contains("Medellín, Cl. 10 #43-20"));
        host.back();
        host.click("service_card_see_all_tv");
        assertTrue(host.screen(), host.screen().contains("ServicesFragment") && host.screen().contains("Radiology"));
        host.back();
        host.click("layout_insurance_about_card_see_all_tv");
        assertTrue(host.screen(), host.screen().contains("InsurersFragment") && host.texts().contains("Colmédica"));
    }
}
