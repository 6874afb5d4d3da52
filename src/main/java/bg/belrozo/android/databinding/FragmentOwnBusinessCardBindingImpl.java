/*
 * Binds an OwnBusinessCardViewModel to a layout whose root LinearLayout holds an included base
 * business card layout and a custom call-to-action button. Setting the view model registers a
 * listener on it, marks a dirty bit and requests a rebind. Change notifications from the model or
 * from the included binding come in through onFieldChange and mark further bits. executeBindings
 * takes and clears the bits under the lock, passes the view model to the included binding and sets
 * the button's text and visibility. It applies the button font only on a full invalidation and
 * finally runs the included binding's own pending work.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentOwnBusinessCardBindingImpl extends FragmentOwnBusinessCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three view slots that mapBindings fills. Slot 0, the root, contains the
        // base business card layout, and that layout's binding is placed in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_base_business_card"},
            new int[] {2},
            new int[] {R.layout.layout_base_business_card});
        // Every view here is reached by a binding tag or through the include, so no id lookup
        // table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOwnBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns three objects: the root at index 0, the
        // button at index 1 and the included binding at index 2. The private constructor casts
        // them by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOwnBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for the view model and slot 1 for the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        // Links the included binding to this one, so the included binding's rebind requests are
        // routed through this binding.
        setContainedBinding(this.baseBusinessCard);
        // Clears the tag that mapBindings used to find the button, so the view no longer carries
        // it.
        this.fragmentBusinessCardCustomCtaBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the font and the view model values are applied before the
        // views are first shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in only the full-refresh bit 0x4. That bit is still
                // enough for the model block, because 0x4 & 0x5 = 0x4, which is not zero.
                mDirtyFlags = 0x4L;
        }
        // The included layout is refreshed as well, because it shows the same view model.
        baseBusinessCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work here also counts pending work in the included binding, which is checked
        // after the lock is released.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baseBusinessCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model's, so the caller can tell
        // that the variable does not belong to this layout.
        boolean variableSet = true;
        // businessCardFragmentVM
        if (64 == variableId) {
            setBusinessCardFragmentVM((bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBusinessCardFragmentVM(@Nullable bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel BusinessCardFragmentVM) {
        // Slot 0 now follows the new model, and the listener on the previous model is dropped, so
        // stale models cannot trigger rebinds.
        updateRegistration(0, BusinessCardFragmentVM);
        this.mBusinessCardFragmentVM = BusinessCardFragmentVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        this.baseBusinessCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0, meaning the whole object changed, marks the model bit. Any single-property
     * id returns false and causes no rebind.
     */
    private boolean onChangeBusinessCardFragmentVM(bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel BusinessCardFragmentVM, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x2 by itself. Returning true still requests a rebind,
     * during which executeBindingsOn refreshes the included layout.
     */
    private boolean onChangeBaseBusinessCard(bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding BaseBusinessCard, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBusinessCardFragmentVM((bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel) object, fieldId);
            case 1 :
                return onChangeBaseBusinessCard((bg.belrozo.android.databinding.LayoutBaseBusinessCardBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset in one locked step, so a change marked while the pass runs
        // stays set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String businessCardFragmentVMCustomCtaText = null;
        boolean businessCardFragmentVMHasCustomCta = false;
        bg.belrozo.android.profile.businesscard.OwnBusinessCardViewModel businessCardFragmentVM = mBusinessCardFragmentVM;

        // Mask 0x5 is the model bit plus the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the text stays null and hasCustomCta stays false. The button
                // then gets null text and whatever visibility Bindings.getVisibility returns for
                // false.
                if (businessCardFragmentVM != null) {
                    // read businessCardFragmentVM.customCtaText
                    businessCardFragmentVMCustomCtaText = businessCardFragmentVM.getCustomCtaText();
                    // read businessCardFragmentVM.hasCustomCta
                    businessCardFragmentVMHasCustomCta = businessCardFragmentVM.getHasCustomCta();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.baseBusinessCard.setViewModel(businessCardFragmentVM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentBusinessCardCustomCtaBtn, businessCardFragmentVMCustomCtaText);
            this.fragmentBusinessCardCustomCtaBtn.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(businessCardFragmentVMHasCustomCta));
        }
        // Bit 0x4 is set only by invalidateAll or by the field's initial all-ones value, so the
        // font is set once per full refresh and not on every model change.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentBusinessCardCustomCtaBtn, this.fragmentBusinessCardCustomCtaBtn.getResources().getString(R.string.font_button));
        }
        // Runs last, so the included binding already has the view model that was passed to it
        // above in this same pass.
        executeBindingsOn(baseBusinessCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessCardFragmentVM
        flag 1 (0x2L): baseBusinessCard
        flag 2 (0x4L): null
    flag mapping end*/
}
