/*
 * Wires presentation_view_item to its binding. The static sViewsWithIds map tells mapBindings to
 * put the view with id slide_imv in slot 1, and slot 0 holds the root LinearLayout. There are no
 * variables, so executeBindings only clears the dirty flag. invalidateAll and hasPendingBindings
 * still track that single 0x1 bit, so a pass is reported as pending after construction until the
 * first executeBindings runs.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

import com.github.chrisbanes.photoview.PhotoView;

public class PresentationViewItemBindingImpl extends PresentationViewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 here must match the cast of bindings[1] to PhotoView in the constructor.
        sViewsWithIds.put(R.id.slide_imv, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public PresentationViewItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count of 2 covers the root at index 0 and slide_imv at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private PresentationViewItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (PhotoView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit this class uses.
            mDirtyFlags = 0x1L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass, because no text, visibility or
            // image is pushed to the views.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
