/*
 * Adds a speciality row in the specialities editor and checks that the new row is empty and shows
 * its hint. It then fills the row through the drop-down search and saves, and checks the profile's
 * stored list of extra speciality ids.
 */
package bg.belrozo.android.profiles;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/** Add a speciality from the about tab of the own profile; the added row shows its hint. */
public class EditSpecialitiesTest extends ProfilesTestBase {

    @Test
    public void addedSpecialityIsSaved() {
        logInAsAna();
        drawer("View profile");
        host.click("specialties_card_edit_im");
        host.click("Add speciality");
        TextView first = (TextView) host.find("row_specialities_tv_label");
        // Three parent steps up from the first label reach the RecyclerView that holds the rows.
        RecyclerView rows = (RecyclerView) first.getParent().getParent().getParent();
        // The last child is the row that was just added, and its label is found by the same view
        // id as the first row's.
        TextView added = rows.getChildAt(rows.getChildCount() - 1).findViewById(first.getId());
        assertEquals("", added.getText().toString());
        assertEquals("Enter a speciality", String.valueOf(added.getHint()));
        // Steps.clickBlank opens the label that is still blank, which is the added row.
        Steps.clickBlank(host.reads(), "row_specialities_tv_label");
        host.type("fragment_drop_down_search_sv_search_view", "Neuro");
        host.reads().click("Neurology");
        host.click("Save");
        Map<String, Object> profile = server.store().find("profiles", "id", 1);
        // The stored list must be exactly 3 then 4, so the existing speciality stays first.
        assertEquals(List.of(3, 4), profile.get("otherSpecialityList"));
    }
}
