/*
 * Binds one image URL into the ImageView that sits inside a RelativeLayout root. setImageUrl, or
 * setVariable with id 334, stores the URL, raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 to force a full pass. executeBindings takes and clears the dirty bits
 * under the object lock, and when either bit is set it passes the URL and a placeholder drawable
 * to Bindings.setImage. The constructor calls invalidateAll, so the first pass always runs.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutImageViewWithBackgroundBindingImpl extends LayoutImageViewWithBackgroundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public LayoutImageViewWithBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root into an array. The casts in the private
        // constructor require slot 0 to be the RelativeLayout and slot 1 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutImageViewWithBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to map.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // The root is tagged before invalidateAll schedules the first bind, so the binding is
        // already attached to its root view when the rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones starting value with
                // just the full-rebind bit. executeBindings treats 0x2 the same as a URL change
                // because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Only id 334 is accepted. Any other id returns false and leaves the state unchanged, and
        // a non-String value for 334 fails the cast.
        if (334 == variableId) {
            setImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // OR keeps a pending full-rebind bit. For example, 0x2 becomes 0x3 if the first pass
            // has not yet run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change notification can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding raises a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // 0x3 covers both the URL bit and the full-rebind bit. A null URL is still passed on
        // together with the placeholder drawable.
        if ((dirtyFlags & 0x3L) != 0) {

            bg.belrozo.android.binding.Bindings.setImage(this.mboundView1, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), bg.belrozo.android.R.drawable.placeholder_profile_image));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): null
    flag mapping end*/
}
