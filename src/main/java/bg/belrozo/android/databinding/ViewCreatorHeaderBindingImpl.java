/*
 * Binds a CreatorHeaderModel to the header's avatar ImageView and name TextView.
 * setCreatorHeaderModel registers the model in slot 0, and onFieldChange turns its change ids into
 * dirty bits. executeBindings snapshots and clears the bits and reads only the getters whose own
 * bit, the model bit 0x1 or the first-pass bit 0x10 is set. It then updates the image, the name,
 * the verified state and, on the first pass, the font. With a null model the URL and name are null
 * and verified is false.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.customviews.discussions.CreatorHeaderModel;

public class ViewCreatorHeaderBindingImpl extends ViewCreatorHeaderBinding {

    /**
     * Both stay null, so mapBindings collects only the 3 tagged views, indexes 0 to 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The avatar at index 1 and the name at index 2, held only by this class.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /* flag mapping
        flag 0 (0x1L): creatorHeaderModel
        flag 1 (0x2L): creatorHeaderModel.creatorImageUrl
        flag 2 (0x4L): creatorHeaderModel.creatorName
        flag 3 (0x8L): creatorHeaderModel.creatorVerified
        flag 4 (0x10L): initial binding (font)
    flag mapping end*/
    private long mDirtyFlags = -1L;
    public ViewCreatorHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewCreatorHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0, the root LinearLayout, becomes the parent handle; the count of 1 reserves the
        // model's observable slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.fragmentDiscussionDetailsAuthor.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full invalidation refreshes
                // every view.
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
        // variable id of creatorHeaderModel
        if (150 == variableId) {
            setCreatorHeaderModel((CreatorHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCreatorHeaderModel(@Nullable CreatorHeaderModel CreatorHeaderModel) {
        // Moves the change listener to the new model, or drops it for null, so later property
        // changes reach onFieldChange.
        updateRegistration(0, CreatorHeaderModel);
        this.mCreatorHeaderModel = CreatorHeaderModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model rereads all properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreatorHeaderModel((CreatorHeaderModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets 0x1. Following the flag mapping, 151 sets the image URL bit 0x2, 152 sets the
     * name bit 0x4 and 156 sets the verified bit 0x8. Any other id returns false and requests no
     * rebind.
     */
    private boolean onChangeCreatorHeaderModel(CreatorHeaderModel CreatorHeaderModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy then clear under one lock, so changes during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String creatorName = null;
        boolean creatorVerified = false;
        java.lang.String creatorImageUrl = null;
        bg.belrozo.android.customviews.discussions.CreatorHeaderModel creatorHeaderModel = mCreatorHeaderModel;

        // Mask 0x1f covers all four model bits and the first-pass bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // For example, id 152 leaves flags at 0x4, which matches only 0x15, so just the name
            // is read and written.
            if ((dirtyFlags & 0x15L) != 0) {
                    if (creatorHeaderModel != null) {
                        // read creatorHeaderModel.creatorName
                        creatorName = creatorHeaderModel.getCreatorName();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (creatorHeaderModel != null) {
                        // read creatorHeaderModel.creatorImageUrl
                        creatorImageUrl = creatorHeaderModel.getCreatorImageUrl();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (creatorHeaderModel != null) {
                        // read creatorHeaderModel.creatorVerified
                        creatorVerified = creatorHeaderModel.getCreatorVerified();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // setImage receives the URL and a placeholder drawable, which is loaded on each pass
            // through AppCompatResources.
            bg.belrozo.android.binding.Bindings.setImage(this.mboundView1, creatorImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.placeholder_profile_image));
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, creatorName);
        }
        // The font is set only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.font_open_sans_bold));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The verified state is applied to the name TextView, not the image, whenever 0x19
            // matches.
            bg.belrozo.android.binding.Bindings.setVerified(this.mboundView2, creatorVerified);
        }
    }
}
