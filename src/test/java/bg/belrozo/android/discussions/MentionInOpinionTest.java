package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;

import bg.belrozo.android.AppTestBase;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;
import org.robolectric.util.ReflectionHelpers;

/** Job 31: the user types "@" and part of a participant's name and picks him from the suggestions; the opinion is sent with the mention. */
public class MentionInOpinionTest extends AppTestBase {

    @Test
    public void pickedParticipantIsMentioned() {
        logIn("ana@example.co", "Secreto123");
        drawer("Discussions");
        host.click("Medical").click("Guías de cardiología 2026")
                .click("tv_write_opinion")
                .type("fragment_enter_opinion_text", "Lo revisamos con ");
        EditText field = (EditText) host.find("fragment_enter_opinion_text");
        // The screen's window is shown and has the input focus, as the system gives them on a device (the host does not).
        field.getViewRootImpl().dispatchAppVisibility(true);
        ((ShadowViewRootImpl) Shadow.extract(field.getViewRootImpl())).callWindowFocusChanged(true);
        host.follow();
        field.requestFocus();
        field.setSelection(field.length());
        field.getText().append("@Iv");
        host.follow();
        pickSuggestion(field, "Ivan Petrov");
        host.click("fragment_comments_iv_send");

        List<Map<String, Object>> rows = server.store().select("opinions",
                o -> Integer.valueOf(3).equals(o.get("discussionId")) && Integer.valueOf(1).equals(o.get("profileId")));
        assertEquals(host.screen(), "Lo revisamos con @[Ivan Petrov](4)", rows.isEmpty() ? null : rows.get(0).get("text"));
    }

    /** Taps the row that shows this name in the field's drop-down of suggestions (a popup window, which the host does not list). */
    private void pickSuggestion(EditText field, String name) {
        ListPopupWindow popup = ReflectionHelpers.getField(field, "mPopup");
        ListView list = popup.isShowing() ? popup.getListView() : null;
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            if (shows(list.getChildAt(i), name)) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                host.follow();
                return;
            }
        }
        throw new AssertionError("no suggestion " + name + "\n" + host.screen());
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }
}
