/*
 * Fills the insurance "about" card: a header, up to three insurer rows from included
 * row_insurer_simple layouts, and a "see all" text. setInsuranceCard raises bit 0x8, invalidateAll
 * sets bit 0x10 and also invalidates the three rows, and a whole-object change in a row arrives
 * through onFieldChange as bit 0x1, 0x2 or 0x4. executeBindings reads the model once and sets each
 * row GONE when its insurer is null and the see-all text GONE unless shouldShowSeeAll is true. It
 * then hands each row its insurer, applies fonts only on a full pass, and finally flushes each
 * row's own bindings. hasPendingBindings and setLifecycleOwner also reach through to the three
 * rows.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.BR;

public class LayoutInsuranceAboutCardBindingImpl extends LayoutInsuranceAboutCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The card maps 7 binding slots. setIncludes(1, ...) places the three row includes under
        // view index 1, the LinearLayout, and stores their bindings in slots 4, 5 and 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"row_insurer_simple", "row_insurer_simple", "row_insurer_simple"},
            new int[] {4, 5, 6},
            new int[] {bg.belrozo.android.R.layout.row_insurer_simple, bg.belrozo.android.R.layout.row_insurer_simple, bg.belrozo.android.R.layout.row_insurer_simple});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public LayoutInsuranceAboutCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Going by the casts below, slot 0 is the CardView, 1 the LinearLayout, 2 the header text,
        // 3 the see-all text, and 4 to 6 the first, second and third rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutInsuranceAboutCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields are the three included row bindings, which onFieldChange observes
        // under ids 0 to 2.
        super(bindingComponent, root, 3
            , (bg.belrozo.android.databinding.RowInsurerSimpleBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (bg.belrozo.android.databinding.RowInsurerSimpleBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (bg.belrozo.android.databinding.RowInsurerSimpleBinding) bindings[6]
            );
        // Registers the row as contained in this binding, so the row's changes can reach this
        // binding's onFieldChange.
        setContainedBinding(this.layoutInsuranceAboutCardFirstInsurer);
        this.layoutInsuranceAboutCardHeaderTv.setTag(null);
        setContainedBinding(this.layoutInsuranceAboutCardSecondInsurer);
        this.layoutInsuranceAboutCardSeeAllTv.setTag(null);
        setContainedBinding(this.layoutInsuranceAboutCardThirdInsurer);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the full-rebind bit. The rows are then
                // invalidated so that their own views are rebound too, and a single requestRebind
                // follows.
                mDirtyFlags = 0x10L;
        }
        layoutInsuranceAboutCardFirstInsurer.invalidateAll();
        layoutInsuranceAboutCardSecondInsurer.invalidateAll();
        layoutInsuranceAboutCardThirdInsurer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding's own flags are checked first, then each row in turn. The first pending one
        // returns true.
        if (layoutInsuranceAboutCardFirstInsurer.hasPendingBindings()) {
            return true;
        }
        if (layoutInsuranceAboutCardSecondInsurer.hasPendingBindings()) {
            return true;
        }
        if (layoutInsuranceAboutCardThirdInsurer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 350 is accepted, the same id setInsuranceCard passes to notifyPropertyChanged.
        // Other ids return false.
        if (350 == variableId) {
            setInsuranceCard((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsuranceCard(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel InsuranceCard) {
        this.mInsuranceCard = InsuranceCard;
        synchronized(this) {
            // OR keeps any bits already pending. For example, right after construction the flags
            // are 0x10, and this makes them 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(350);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner goes to this binding and to each row, so that observers in the rows run under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutInsuranceAboutCardFirstInsurer.setLifecycleOwner(lifecycleOwner);
        layoutInsuranceAboutCardSecondInsurer.setLifecycleOwner(lifecycleOwner);
        layoutInsuranceAboutCardThirdInsurer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids do not follow screen order: id 0 is the second row (bit 0x1), id 1 the first
        // (0x2) and id 2 the third (0x4).
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutInsuranceAboutCardSecondInsurer((bg.belrozo.android.databinding.RowInsurerSimpleBinding) object, fieldId);
            case 1 :
                return onChangeLayoutInsuranceAboutCardFirstInsurer((bg.belrozo.android.databinding.RowInsurerSimpleBinding) object, fieldId);
            case 2 :
                return onChangeLayoutInsuranceAboutCardThirdInsurer((bg.belrozo.android.databinding.RowInsurerSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutInsuranceAboutCardSecondInsurer(bg.belrozo.android.databinding.RowInsurerSimpleBinding LayoutInsuranceAboutCardSecondInsurer, int fieldId) {
        switch (fieldId) {
            // Only BR._all, meaning the whole row object changed, marks this row dirty and returns
            // true. Any other field id returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutInsuranceAboutCardFirstInsurer(bg.belrozo.android.databinding.RowInsurerSimpleBinding LayoutInsuranceAboutCardFirstInsurer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayoutInsuranceAboutCardThirdInsurer(bg.belrozo.android.databinding.RowInsurerSimpleBinding LayoutInsuranceAboutCardThirdInsurer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // These defaults stand when insuranceCard is null: every insurer stays null, so all rows
        // end up GONE, the see-all text is GONE, and both strings are set to null.
        int androidxDatabindingViewDataBindingSafeUnboxInsuranceCardShouldShowSeeAllViewVISIBLEViewGONE = 0;
        boolean insuranceCardShouldShowSeeAll = false;
        java.lang.String insuranceCardInsuranceSeeAllStr = null;
        java.lang.String insuranceCardInsuranceHeaderStr = null;
        int insuranceCardInsurer3ViewVISIBLEViewGONE = 0;
        int insuranceCardInsurer2ViewVISIBLEViewGONE = 0;
        bg.belrozo.android.service.profile.workplace.model.Insurer insuranceCardInsurer2 = null;
        bg.belrozo.android.service.profile.workplace.model.Insurer insuranceCardInsurer1 = null;
        int insuranceCardInsurer1ViewVISIBLEViewGONE = 0;
        boolean insuranceCardInsurer3ViewVISIBLE = false;
        bg.belrozo.android.service.profile.workplace.model.Insurer insuranceCardInsurer3 = null;
        boolean insuranceCardInsurer2ViewVISIBLE = false;
        boolean insuranceCardInsurer1ViewVISIBLE = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.InsuranceVHModel insuranceCard = mInsuranceCard;

        // 0x18 combines the model bit 0x8 and the full-rebind bit 0x10, so either one triggers the
        // model reads below.
        if ((dirtyFlags & 0x18L) != 0) {

                if (insuranceCard != null) {
                    // read insuranceCard.insurer2
                    insuranceCardInsurer2 = insuranceCard.getInsurer(2);
                    // read insuranceCard.insuranceHeaderStr
                    insuranceCardInsuranceHeaderStr = insuranceCard.getInsuranceHeaderStr();
                    // read insuranceCard.insurer1
                    insuranceCardInsurer1 = insuranceCard.getInsurer(1);
                    // read insuranceCard.shouldShowSeeAll
                    insuranceCardShouldShowSeeAll = insuranceCard.shouldShowSeeAll();
                    // read insuranceCard.insuranceSeeAllStr
                    insuranceCardInsuranceSeeAllStr = insuranceCard.getInsuranceSeeAllStr();
                    // read insuranceCard.insurer3
                    insuranceCardInsurer3 = insuranceCard.getInsurer(3);
                }
            // The extra bits 0x20 to 0x1000 record which branch each conditional took, following
            // the flag mapping at the end of the class.
            if((dirtyFlags & 0x18L) != 0) {
                if(insuranceCardShouldShowSeeAll) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The visible flag stays false for a null insurer, so that row becomes GONE. For
                // example, if only insurer 1 is set, row 1 is VISIBLE and rows 2 and 3 are GONE.
                if (insuranceCardInsurer2 != null) {
                    // read insuranceCard.insurer2 == null ? false : true
                    insuranceCardInsurer2ViewVISIBLE = (insuranceCardInsurer2) != (null);
                }
                if (insuranceCardInsurer1 != null) {
                    // read insuranceCard.insurer1 == null ? false : true
                    insuranceCardInsurer1ViewVISIBLE = (insuranceCardInsurer1) != (null);
                }
                // read insuranceCard.shouldShowSeeAll ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxInsuranceCardShouldShowSeeAllViewVISIBLEViewGONE = ((insuranceCardShouldShowSeeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (insuranceCardInsurer3 != null) {
                    // read insuranceCard.insurer3 == null ? false : true
                    insuranceCardInsurer3ViewVISIBLE = (insuranceCardInsurer3) != (null);
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(insuranceCardInsurer2ViewVISIBLE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(insuranceCardInsurer1ViewVISIBLE) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(insuranceCardInsurer3ViewVISIBLE) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read insuranceCard.insurer2 == null ? View.GONE : View.VISIBLE
                insuranceCardInsurer2ViewVISIBLEViewGONE = ((insuranceCardInsurer2ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read insuranceCard.insurer1 == null ? View.GONE : View.VISIBLE
                insuranceCardInsurer1ViewVISIBLEViewGONE = ((insuranceCardInsurer1ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read insuranceCard.insurer3 == null ? View.GONE : View.VISIBLE
                insuranceCardInsurer3ViewVISIBLEViewGONE = ((insuranceCardInsurer3ViewVISIBLE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Each row's visibility is set before setInsurer is called, and a hidden row still
        // receives its null insurer.
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutInsuranceAboutCardFirstInsurer.getRoot().setVisibility(insuranceCardInsurer1ViewVISIBLEViewGONE);
            this.layoutInsuranceAboutCardFirstInsurer.setInsurer(insuranceCardInsurer1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutInsuranceAboutCardHeaderTv, insuranceCardInsuranceHeaderStr);
            this.layoutInsuranceAboutCardSecondInsurer.getRoot().setVisibility(insuranceCardInsurer2ViewVISIBLEViewGONE);
            this.layoutInsuranceAboutCardSecondInsurer.setInsurer(insuranceCardInsurer2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutInsuranceAboutCardSeeAllTv, insuranceCardInsuranceSeeAllStr);
            this.layoutInsuranceAboutCardSeeAllTv.setVisibility(androidxDatabindingViewDataBindingSafeUnboxInsuranceCardShouldShowSeeAllViewVISIBLEViewGONE);
            this.layoutInsuranceAboutCardThirdInsurer.getRoot().setVisibility(insuranceCardInsurer3ViewVISIBLEViewGONE);
            this.layoutInsuranceAboutCardThirdInsurer.setInsurer(insuranceCardInsurer3);
        }
        // Fonts depend only on string resources, so they are applied only on the full-rebind pass
        // (0x10) and not on every model change.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.layoutInsuranceAboutCardHeaderTv, this.layoutInsuranceAboutCardHeaderTv.getResources().getString(bg.belrozo.android.R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setFont(this.layoutInsuranceAboutCardSeeAllTv, this.layoutInsuranceAboutCardSeeAllTv.getResources().getString(bg.belrozo.android.R.string.font_see_all_text_button));
        }
        // The rows are flushed after setInsurer has run, so they show the new insurers in this
        // same pass instead of waiting for their own scheduled rebind.
        executeBindingsOn(layoutInsuranceAboutCardFirstInsurer);
        executeBindingsOn(layoutInsuranceAboutCardSecondInsurer);
        executeBindingsOn(layoutInsuranceAboutCardThirdInsurer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutInsuranceAboutCardSecondInsurer
        flag 1 (0x2L): layoutInsuranceAboutCardFirstInsurer
        flag 2 (0x4L): layoutInsuranceAboutCardThirdInsurer
        flag 3 (0x8L): insuranceCard
        flag 4 (0x10L): null
        flag 5 (0x20L): insuranceCard.shouldShowSeeAll ? View.VISIBLE : View.GONE
        flag 6 (0x40L): insuranceCard.shouldShowSeeAll ? View.VISIBLE : View.GONE
        flag 7 (0x80L): insuranceCard.insurer2 == null ? View.GONE : View.VISIBLE
        flag 8 (0x100L): insuranceCard.insurer2 == null ? View.GONE : View.VISIBLE
        flag 9 (0x200L): insuranceCard.insurer1 == null ? View.GONE : View.VISIBLE
        flag 10 (0x400L): insuranceCard.insurer1 == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): insuranceCard.insurer3 == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): insuranceCard.insurer3 == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
