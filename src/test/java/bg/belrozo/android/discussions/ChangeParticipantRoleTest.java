package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import java.util.List;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** Job 30: the creator makes a participant of her discussion a moderator; the server holds the new role. */
public class ChangeParticipantRoleTest extends AppTestBase {

    @Test
    public void creatorMakesAParticipantModerator() {
        logIn("ana@example.co", "Secreto123");
        drawer("My discussions").click("Administered")
                .click("Casos clínicos del servicio")
                .click("fragment_discussion_participants_container");
        Screens.clickInCard(host, "Ivan Petrov", "item_user_list_role_btn");
        popupItem("Moderator");
        assertEquals(host.screen(), "MODERATOR", server.store().select("discussionParticipants",
                r -> Integer.valueOf(5).equals(r.get("discussionId")) && Integer.valueOf(4).equals(r.get("profileId"))).get(0).get("status"));
    }

    /** Taps an item of the AppCompat popup menu shown last: its list lives in a window of its own, not in the host's roots. */
    private void popupItem(String title) {
        List<View> windows = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        ListView list = list(windows.get(windows.size() - 1));
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (title.contentEquals(((MenuItem) list.getAdapter().getItem(i)).getTitle())) {
                list.performItemClick(null, i, list.getAdapter().getItemId(i));
                host.follow();
                return;
            }
        }
        throw new AssertionError("no popup item " + title);
    }

    private static ListView list(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
