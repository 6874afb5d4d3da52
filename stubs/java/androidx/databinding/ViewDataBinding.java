// Stand-in for androidx.databinding:databinding-runtime (ViewDataBinding), which no reachable registry serves.
// Written from the generated bindings (bg.belrozo.android.databinding.*).
//
// Scheduling: a rebind request is posted to the main looper (once until it runs), as a frame callback would run it;
// executePendingBindings runs the pending bindings at once. When the posted pass finds the root detached from its
// window, it waits until the root is attached again. While a lifecycle owner is set and not yet started, requests
// wait for its ON_START.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.WeakReference;

/**
 * Base of the generated binding classes: holds the root view, finds the layout's views, watches the observables
 * the bindings read and runs {@link #executeBindings()} when something they read changed.
 * A binding is itself observable, so the binding of an including layout can watch it.
 */
public abstract class ViewDataBinding extends BaseObservable {

    /**
     * View tag key under which a root view keeps its binding. Its package byte (0x7e) belongs to no resource
     * package (the app is 0x7f, android 0x01), so it cannot clash with an aapt2 id; View.setTag(int, Object)
     * accepts any key whose package byte is at least 2.
     */
    static final int BINDING_TAG_KEY = 0x7e000001;

    private static final String LAYOUT_TAG_PREFIX = "layout";
    private static final String BINDING_TAG_PREFIX = "binding_";

    /** Passes run in a row when bindings keep changing what they read; after that the rest is posted. */
    private static final int MAX_PASSES = 10;

    private final View mRoot;
    private final FieldObserver[] mLocalFieldObservers;

    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartObserver mOnStartObserver;

    private boolean mIsExecutingPendingBindings;
    private boolean mRebindRequested;
    private boolean mRebindPosted;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new FieldObserver[localFieldCount];
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("bindingComponent must be a DataBindingComponent or null, not "
                    + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }

    /** The root view of the layout; for a merge layout, its first top-level view. */
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    /** Writes the current values into the views. */
    protected abstract void executeBindings();

