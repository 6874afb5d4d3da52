/*
 * Binds a sponsor row's four views (container, picture, name and occupation text) to four values:
 * name, image URL, occupation and verified state. Each setter stores its value, sets its own dirty
 * bit and schedules a rebind. executeBindings later takes and clears all the bits at once and
 * updates only the views whose bits are set. Bit 0x10 stands for the one-time setup: invalidateAll
 * sets it, and it forces every view update to run, font setup included.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemSponsorBindingImpl extends ItemSponsorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public ItemSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's four bound views into an array by index; the private constructor
        // relies on that order: container, picture, name, occupation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags the binder read from the layout leaves them free for other code;
        // setRootTag then attaches this binding to the root view.
        this.fragmentNewsArticleContainerAuthorInfo.setTag(null);
        this.fragmentNewsArticleIvAuthorPicture.setTag(null);
        this.fragmentNewsArticleTvAuthorName.setTag(null);
        this.fragmentNewsArticleTvAuthorOccupation.setTag(null);
        setRootTag(root);
        // finally bind items to views
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet every mask tested in executeBindings includes 0x10, so a
                // full invalidate refreshes all views and applies the fonts.
                mDirtyFlags = 0x10L;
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
        // Matches the numeric variable ids used by notifyPropertyChanged in the setters; an
        // unknown id returns false and changes nothing, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (482 == variableId) {
            setName((String) variable);
        }
        else if (334 == variableId) {
            setImageUrl((String) variable);
        }
        else if (499 == variableId) {
            setOccupation((String) variable);
        }
        else if (376 == variableId) {
            setIsVerified((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(482);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    @Override
    public void setOccupation(@Nullable String Occupation) {
        this.mOccupation = Occupation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(499);
        super.requestRebind();
    }
    @Override
    public void setIsVerified(boolean IsVerified) {
        this.mIsVerified = IsVerified;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(376);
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
        java.lang.String name = this.mName;
        java.lang.String imageUrl = this.mImageUrl;
        java.lang.String occupation = this.mOccupation;
        boolean isVerified = this.mIsVerified;
        // Each mask pairs one value's bit with 0x10, e.g. after only setOccupation the flags are
        // 0x4: 0x4 & 0x11 = 0 skips the name, 0x4 & 0x14 = 0x4 updates the occupation.
        long dirtyFlagsOrOperator1 = dirtyFlags & 0x11L;
        long dirtyFlagsOrOperator2 = dirtyFlags & 0x14L;
        long dirtyFlagsAndOperator3 = dirtyFlags & 0x18L;

        // The image is reloaded only when the URL changed or on full invalidate, with the
        // placeholder drawable resolved from the view's context each time.
        if ((dirtyFlags & 0x12L) != 0) {
            bg.belrozo.android.binding.Bindings.setImage(this.fragmentNewsArticleIvAuthorPicture, imageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(fragmentNewsArticleIvAuthorPicture.getContext(), R.drawable.placeholder_profile_image));
        }
        if (dirtyFlagsOrOperator1 != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentNewsArticleTvAuthorName, name);
        }
        // Fonts depend on no variable, so they are set only on a full invalidate and not on each
        // data change.
        if ((dirtyFlags & 0x10L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvAuthorName, this.fragmentNewsArticleTvAuthorName.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentNewsArticleTvAuthorOccupation, this.fragmentNewsArticleTvAuthorOccupation.getResources().getString(R.string.font_open_sans_regular));
        }
        if (dirtyFlagsAndOperator3 != 0) {
            // The verified state is applied to the name view, not to a separate badge view.
            bg.belrozo.android.binding.Bindings.setVerified(this.fragmentNewsArticleTvAuthorName, isVerified);
        }
        if (dirtyFlagsOrOperator2 != 0) {
            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentNewsArticleTvAuthorOccupation, occupation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): occupation
        flag 3 (0x8L): isVerified
        flag 4 (0x10L): null
    flag mapping end*/
}
