/*
 * Opens a followed user's profile from the own Following list, checks that the biography has no
 * visible edit icon, and checks that the Publications and Events tabs list that user's items.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

/** Another user's about can be read but not edited; his tabs list his publications and events. */
public class OtherProfileReadOnlyTest extends ProfilesTestBase {

    @Test
    public void followeeBiographyHasNoEdit() {
        logInAsAna();
        drawer("View profile");
        host.click("Following").click("Ivan Petrov");
        host.find("Neurologist in Sofia.");
        String screen = host.screen();
        // The edit icon is looked up by its resource name at run time, so the check passes both
        // when the view is absent and when it exists but is hidden.
        View edit = host.activity().findViewById(host.activity().getResources()
                .getIdentifier("biography_card_edit_im", "id", host.activity().getPackageName()));
        assertFalse(screen, edit != null && edit.getVisibility() == View.VISIBLE);
        host.click("Publications");
        // The frequency check also fails if the publication is listed twice.
        assertTrue(host.screen(), java.util.Collections.frequency(host.texts(), "New guidelines on hypertension") == 1);
        host.click("Events");
        host.find("Congreso de Cardiología");
    }
}
