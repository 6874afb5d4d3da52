package bg.belrozo.android.profiles;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.host.Host;

/** What a user does beyond a tap: scroll a list (the host lays out only the rows that fit), type into a wrapped field, pause. */
final class Steps {

    private Steps() {
    }

    /** Scrolls each list on screen, row by row, until the view with this id name shows. */
    static Host reveal(Host host, String idName) {
        for (View root : host.roots()) {
            for (RecyclerView list : lists(root, new ArrayList<>())) {
                int id = list.getResources().getIdentifier(idName, "id", list.getContext().getPackageName());
                int count = list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
                for (int position = 0; position < count && list.findViewById(id) == null; position++) {
                    list.scrollToPosition(position);
                    host.follow();
                }
                if (list.findViewById(id) != null) {
                    return host;
                }
            }
        }
        return host;
    }

    /** Types into a field the app wraps (a search view). */
    static Host typeInto(Host host, String idName, String text) {
        field(host.find(idName)).setText(text);
        return host.follow();
    }

    /** A moment passes, as it does for a user who reads the screen first: the app ignores a second screen opened within 200 ms. */
    static Host pause(Host host) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return host.follow();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<RecyclerView> lists(View view, List<RecyclerView> found) {
        if (view instanceof RecyclerView && view.isShown()) {
            found.add((RecyclerView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }
}
