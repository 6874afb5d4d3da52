package bg.belrozo.android.access;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import bg.belrozo.android.R;
import bg.belrozo.android.entryactivity.gdpr.GdprTutorialFragment;

import standin.host.Host;

/** Answers the GDPR consent pages one at a time (the pager keeps the neighbouring pages too). */
final class Consents {

    private Consents() {
    }

    /** Taps a button of the page the tutorial shows now. */
    static Host answer(Host host, String button) {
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
        return host.follow();
    }

    /** Accepts every page. */
    static Host acceptAll(Host host) {
        answer(host, "Next");
        for (int i = 0; i < 4; i++) {
            answer(host, "Accept");
        }
        return host;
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
