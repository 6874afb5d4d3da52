/*
 * Pushes two strings into the premium invite banner, one to the text view and one to the button,
 * and sets fonts on a full refresh. Bits in mDirtyFlags record which string changed (0x1 banner,
 * 0x2 button) or that everything must be redone (0x4). executeBindings takes and clears them in
 * one locked step.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class LayoutPremiumInviteBannerWithGroupsBindingImpl extends bg.belrozo.android.databinding.LayoutPremiumInviteBannerWithGroupsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image view has an id but no expression, so it is mapped by id into slot 3 of the
        // four-slot array.
        sViewsWithIds.put(R.id.imageView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutPremiumInviteBannerWithGroupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutPremiumInviteBannerWithGroupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: both variables are plain strings with no listeners, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.bannerButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both text masks (0x5 and 0x6) and is the font bit, so one bit
                // rebinds everything.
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
        // Ids 40 and 67 map to the two setters, matching what each passes to
        // notifyPropertyChanged. A non-String value fails the cast.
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
        // No registration is needed: the string is stored as given, and only bit 0x1 is raised.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bannerText = mBannerText;
        java.lang.String buttonText = mButtonText;

        // Mask 0x6 covers a button text change (0x2) or a full refresh; a banner change alone
        // leaves the button untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerButton, buttonText);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.bannerButton, this.bannerButton.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.textView, this.textView.getResources().getString(R.string.font_open_sans_regular));
        }
        // Mask 0x5 covers a banner change (0x1) or a full refresh. Example: after setButtonText
        // alone the bits are 0x2, so only the button text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, bannerText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
