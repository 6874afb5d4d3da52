/*
 * Goes through every layout resource in R and keeps only those the data-binding mapper knows. Each
 * one is inflated through DataBindingUtil into a fresh FrameLayout, and every public non-static
 * view or nested-binding field of the result must be set. Failures are collected rather than
 * thrown, so one run lists all broken layouts, and a floor on the count of bound layouts catches
 * the loop skipping nearly all of them.
 */
package bg.belrozo.android.layouts;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import bg.belrozo.android.DataBinderMapperImpl;
import bg.belrozo.android.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every layout with a binding class inflates through the mapper, and its binding finds every view it names. */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {

    @Test
    public void everyBoundLayoutInflatesAndMapsItsViews() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get(); // a layout may hold a fragment
        // The app theme is set before any inflation so layouts that resolve theme attributes can
        // find them.
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> faults = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            String name = layout.getName();
            // The mapper is asked for the layout's tag with the suffix _0; a result of 0 means it
            // has no binding class, and the layout is skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding;
            try {
                // A throwaway parent is passed so layout parameters on each root are resolved
                // against a real ViewGroup.
                binding = DataBindingUtil.inflate(inflater, id, new FrameLayout(activity), true);
            } catch (RuntimeException e) {
                // Any runtime failure while inflating is recorded with the layout name, and the
                // loop moves on to the next layout.
                faults.add(name + ": " + e);
                continue;
            }
            if (binding == null) {
                faults.add(name + ": no binding");
                continue;
            }
            bound++;
            // getFields returns public fields only, inherited ones included; a null view or
            // included binding means the binding names a view that the inflated tree did not
            // supply.
            for (Field f : binding.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && (View.class.isAssignableFrom(f.getType())
                        || ViewDataBinding.class.isAssignableFrom(f.getType())) && f.get(binding) == null) {
                    faults.add(name + ": " + f.getName() + " is null");
                }
            }
        }
        assertTrue(String.join("\n", faults), faults.isEmpty());
        // A count under 360 means the mapper check matched fewer bound layouts than expected, even
        // when no faults were recorded.
        assertTrue("bound " + bound, bound >= 360);
    }
}
