/*
 * Binds an ExpertiseVHModel to a card view. The model's three strings become the texts of the add
 * button, the heading and the empty-state label, and its four boolean flags set the visibility of
 * the card, the add button, the empty label, the plus icon and the list. Setting the model or
 * invalidating raises bits in mDirtyFlags under a lock and requests a rebind. executeBindings
 * later takes and clears those bits and pushes the values to the views. Bit 0x1 marks a new model,
 * and bit 0x2 marks a full refresh, which also reapplies the fixed fonts from string resources.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ExpertiseCardBindingImpl extends ExpertiseCardBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all six views
     * through their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Maps the inflated hierarchy into a six-slot array and hands it to the private constructor.
     * Slot 0 is the root card, and slots 1 to 5 hold the bound child views.
     */
    public ExpertiseCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExpertiseCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the model is not observed. Each cast picks one slot:
        // for example, slot 5 becomes expertiseCardAddExpertiseButton and slot 3 becomes the
        // RecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag each view carried so that mapBindings could find it, which leaves the
        // view's tag free.
        this.expertiseCardAddExpertiseButton.setTag(null);
        this.expertiseCardAddIm.setTag(null);
        this.expertiseCardHeadingTv.setTag(null);
        this.expertiseCardNoExpertiseAddedTv.setTag(null);
        this.expertiseCardRv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups for that view return this
        // instance.
        setRootTag(root);
        // The first pass therefore runs with bit 0x2 set, so the fonts are applied even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier pending bits are replaced by 0x2.
                // 0x2 still falls inside the 0x3 mask, so the model-driven block reruns along with
                // the fonts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, because the field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The id matched here is the same one setExpertise passes to notifyPropertyChanged. Any
        // other id leaves the binding untouched and returns false.
        if (217 == variableId) {
            setExpertise((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpertise(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel Expertise) {
        // The model is stored without any observer registration. Changes inside an existing model
        // reach the views only if this setter or invalidateAll runs again.
        this.mExpertise = Expertise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(217);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step. A setter that runs while the views
        // are being updated therefore raises bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expertiseAddExpertiseStr = null;
        java.lang.String expertiseNoExpertiseAddedTxt = null;
        java.lang.String expertiseExpertiseHeadingStr = null;
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.ExpertiseVHModel expertise = mExpertise;
        boolean expertiseShouldHideWholeCard = false;
        boolean expertiseShowAddExpertise = false;
        boolean expertiseShowAddPlus = false;
        boolean expertiseShouldShowRecycler = false;
        int expertiseShouldHideWholeCardViewGoneViewVisible = 0;
        int expertiseShowAddExpertiseViewVisibleViewGone = 0;
        int expertiseShowAddPlusViewVisibleViewInvisible = 0;
        int expertiseShouldShowRecyclerViewVisibleViewGone = 0;

        // Runs for a new model (0x1) or a full refresh (0x2). With a null model the strings stay
        // null and all flags stay false. The card is then VISIBLE, the add button and empty label
        // are GONE, the plus icon is INVISIBLE and the list is GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                if (expertise != null) {
                    // read expertise.addExpertiseStr
                    expertiseAddExpertiseStr = expertise.getAddExpertiseStr();
                    // read expertise.noExpertiseAddedTxt
                    expertiseNoExpertiseAddedTxt = expertise.getNoExpertiseAddedTxt();
                    // read expertise.expertiseHeadingStr
                    expertiseExpertiseHeadingStr = expertise.getExpertiseHeadingStr();
                    // read expertise.shouldHideWholeCard
                    expertiseShouldHideWholeCard = expertise.shouldHideWholeCard();
                    // read expertise.showAddExpertise
                    expertiseShowAddExpertise = expertise.showAddExpertise();
                    // read expertise.showAddPlus
                    expertiseShowAddPlus = expertise.showAddPlus();
                    // read expertise.shouldShowRecycler
                    expertiseShouldShowRecycler = expertise.shouldShowRecycler();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(expertiseShouldHideWholeCard) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(expertiseShowAddExpertise) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(expertiseShowAddPlus) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(expertiseShouldShowRecycler) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read expertise.shouldHideWholeCard ? View.GONE : View.VISIBLE
                expertiseShouldHideWholeCardViewGoneViewVisible = ((expertiseShouldHideWholeCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read expertise.showAddPlus ? View.VISIBLE : View.INVISIBLE
                expertiseShowAddPlusViewVisibleViewInvisible = ((expertiseShowAddPlus) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read expertise.shouldShowRecycler ? View.VISIBLE : View.GONE
                expertiseShouldShowRecyclerViewVisibleViewGone = ((expertiseShouldShowRecycler) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read expertise.showAddExpertise ? View.VISIBLE : View.GONE
                expertiseShowAddExpertiseViewVisibleViewGone = ((expertiseShowAddExpertise) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The add button and the empty-state label share one visibility value, so both follow
        // showAddExpertise.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertiseCardAddExpertiseButton, expertiseAddExpertiseStr);
            this.expertiseCardAddExpertiseButton.setVisibility(expertiseShowAddExpertiseViewVisibleViewGone);
            this.expertiseCardAddIm.setVisibility(expertiseShowAddPlusViewVisibleViewInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertiseCardHeadingTv, expertiseExpertiseHeadingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expertiseCardNoExpertiseAddedTv, expertiseNoExpertiseAddedTxt);
            this.expertiseCardNoExpertiseAddedTv.setVisibility(expertiseShowAddExpertiseViewVisibleViewGone);
            this.expertiseCardRv.setVisibility(expertiseShouldShowRecyclerViewVisibleViewGone);
            this.mboundView0.setVisibility(expertiseShouldHideWholeCardViewGoneViewVisible);
        }
        // Only a full refresh reaches this block. After setExpertise alone the bits are 0x1, so
        // 0x1 & 0x2 is 0 and the fonts are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.expertiseCardAddExpertiseButton, this.expertiseCardAddExpertiseButton.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.expertiseCardHeadingTv, this.expertiseCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setFont(this.expertiseCardNoExpertiseAddedTv, this.expertiseCardNoExpertiseAddedTv.getResources().getString(R.string.font_profile_about_main_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: expertise
        0x2L: null
        0x4L / 0x8L: expertise.showAddPlus false / true
        0x10L / 0x20L: expertise.showAddExpertise false / true
        0x40L / 0x80L: expertise.shouldHideWholeCard false / true
        0x100L / 0x200L: expertise.shouldShowRecycler false / true
    flag mapping end*/
}
