/*
 * Keeps the recipient picker in step with a PickCampaignRecipientViewModel: search hint,
 * empty-state label, visibility of that label and of the recycler list, and one font. Model and
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings consumes the bits
 * and updates only the views whose mask matches. Bit 0x1 is a new model, 0x2 and 0x4 are the two
 * observed properties, and 0x8 is a full refresh. The recycler's flag is true only when
 * shouldShowRecyclerView is true and shouldShowEmptyText is false.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel;

public class FragmentPickCampaignRecipientBindingImpl extends FragmentPickCampaignRecipientBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll reduces it to 0x8. It is
     * accessed only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    public FragmentPickCampaignRecipientBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4-slot array holds the root at 0, the search field at 1, the recycler at 2 and the
        // empty-state label at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPickCampaignRecipientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            );
        this.fragmentPickRecipientRecycler.setTag(null);
        this.fragmentPickRecipientSearchEt.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside every mask tested in executeBindings, so assigning it alone
                // refreshes every view, the font included.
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
        // Matches the id that the setter reports through notifyPropertyChanged. Any other id
        // returns false.
        if (559 == variableId) {
            setPickRecipientVM((PickCampaignRecipientViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPickRecipientVM(@Nullable PickCampaignRecipientViewModel PickRecipientVM) {
        // Rebinds slot 0 to the new model so its property callbacks come back through
        // onFieldChange as localFieldId 0.
        updateRegistration(0, PickRecipientVM);
        this.mPickRecipientVM = PickRecipientVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(559);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePickRecipientVM((PickCampaignRecipientViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangePickRecipientVM(PickCampaignRecipientViewModel PickRecipientVM, int fieldId) {
        // Id 0 means the whole model changed and is folded into 0x1. Ids 653 and 648 each get
        // their own bit, 0x2 and 0x4. Unknown ids return false and trigger no rebind.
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
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so changes made during the update are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchHintStringPickRecipientVM = null;
        boolean pickRecipientVMShouldShowRecyclerView = false;
        java.lang.String emptyTextLabelPickRecipientVM = null;
        boolean shouldShowEmptyText1 = false;
        bg.belrozo.android.groups.campaigns.compose.pickrecipient.PickCampaignRecipientViewModel pickRecipientVM = mPickRecipientVM;
        boolean shouldShowRecyclerViewPickRecipientVMShouldShowEmptyText = false;
        boolean pickRecipientVMShouldShowEmptyText = false;

        if ((dirtyFlags & 0xfL) != 0) {



                // Every dirty bit reaches this read, so any change rechecks
                // shouldShowRecyclerView.
                if (pickRecipientVM != null) {
                    // read pickRecipientVM.shouldShowRecyclerView
                    pickRecipientVMShouldShowRecyclerView = pickRecipientVM.isShouldShowRecyclerView();
                }
            if((dirtyFlags & 0xfL) != 0) {
                // 0x20 marks, in the local copy only, that the empty-text flag must also be read
                // below for the recycler decision.
                if(pickRecipientVMShouldShowRecyclerView) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // Mask 0xd leaves out 0x2, so a change to field 653 alone does not refresh the empty
            // label's visibility.
            if (((dirtyFlags & 0xdL) != 0) && pickRecipientVM != null) {
                // read pickRecipientVM.shouldShowEmptyText
                pickRecipientVMShouldShowEmptyText = pickRecipientVM.isShouldShowEmptyText();
            }
            // The strings are reread only for a new model or a full refresh. With a null model
            // they stay null.
            if (((dirtyFlags & 0x9L) != 0) && pickRecipientVM != null) {
                // read pickRecipientVM.searchHintString
                searchHintStringPickRecipientVM = pickRecipientVM.getSearchHintString();
                // read pickRecipientVM.emptyTextLabel
                emptyTextLabelPickRecipientVM = pickRecipientVM.getEmptyTextLabel();
            }
        }
        // only needed when the recycler view may be shown
        if ((dirtyFlags & 0x20L) != 0) {

                // Needed because the 0xd read above is skipped when only bit 0x2 is set. Example:
                // dirtyFlags 0x2 with shouldShowRecyclerView true sets 0x20, so
                // shouldShowEmptyText is read here and the recycler still gets a correct value.
                if (pickRecipientVM != null) {
                    // read pickRecipientVM.shouldShowEmptyText
                    pickRecipientVMShouldShowEmptyText = pickRecipientVM.isShouldShowEmptyText();
                }
                shouldShowEmptyText1 = !pickRecipientVMShouldShowEmptyText;
        }
        // Example: shouldShowRecyclerView true and shouldShowEmptyText true give false for the
        // recycler while the label gets true. shouldShowRecyclerView false gives false whatever
        // the empty-text flag is.
        if ((dirtyFlags & 0xfL) != 0) {

                // read pickRecipientVM.shouldShowRecyclerView ? !pickRecipientVM.shouldShowEmptyText : false
                shouldShowRecyclerViewPickRecipientVMShouldShowEmptyText = pickRecipientVMShouldShowRecyclerView ? shouldShowEmptyText1 : false;
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.fragmentPickRecipientRecycler.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(shouldShowRecyclerViewPickRecipientVMShouldShowEmptyText));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The search field takes its hint through its own setHintSet method rather than a
            // standard adapter.
            this.fragmentPickRecipientSearchEt.setHintSet(searchHintStringPickRecipientVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, emptyTextLabelPickRecipientVM);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The label's visibility follows shouldShowEmptyText directly, converted by
            // Bindings.getVisibility.
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(pickRecipientVMShouldShowEmptyText));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The font does not depend on the model, so only a full refresh applies it.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
