/*
 * Fills the popup's banner text view and button from two strings and sets their fonts.
 * setBannerText ORs bit 0x1 into mDirtyFlags and setButtonText ORs 0x2, each then notifying
 * observers and requesting a rebind, while invalidateAll sets 0x4. executeBindings takes and
 * clears the flags under the lock and updates only the texts whose bits are set, plus both fonts
 * on a full refresh.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class LayoutDiscussionResourcesPopupWindowBindingImpl extends LayoutDiscussionResourcesPopupWindowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // closeButton and imageView4 have ids but no bindings, so they are placed at indexes 3 and
        // 4 by id; the views at 0 to 2 are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 3);
        sViewsWithIds.put(R.id.imageView4, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutDiscussionResourcesPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the total number of mapped views: root, banner text, button and the two id-only
        // image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDiscussionResourcesPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Only the tagged views have their tags cleared; the two id-only views were never tagged
        // for binding.
        this.bannerButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches every mask in executeBindings, so fonts and both texts are applied.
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
        // Banner and button text ids are accepted; any other id returns false.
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

    @Override
    public void setBannerText(@Nullable java.lang.String BannerText) {
        // The field is written before its dirty bit, so the next rebind reads it; setButtonText
        // follows the same order.
        this.mBannerText = BannerText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerText = mBannerText;
        java.lang.String buttonText = mButtonText;

        // Mask 0x6 is the button text bit plus the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerButton, buttonText);
        }
        // Both views get the same font from a string resource, and only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.bannerButton, bannerButton.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, mboundView1.getResources().getString(R.string.font_open_sans_regular));
        }
        // Example: after only setBannerText the flags are 0x1, so only this block runs and the
        // button text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bannerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
