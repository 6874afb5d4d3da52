// Stand-in for androidx.databinding:databinding-runtime (DataBindingUtil), which no reachable registry serves.
// Written from its callers (generated base bindings, adapters, views, BaseActivity).
// Bindings are created by the app's mapper, bg.belrozo.android.DataBinderMapperImpl,
// and the mappers it names in collectDependencies(); the app's mapper is looked up by name, because it is the
// app's generated class, not part of this runtime.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Inflates layouts and creates, or finds, their bindings.
 */
public class DataBindingUtil {

    private static final String APP_MAPPER = "bg.belrozo.android.DataBinderMapperImpl";

    private static DataBindingComponent sDefaultComponent = null;

    private DataBindingUtil() {
    }

    /** The component used when none is given; this app sets none, so null. */
    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
    }

    /**
     * Inflates {@code layoutId} and binds it. Attached to {@code parent}, the views the layout added to the parent
     * are bound (several for a merge layout); otherwise the inflated root is.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, DataBindingComponent bindingComponent) {
        boolean useChildren = parent != null && attachToParent;
        int startChildren = useChildren ? parent.getChildCount() : 0;
        View view = inflater.inflate(layoutId, parent, attachToParent);
        if (useChildren) {
            return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
        }
        return bind(bindingComponent, view, layoutId);
    }

    /** Sets the activity's content to {@code layoutId} and returns its binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        View decorView = activity.getWindow().getDecorView();
        ViewGroup contentView = decorView.findViewById(android.R.id.content);
        return bindToAddedViews(sDefaultComponent, contentView, 0, layoutId);
    }

    /** The binding whose root (or one of whose merge roots) is {@code view}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root, int layoutId) {
        for (DataBinderMapper mapper : Mappers.ALL) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, root, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        throw new IllegalArgumentException("No binding class is known for layout id 0x"
                + Integer.toHexString(layoutId) + " (root tag " + root.getTag() + ")");
    }

    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
        for (DataBinderMapper mapper : Mappers.ALL) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, roots, layoutId);
            if (binding != null) {
                return (T) binding;
            }
        }
        throw new IllegalArgumentException("No binding class is known for merge layout id 0x"
                + Integer.toHexString(layoutId));
    }

    private static <T extends ViewDataBinding> T bindToAddedViews(DataBindingComponent component, ViewGroup parent,
            int startChildren, int layoutId) {
        int added = parent.getChildCount() - startChildren;
        if (added == 1) {
            return bind(component, parent.getChildAt(startChildren), layoutId);
        }
        View[] children = new View[added];
        for (int i = 0; i < added; i++) {
            children[i] = parent.getChildAt(startChildren + i);
        }
        return bind(component, children, layoutId);
    }

    /** The app's mapper, then the mappers it depends on (each class once), loaded on first use. */
    private static final class Mappers {
        static final List<DataBinderMapper> ALL = load();

        private static List<DataBinderMapper> load() {
            DataBinderMapper app;
            try {
                app = (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the app's binding mapper " + APP_MAPPER, e);
            }
            List<DataBinderMapper> all = new ArrayList<>();
            add(all, app);
            return all;
        }

        private static void add(List<DataBinderMapper> all, DataBinderMapper mapper) {
            for (DataBinderMapper known : all) {
                if (known.getClass() == mapper.getClass()) {
                    return;
                }
            }
            all.add(mapper);
            for (DataBinderMapper dependency : mapper.collectDependencies()) {
                add(all, dependency);
            }
        }
    }
}
