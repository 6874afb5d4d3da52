/*
 * Turns the three String inputs of item_comment_reply into view updates lazily. Each setter stores
 * its value, sets one bit in mDirtyFlags under the instance lock, announces the change and
 * requests a rebind. executeBindings later takes and clears the bits and updates only the views
 * whose mask overlaps them. The full-refresh bit from invalidateAll makes every branch run,
 * including font setup, which no input affects.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so every view
     * is located by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemCommentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root LinearLayout, 1 the profile ImageView, 2 and 3
        // the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable inputs, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rowCommentIvProfilePhoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside every mask tested in executeBindings
                // (0xc, 0x8, 0xa, 0x9); it also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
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
        // Unknown ids change nothing and return false; a known id with a non-String value fails on
        // the cast.
        if (332 == variableId) {
            setImage((String) variable);
        }
        else if (118 == variableId) {
            setComment((String) variable);
        }
        else if (34 == variableId) {
            setAuthor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Updates no view itself: it adds 0x1 to the pending bits, so the next executeBindings
     * refreshes the photo.
     */
    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(332);
        super.requestRebind();
    }
    public void setComment(@Nullable String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits under the lock lets a setter called during the update mark
        // a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        java.lang.String comment = mComment;
        java.lang.String author = mAuthor;
        // Worked case: after only setComment, dirtyFlags is 0x2; 0x2 & 0xc and 0x2 & 0x8 are zero
        // and 0x2 & 0xa is 0x2, so only the comment text changes. Author text goes to mboundView2.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, author);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            android.widget.TextView mboundView2 = this.mboundView2;
            java.lang.String fontOpenSansExtraboldMboundView2Resources = mboundView2.getResources().getString(R.string.font_open_sans_extra_bold);
            android.widget.TextView mboundView3 = this.mboundView3;
            java.lang.String fontOpenSansRegularMboundView3Resources = mboundView3.getResources().getString(R.string.font_open_sans_regular);
            bg.belrozo.android.binding.Bindings.setFont(mboundView2, fontOpenSansExtraboldMboundView2Resources);
            bg.belrozo.android.binding.Bindings.setFont(mboundView3, fontOpenSansRegularMboundView3Resources);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, comment);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            bg.belrozo.android.binding.Bindings.setImage(this.rowCommentIvProfilePhoto, image, androidx.appcompat.content.res.AppCompatResources.getDrawable(rowCommentIvProfilePhoto.getContext(), R.drawable.placeholder_profile_image));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): comment
        flag 2 (0x4L): author
        flag 3 (0x8L): null
    flag mapping end*/
}
