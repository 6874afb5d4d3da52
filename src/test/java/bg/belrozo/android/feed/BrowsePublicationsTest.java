/*
 * Walks the Publications screen. It finds the three tab labels and a first publication card,
 * switches to My interests and looks for a followed-topic publication inside that tab's fragment
 * only, then goes back to General. Finally it opens a card and checks that the details fragment
 * shows three expected details.
 */
package bg.belrozo.android.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.publications.listings.PublicationsFragment;
import bg.belrozo.android.publications.PublicationDetailsFragment;

import org.junit.Test;
import standin.host.Host;

/** Browse publications from the drawer and open one. */
public class BrowsePublicationsTest extends AppTestBase {

    @Test
    public void browsePublicationsAndOpenOne() {
        logIn("ana@example.co", "Secreto123");
        drawer("Publications");
        for (String shown : java.util.List.of("General", "Medical", "My interests", "Hand hygiene in the clinic",
                "Five moments for hand hygiene, with a printable checklist.")) {
            host.find(shown);
        }
        host.click("My interests"); // Ana follows Cardiology
        // Only the PublicationsFragment whose menu is visible is searched, so a matching text held
        // by another attached PublicationsFragment does not count.
        View shown = Host.fragments(((FragmentActivity) host.activity()).getSupportFragmentManager()).stream()
                .filter(f -> f instanceof PublicationsFragment && f.isMenuVisible()).findFirst().get().getView();
        // Screens.first returns the first visible TextView whose text equals this string exactly,
        // or null when there is none.
        assertTrue(host.screen(), Screens.first(shown, TextView.class, "Notes from the cardiology congress") != null);
        host.click("General");

        host.click("Hand hygiene in the clinic");
        // The check relies on the screen dump naming the fragments on screen by their simple class
        // names.
        assertTrue(host.screen(), host.screen().contains(PublicationDetailsFragment.class.getSimpleName()));
        for (String detail : java.util.List.of("Clínica Norte", "checklist.pdf", "Pediatrics")) {
            host.find(detail);
        }
    }
}
