package bg.belrozo.android.discussions;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.feed.Screens;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowViewRootImpl;

/** The user types "@" and part of a participant's name and picks him from the suggestions; the opinion is sent with the mention. */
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
        host.click("Ivan Petrov");
        host.click("fragment_comments_iv_send");

        List<Map<String, Object>> rows = server.store().select("opinions",
                o -> Integer.valueOf(3).equals(o.get("discussionId")) && Integer.valueOf(1).equals(o.get("profileId")));
        assertEquals(host.screen(), "Lo revisamos con @[Ivan Petrov](4)", rows.isEmpty() ? null : rows.get(0).get("text"));
    }
}
