/*
 * Concrete binding for the premium banner. It maps the inflated tree into an array of views, keeps
 * a bitmask of dirty properties, and applies the two strings and a fixed font when the framework
 * runs executeBindings. Each setter stores its value and ORs its bit into mDirtyFlags under the
 * instance lock. It then notifies observers and requests a rebind. executeBindings takes a
 * snapshot of the mask, clears it, and applies only the groups whose bits are set. Bit 0x1 is
 * banner text, 0x2 is button text, and 0x4 covers work that depends on no variable and is set only
 * by invalidateAll.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutPremiumInviteBannerWithoutGroupsBindingImpl extends LayoutPremiumInviteBannerWithoutGroupsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView2 has an id but no bound expression, so its slot index 3 is registered here;
        // the tagged views fill slots 0 to 2.
        sViewsWithIds.put(R.id.imageView2, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPremiumInviteBannerWithoutGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-element array, and the casts below show its layout: 0 is the root
        // ConstraintLayout, 1 the text view, 2 the button and 3 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumInviteBannerWithoutGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags the layout set, so they are not left on the views after mapping.
        this.bannerButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies both fonts and both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x4 set. Both texts are still applied,
                // because their masks 0x6 and 0x5 each include 0x4.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A non-String value for id 40 or 67 throws ClassCastException.
        if (40 == variableId) {
            setBannerText((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBannerText(@Nullable String BannerText) {
        this.mBannerText = BannerText;
        synchronized(this) {
            // The lock guards the mask against executeBindings clearing it at the same moment; the
            // field write above happens outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        // Schedules executeBindings instead of updating the view now, so several setter calls in a
        // row can share one pass.
        super.requestRebind();
    }
    public void setButtonText(@Nullable String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so nothing here ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a setter that races this pass
            // sets its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerText = mBannerText;
        java.lang.String buttonText = mButtonText;
        // 0x6 is the button bit 0x2 or the invalidate bit 0x4. For example, after only
        // setBannerText (mask 0x1) this step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerButton, buttonText);
        }
        // The fonts depend on no variable, so they are applied only after invalidateAll, such as
        // on the first bind, and not on each text change.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.bannerButton, this.bannerButton.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.textView, this.textView.getResources().getString(R.string.font_open_sans_regular));
        }
        // 0x5 is the banner bit 0x1 or the invalidate bit 0x4. For example, a mask of 0x2 from
        // setButtonText alone leaves textView untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, bannerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerText
        flag 1 (0x2L): buttonText
        flag 2 (0x4L): null
    flag mapping end*/
}
