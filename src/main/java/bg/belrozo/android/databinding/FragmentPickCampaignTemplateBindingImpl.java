/*
 * Binds a PickCampaignTemplateViewModel to a search field, a RecyclerView and an empty-state
 * TextView under a RelativeLayout root. Changes come in through setVariable or setPickCampaignVM,
 * or through onFieldChange once the view model is registered. Each of these only sets bits in
 * mDirtyFlags and defers the real work to executeBindings. That pass copies and clears the bits,
 * reads only the view model getters the set bits call for, and then writes hint, text, visibility
 * and font into the views.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.customviews.SearchEditText;
import bg.belrozo.android.groups.campaigns.compose.picktemplate.PickCampaignTemplateViewModel;

public class FragmentPickCampaignTemplateBindingImpl extends FragmentPickCampaignTemplateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public FragmentPickCampaignTemplateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four binding slots are filled from the views' binding tags: root at 0, search field at
        // 1, recycler at 2 and empty-text TextView at 3. The two null tables mean there are no
        // included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPickCampaignTemplateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the observable view model registered in
        // setPickCampaignVM.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SearchEditText) bindings[1]
            );
        // The tags were needed only to locate views during mapping, so they are cleared once the
        // views are held in fields.
        this.fragmentPickCampaignRecycler.setTag(null);
        this.fragmentPickCampaignSearchEt.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 3 is enough for a full refresh, because every mask tested in
                // executeBindings (0xf, 0x9, 0xd, 0x8) contains it: all views are rewritten and
                // the font is applied.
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
        // Any other id leaves the view model untouched and returns false, so the caller knows this
        // layout has no such variable.
        if (558 == variableId) {
            setPickCampaignVM((PickCampaignTemplateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickCampaignVM(@Nullable PickCampaignTemplateViewModel PickCampaignVM) {
        // Registering under local field 0 moves the change listener to the new view model, so its
        // later property notifications arrive in onFieldChange.
        updateRegistration(0, PickCampaignVM);
        this.mPickCampaignVM = PickCampaignVM;
        synchronized(this) {
            // Bit 0 is in every value mask, so a new view model, or null, makes the next pass
            // reread all getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable; any other index is ignored.
                return onChangePickCampaignVM((PickCampaignTemplateViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickCampaignVM(PickCampaignTemplateViewModel PickCampaignVM, int fieldId) {
        // Field id 0 counts as the whole object changing and gets the same bit as a new view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 653) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 648) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: both texts become null and every
        // visibility is computed from false.
        java.lang.String pickCampaignVMEmptyTextLabel = null;
        java.lang.String pickCampaignVMSearchHintString = null;
        boolean pickCampaignVMShouldShowRecyclerView = false;
        boolean pickCampaignVMShouldShowEmptyText = false;
        boolean pickCampaignVMShouldShowEmptyTextInverted = false;
        boolean recyclerVisible = false;
        PickCampaignTemplateViewModel pickCampaignVM = mPickCampaignVM;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0x9 covers only bits 0 and 3, so label and hint are reread on a new view model or a
            // full invalidation, not on property changes.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (pickCampaignVM != null) {
                        // read pickCampaignVM.emptyTextLabel
                        pickCampaignVMEmptyTextLabel = pickCampaignVM.getEmptyTextLabel();
                        // read pickCampaignVM.searchHintString
                        pickCampaignVMSearchHintString = pickCampaignVM.getSearchHintString();
                    }
            }

            if (pickCampaignVM != null) {
                // read pickCampaignVM.shouldShowRecyclerView
                pickCampaignVMShouldShowRecyclerView = pickCampaignVM.isShouldShowRecyclerView();
            }
            // Bits 0x20 and 0x10 exist only in this local copy and select the ternary branch; 0x20
            // records that the recycler flag is true, so the empty-text flag must be inverted.
            if(pickCampaignVMShouldShowRecyclerView) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            if ((dirtyFlags & 0xdL) != 0) {
                    if (pickCampaignVM != null) {
                        // read pickCampaignVM.shouldShowEmptyText
                        pickCampaignVMShouldShowEmptyText = pickCampaignVM.isShouldShowEmptyText();
                    }
            }
        }

        // The empty-text flag is read again here because the block guarded by 0xd skips it when
        // only bit 1 is set. Example: dirtyFlags 0x2 with recycler flag true and empty-text flag
        // false gives an inverted value of true, so the recycler gets the visibility for true.
        if ((dirtyFlags & 0x20L) != 0) {
                if (pickCampaignVM != null) {
                    // read pickCampaignVM.shouldShowEmptyText
                    pickCampaignVMShouldShowEmptyText = pickCampaignVM.isShouldShowEmptyText();
                }

                // read !pickCampaignVM.shouldShowEmptyText
                pickCampaignVMShouldShowEmptyTextInverted = !pickCampaignVMShouldShowEmptyText;
            }

        // With the recycler flag false, 0x20 is never set and the inverted value stays false, so
        // the recycler gets the visibility for false whatever the empty-text flag says.
        if ((dirtyFlags & 0xfL) != 0) {
                // read pickCampaignVM.shouldShowRecyclerView ? !pickCampaignVM.shouldShowEmptyText : false
                recyclerVisible = ((pickCampaignVMShouldShowRecyclerView) ? (pickCampaignVMShouldShowEmptyTextInverted) : (false));

            this.fragmentPickCampaignRecycler.setVisibility(Bindings.getVisibility(recyclerVisible));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.fragmentPickCampaignSearchEt.setHintSet(pickCampaignVMSearchHintString);
            TextViewBindingAdapter.setText(this.mboundView3, pickCampaignVMEmptyTextLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView3.setVisibility(Bindings.getVisibility(pickCampaignVMShouldShowEmptyText));
        }
        // Only invalidateAll sets bit 3, so the font is looked up from resources and applied once
        // per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag: bit 0 view model, bits 1-2 its changed properties, bit 3 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