    /**
     * Called when the observable registered for {@code localFieldId} reports {@code fieldId} (for a list: 0).
     * Returns true if the bindings must run again. Bindings that register nothing keep this default.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // ---------------------------------------------------------------- running the bindings

    /**
     * Asks for the pending bindings to run. A contained binding hands the request to the binding that contains it.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            // Runs on ON_START (OnStartObserver).
            return;
        }
        // As on a device, rebinds run with the next frame (after the current lifecycle callbacks); a caller
        // that needs the views at once calls executePendingBindings.
        postRebind();
    }

    private void postRebind() {
        synchronized (this) {
            if (mRebindPosted) {
                return;
            }
            mRebindPosted = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                synchronized (ViewDataBinding.this) {
                    mRebindPosted = false;
                }
                if (!mRoot.isAttachedToWindow()) {
                    // A detached root (a closed screen's row) is not rebound; the pass runs once it is attached again.
                    mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED);
                    mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED);
                    return;
                }
                executePendingBindings();
            }
        });
    }

    private static final View.OnAttachStateChangeListener ROOT_REATTACHED = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.removeOnAttachStateChangeListener(this);
            getBinding(v).executePendingBindings();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    /** Runs the pending bindings now (those of the containing binding, if this one is contained). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /** Runs {@code other}'s pending bindings as part of this binding's pass (other is contained in this one). */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            // A binding changed something it reads: run again when this pass ends.
            mRebindRequested = true;
            return;
        }
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            if (!hasPendingBindings()) {
                return;
            }
            mIsExecutingPendingBindings = true;
            mRebindRequested = false;
            try {
                executeBindings();
            } finally {
                mIsExecutingPendingBindings = false;
            }
            if (!mRebindRequested) {
                return;
            }
        }
        if (hasPendingBindings()) {
            postRebind();
        }
    }

    /** Makes {@code included} a part of this binding: its rebind requests come here and run with this binding. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // ---------------------------------------------------------------- lifecycle

    /**
     * Keeps the owner. While it is not started, rebind requests wait; on ON_START the pending bindings run.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mOnStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartObserver);
        }
        mLifecycleOwner = lifecycleOwner;
        if (lifecycleOwner != null) {
            if (mOnStartObserver == null) {
                mOnStartObserver = new OnStartObserver(this);
            }
            lifecycleOwner.getLifecycle().addObserver(mOnStartObserver);
        }
    }

    /** Runs the pending bindings when the owner starts; holds its binding weakly. */
    private static final class OnStartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event != Lifecycle.Event.ON_START) {
                return;
            }
            ViewDataBinding binding = mBinding.get();
            if (binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    // ---------------------------------------------------------------- observing the values the bindings read

    /**
     * Watches {@code observable} as local field {@code localFieldId} (null stops watching). Returns true if the
     * watched object changed.
     */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    /** As {@link #updateRegistration(int, Observable)}, for a list: any change of the list counts. */
    protected boolean updateRegistration(int localFieldId, ObservableList list) {
        return updateRegistration(localFieldId, list, true);
    }

    private boolean updateRegistration(int localFieldId, Object target, boolean isList) {
        FieldObserver current = mLocalFieldObservers[localFieldId];
        if (target == null) {
            if (current == null) {
                return false;
            }
            current.detach();
            mLocalFieldObservers[localFieldId] = null;
            return true;
        }
        if (current != null) {
            if (current.mTarget == target) {
                return false;
            }
            current.detach();
        }
        FieldObserver observer = isList
                ? new ListFieldObserver(this, localFieldId, (ObservableList<?>) target)
                : new PropertyFieldObserver(this, localFieldId, (Observable) target);
        mLocalFieldObservers[localFieldId] = observer;
        observer.attach();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object sender, int fieldId) {
        if (onFieldChange(localFieldId, sender, fieldId)) {
            requestRebind();
        }
    }

    /**
     * The callback registered on one watched object. It holds its binding weakly, so a watched model that outlives
     * the views does not keep them; once the binding is gone it removes itself.
     */
    private abstract static class FieldObserver {
        final WeakReference<ViewDataBinding> mBinding;
        final int mLocalFieldId;
        final Object mTarget;

        FieldObserver(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            mTarget = target;
        }

        abstract void attach();

        abstract void detach();

        final void changed(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                detach();
                return;
            }
            if (binding.mLocalFieldObservers[mLocalFieldId] == this) {
                binding.handleFieldChange(mLocalFieldId, mTarget, fieldId);
            }
        }
    }

    private static final class PropertyFieldObserver extends FieldObserver {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed(propertyId);
            }
        };

        PropertyFieldObserver(ViewDataBinding binding, int localFieldId, Observable target) {
            super(binding, localFieldId, target);
        }

        @Override
        void attach() {
            ((Observable) mTarget).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void detach() {
            ((Observable) mTarget).removeOnPropertyChangedCallback(mCallback);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class ListFieldObserver extends FieldObserver {
        private final ObservableList.OnListChangedCallback mCallback = new ObservableList.OnListChangedCallback() {
            @Override
            public void onChanged(ObservableList sender) {
                changed(0);
            }

            @Override
            public void onItemRangeChanged(ObservableList sender, int positionStart, int itemCount) {
                changed(0);
            }

            @Override
            public void onItemRangeInserted(ObservableList sender, int positionStart, int itemCount) {
                changed(0);
            }

            @Override
            public void onItemRangeMoved(ObservableList sender, int fromPosition, int toPosition, int itemCount) {
                changed(0);
            }

            @Override
            public void onItemRangeRemoved(ObservableList sender, int positionStart, int itemCount) {
                changed(0);
            }
        };

        ListFieldObserver(ViewDataBinding binding, int localFieldId, ObservableList<?> target) {
            super(binding, localFieldId, target);
        }

        @Override
        void attach() {
            ((ObservableList) mTarget).addOnListChangedCallback(mCallback);
        }

        @Override
        void detach() {
            ((ObservableList) mTarget).removeOnListChangedCallback(mCallback);
        }
    }

    // ---------------------------------------------------------------- finding the views

    /** The views (or included bindings) of a single-root layout, by slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /**
     * The views of a merge layout, by slot; each top-level view is walked as a root. (Includes must sit under a
     * tagged view: an include directly under {@code <merge>} has no slot of its own to be listed under.)
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    /*
     * One view: a root takes the slot of its "layout/<name>_<i>" tag, another view the slot of its "binding_<i>"
     * tag, an untagged view the slot its id has in viewsWithIds. Under a tagged view, a child whose tag is
     * "layout/<inc>_0" for the next name in that slot's include row becomes the binding of that included layout;
     * other children are walked in turn. A view that already has a binding is another layout's: skipped.
     */
    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        String tag = objTag instanceof String ? (String) objTag : null;
        int tagIndex = -1;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            tagIndex = trailingNumber(tag);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            tagIndex = parseNumber(tag, BINDING_TAG_PREFIX.length());
        }
        if (tagIndex >= 0) {
            if (bindings[tagIndex] == null) {
                bindings[tagIndex] = view;
            }
        } else if (viewsWithIds != null) {
            int id = view.getId();
            if (id > 0) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includeNames = null;
        if (tagIndex >= 0 && includes != null && tagIndex < includes.layouts.length) {
            includeNames = includes.layouts[tagIndex];
        }
        int nextInclude = 0;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            boolean included = false;
            if (includeNames != null && child.getTag() instanceof String) {
                String name = includedLayoutName((String) child.getTag());
                if (name != null) {
                    for (int k = nextInclude; k < includeNames.length; k++) {
                        if (name.equals(includeNames[k])) {
                            int slot = includes.indexes[tagIndex][k];
                            int layoutId = includes.layoutIds[tagIndex][k];
                            if (bindings[slot] == null) {
                                bindings[slot] = DataBindingUtil.bind(bindingComponent, child, layoutId);
                            }
                            nextInclude = k + 1;
                            included = true;
                            break;
                        }
                    }
                }
            }
            // The root of another layout inflated on its own (a player's controller, say) keeps its own tags.
            boolean otherLayout = child.getTag() instanceof String && ((String) child.getTag()).startsWith(LAYOUT_TAG_PREFIX);
            if (!included && !otherLayout) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** {@code <name>} of a root tag "layout/<name>_0" (also "layout-<qualifiers>/<name>_0"), else null. */
    private static String includedLayoutName(String tag) {
        if (!tag.startsWith(LAYOUT_TAG_PREFIX) || !tag.endsWith("_0")) {
            return null;
        }
        int slash = tag.indexOf('/');
        if (slash < 0 || slash >= tag.length() - 2) {
            return null;
        }
        return tag.substring(slash + 1, tag.length() - 2);
    }

    /** The decimal number after the last '_' of a tag, or -1. */
    private static int trailingNumber(String tag) {
        int underscore = tag.lastIndexOf('_');
        return underscore < 0 ? -1 : parseNumber(tag, underscore + 1);
    }

    /** The decimal number that fills {@code s} from {@code start} to its end, or -1. */
    private static int parseNumber(String s, int start) {
        if (start >= s.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    /** Marks {@code view} as the root of this binding (read back by {@link DataBindingUtil#getBinding(View)}). */
    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    /** Marks each top-level view of a merge layout as belonging to this binding. */
    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(BINDING_TAG_KEY, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    // ---------------------------------------------------------------- creating bindings

    /** The binding of {@code view}, the root of {@code layoutId} (generic, so callers may skip the cast). */
    protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    // ---------------------------------------------------------------- helpers of the generated code

    protected static int getColorFromResource(View view, int resourceId) {
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static int getBuildSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** Which included layouts sit under which slot: for slot i, their names, their own slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
