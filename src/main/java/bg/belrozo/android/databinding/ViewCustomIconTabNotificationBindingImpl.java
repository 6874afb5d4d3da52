/*
 * Binds a notification tab layout of an icon, a title and a count text that can inflate as more
 * than one root view. The binding tracks no variables, so each pass only clears the dirty flags.
 * The constructor maps the three views, clears their tags and schedules the first pass.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCustomIconTabNotificationBindingImpl extends ViewCustomIconTabNotificationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 so every bit counts as dirty before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ViewCustomIconTabNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Maps the views into three slots, one for each view the layout tags.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private ViewCustomIconTabNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot numbers follow the layout tags and not field order: the title comes from slot 2 and
        // the count from slot 1.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings relied on, which leaves the tags free for other use.
        this.customIconTabNotificationImg.setTag(null);
        this.customIconTabNotificationTitle.setTag(null);
        this.customIconTabNotificationsCount.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The pass this schedules only zeroes the flags, because no view reads a variable.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
