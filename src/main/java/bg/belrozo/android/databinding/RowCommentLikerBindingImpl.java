/*
 * Binds one row for a person who liked a comment: a profile image, a name and a speciality, all
 * read from a LikesItemViewModel. Setting the view model sets bit 0x1 of mDirtyFlags and asks for
 * a rebind. The later executeBindings pass copies the bits, reads the three strings and pushes
 * them to the views. Bit 0x2 adds the two fonts, and only a full invalidation sets it. The model
 * gets no change listener, so only a fresh setter call refreshes the row, not a change inside the
 * model.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowCommentLikerBindingImpl extends RowCommentLikerBinding  {

    /**
     * Both are null: this layout has no included layouts and no id-only views for mapBindings to
     * place in the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowCommentLikerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array. Slot 0 is the root LinearLayout, and slots 1 to 3 are
        // the image, name and speciality, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCommentLikerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each bound view carried in the layout once it has been mapped into its
        // field.
        this.mboundView0.setTag(null);
        this.rowDiscussionParticipantImage.setTag(null);
        this.rowDiscussionParticipantName.setTag(null);
        this.rowDiscussionParticipantSpeciality.setTag(null);
        setRootTag(root);
        // Marks the row dirty and schedules the first binding pass, so the views are filled even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR, replaces the all-ones start value with bit 0x2.
                // The 0x3 mask in executeBindings still matches it, so one pass sets the fonts and
                // also reads the model.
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

    /**
     * Only id 379 is accepted and routed to the typed setter, which returns true. Any other id
     * returns false and leaves the binding unchanged. An object of the wrong type under id 379
     * fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (379 == variableId) {
            setItemLikesViewModel((bg.belrozo.android.comments.likes.LikesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemLikesViewModel(@Nullable bg.belrozo.android.comments.likes.LikesItemViewModel ItemLikesViewModel) {
        this.mItemLikesViewModel = ItemLikesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 379 changed, then schedules
        // executeBindings, which does the actual view updates later.
        notifyPropertyChanged(379);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, change events never arrive here, so nothing is ever
        // marked dirty through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter call made during the pass sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemLikesViewModelPhoto = null;
        java.lang.String itemLikesViewModelName = null;
        bg.belrozo.android.comments.likes.LikesItemViewModel itemLikesViewModel = mItemLikesViewModel;
        java.lang.String itemLikesViewModelSpeciality = null;

        // With a null model the three strings stay null, and the views still receive them: both
        // texts get null, and setImage gets a null photo with the placeholder drawable.
        if ((dirtyFlags & 0x3L) != 0) {
                if (itemLikesViewModel != null) {
                    // read itemLikesViewModel.photo
                    itemLikesViewModelPhoto = itemLikesViewModel.getPhoto();
                    // read itemLikesViewModel.name
                    itemLikesViewModelName = itemLikesViewModel.getName();
                    // read itemLikesViewModel.speciality
                    itemLikesViewModelSpeciality = itemLikesViewModel.getSpeciality();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            bg.belrozo.android.binding.Bindings.setImage(this.rowDiscussionParticipantImage, itemLikesViewModelPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rowDiscussionParticipantImage.getContext(), R.drawable.placeholder_profile_image));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowDiscussionParticipantName, itemLikesViewModelName);
            bg.belrozo.android.binding.Bindings.setTextContent(this.rowDiscussionParticipantSpeciality, itemLikesViewModelSpeciality);
        }
        // The fonts depend only on bit 0x2, so a new model (bit 0x1 alone) leaves them as already
        // set.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.rowDiscussionParticipantName, rowDiscussionParticipantName.getResources().getString(R.string.font_open_sans_semi_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowDiscussionParticipantSpeciality, rowDiscussionParticipantSpeciality.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemLikesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
