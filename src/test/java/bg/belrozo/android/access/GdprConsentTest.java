package bg.belrozo.android.access;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.AppTestBase;
import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment;
import bg.belrozo.android.homeactivity.HomeActivity;

import java.util.Map;

import org.junit.Test;

import standin.host.Host;

/** Job 10: a user with the GDPR consents pending answers them page by page after log in, then home opens. */
public class GdprConsentTest extends AppTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void consentsAreSavedAndHomeOpens() {
        logIn("luis@example.co", "Clave456");
        answer("Next");
        answer("Accept");
        answer("Cancel");
        answer("Accept");
        answer("Accept");
        assertEquals(host.screen(), HomeActivity.class, host.activity().getClass());
        Map<String, Object> luis = server.store().find("users", "email", "luis@example.co");
        assertEquals(true, luis.get("hasGdprPassed"));
        Map<String, Object> consent = (Map<String, Object>) luis.get("consent");
        assertEquals(true, consent.get("newsletters"));
        assertEquals(false, consent.get("emailNotifications"));
        assertEquals(true, consent.get("recommendations"));
        assertEquals(true, consent.get("emailInvitations"));
    }

    /** Taps a button of the page the tutorial shows now (the pager keeps its neighbours too). */
    private void answer(String button) {
        Fragment tutorial = Host.fragments(((FragmentActivity) host.activity()).getSupportFragmentManager()).stream()
                .filter(f -> f instanceof GdprTutorialFragment).findFirst().orElseThrow(() -> new AssertionError(host.screen()));
        ViewPager pager = tutorial.getView().findViewById(R.id.fragment_gdpr_tutorial_view_pager);
        Fragment page = tutorial.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
        View view = withText(page.getView(), button);
        if (view == null) {
            throw new AssertionError("not on page " + pager.getCurrentItem() + ": " + button + "\n" + host.screen());
        }
        view.performClick();
        host.follow();
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
