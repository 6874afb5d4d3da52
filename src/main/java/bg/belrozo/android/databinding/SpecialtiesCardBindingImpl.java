/*
 * Turns a SpecialtiesVHModel into text, bullet items, fonts and visibilities on the specialties
 * card views, using a bit mask of pending changes to decide what to redo. setSpecialty and
 * invalidateAll only record bits in mDirtyFlags and request a rebind. The view writes happen later
 * in executeBindings, which takes and clears the mask under the object's lock. Bit 0x1 means the
 * model was replaced and bit 0x2 means everything must be refreshed, so model-driven values are
 * rewritten when either is set, while fonts are applied only on a full refresh. A null model
 * yields null text, with every model-driven flag treated as false.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class SpecialtiesCardBindingImpl extends SpecialtiesCardBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id-to-index
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root CardView, used here only to show or hide the whole card.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public SpecialtiesCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 8 views indexed 0 to 7, which the private
        // constructor hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private SpecialtiesCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, consistent with onFieldChange never reacting. Slot
        // order differs from parameter order: slot 7 is the add button, 1 and 2 the image buttons,
        // 3, 5 and 6 the text views, and 4 the bullet list.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (bg.belrozo.android.customviews.BulletListView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each mapped view's tag is cleared once the view has been taken from bindings.
        this.mboundView0.setTag(null);
        this.specialtiesCardAddSpecialtyButton.setTag(null);
        this.specialtiesCardAddSpecialtyIm.setTag(null);
        this.specialtiesCardEditIm.setTag(null);
        this.specialtiesCardHeadingTv.setTag(null);
        this.specialtiesCardNoSpecialtiesTv.setTag(null);
        this.specialtiesCardSeeAllTv.setTag(null);
        this.specialtiesCardSpecialtiesTv.setTag(null);
        // Links this binding to root so a later bind or DataBindingUtil lookup on the same view
        // can return it.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 and schedules the first pass, which fills
        // every view from a null model and applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 already
                // covers every model-driven write because 0x2 & 0x3 is nonzero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 686 is the id this class uses for the specialty variable, the same one setSpecialty
        // reports to notifyPropertyChanged. Any other id changes nothing and returns false,
        // telling the caller this layout has no such variable.
        if (686 == variableId) {
            setSpecialty((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpecialty(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel Specialty) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model.
        this.mSpecialty = Specialty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding are notified with the same 686 id that
        // setVariable matches.
        notifyPropertyChanged(686);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered (the constructor passed 0), so
        // there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the mask in one locked step; a setter that runs while views are
            // being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String specialtySeeAllStr = null;
        java.lang.String specialtySpecialtiesHeadingStr = null;
        java.lang.String specialtyNoSpecialtiesAdded = null;
        int specialtyCardVisibility = 0;
        int specialtySpecialtiesTvVisibility = 0;
        java.lang.String specialtyAddSpecialtyStr = null;
        int specialtyShowEditOptionIntVisibleGone = 0;
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SpecialtiesVHModel specialty = mSpecialty;
        java.util.List<java.lang.String> specialtyFormSpecialtiesStringSpecialties = null;
        int specialtyShouldShowSeeAllIntVisibleGone = 0;
        int specialtyShowAddSpecialtiesIntVisibleGone = 0;
        boolean specialtyShowEditOption = false;
        boolean specialtyShouldShowSeeAll = false;
        boolean specialtyShowAddSpecialties = false;
        boolean specialtyShouldHideWholeCard = false;

        // Model values are read when the model changed (0x1) or on a full refresh (0x2). With a
        // null model nothing is read, so every string stays null and every boolean stays false.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (specialty != null) {
                        // read specialty.showEditOption
                        specialtyShowEditOption = specialty.showEditOption();
                        // read specialty.shouldShowSeeAll
                        specialtyShouldShowSeeAll = specialty.shouldShowSeeAll();
                        // read specialty.showAddSpecialities
                        specialtyShowAddSpecialties = specialty.showAddSpecialities();
                        // read specialty.formSpecialtiesString
                        specialtyFormSpecialtiesStringSpecialties = specialty.formSpecialtiesString();
                        // read specialty.specialtiesHeadingStr
                        specialtySpecialtiesHeadingStr = specialty.getSpecialtiesHeadingStr();
                        // read specialty.noSpecialtiesAdded
                        specialtyNoSpecialtiesAdded = specialty.getNoSpecialtiesAdded();
                        // read specialty.shouldHideWholeCard()
                        specialtyShouldHideWholeCard = specialty.shouldHideWholeCard();
                        // read specialty.addSpecialtyStr
                        specialtyAddSpecialtyStr = specialty.getAddSpecialtyStr();
                        // read specialty.seeAllStr
                        specialtySeeAllStr = specialty.getSeeAllStr();
                    }
                if((dirtyFlags & 0x3L) != 0) {
                    if(specialtyShowEditOption) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(specialtyShouldShowSeeAll) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(specialtyShowAddSpecialties) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(specialtyShouldHideWholeCard) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read specialty.showEditOption ? View.VISIBLE : View.GONE
                specialtyShowEditOptionIntVisibleGone = ((specialtyShowEditOption) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read specialty.shouldShowSeeAll ? View.VISIBLE : View.GONE
                specialtyShouldShowSeeAllIntVisibleGone = ((specialtyShouldShowSeeAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read specialty.showAddSpecialities ? View.VISIBLE : View.GONE
                specialtyShowAddSpecialtiesIntVisibleGone = ((specialtyShowAddSpecialties) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read specialty.showAddSpecialities ? View.GONE : View.VISIBLE
                specialtySpecialtiesTvVisibility = ((specialtyShowAddSpecialties) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read specialty.shouldHideWholeCard() ? View.GONE : View.VISIBLE
                specialtyCardVisibility = ((specialtyShouldHideWholeCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Worked example for the first pass, with mask 0x2 and no model: 0x2 & 0x3 is 2, so the
        // card is VISIBLE (shouldHideWholeCard is false); the add button, the no-specialties text,
        // both image buttons and see-all are GONE; and the bullet list is VISIBLE with a null item
        // list.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setVisibility(specialtyCardVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialtiesCardAddSpecialtyButton, specialtyAddSpecialtyStr);
            // The add button and the no-specialties text share one visibility, and the bullet list
            // below takes the opposite, so either the empty-state pair or the list is shown, never
            // both.
            this.specialtiesCardAddSpecialtyButton.setVisibility(specialtyShowAddSpecialtiesIntVisibleGone);
            // Both image buttons follow showEditOption together, so the add-specialty icon is
            // hidden whenever editing is off, regardless of showAddSpecialities.
            this.specialtiesCardAddSpecialtyIm.setVisibility(specialtyShowEditOptionIntVisibleGone);
            this.specialtiesCardEditIm.setVisibility(specialtyShowEditOptionIntVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialtiesCardHeadingTv, specialtySpecialtiesHeadingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialtiesCardNoSpecialtiesTv, specialtyNoSpecialtiesAdded);
            this.specialtiesCardNoSpecialtiesTv.setVisibility(specialtyShowAddSpecialtiesIntVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specialtiesCardSeeAllTv, specialtySeeAllStr);
            this.specialtiesCardSeeAllTv.setVisibility(specialtyShouldShowSeeAllIntVisibleGone);
            this.specialtiesCardSpecialtiesTv.setVisibility(specialtySpecialtiesTvVisibility);
            // Bullet items come from formSpecialtiesString and are written even when the list is
            // GONE.
            bg.belrozo.android.binding.Bindings.setBullets(this.specialtiesCardSpecialtiesTv, specialtyFormSpecialtiesStringSpecialties);
        }
        // Fonts depend only on string resources, not on the model, so they are set only on a full
        // refresh; a setSpecialty call alone gives mask 0x1, and 0x1 & 0x2 = 0 skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.specialtiesCardAddSpecialtyButton, this.specialtiesCardAddSpecialtyButton.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.specialtiesCardHeadingTv, this.specialtiesCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setFont(this.specialtiesCardNoSpecialtiesTv, this.specialtiesCardNoSpecialtiesTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.specialtiesCardSeeAllTv, this.specialtiesCardSeeAllTv.getResources().getString(R.string.font_see_all_text_button));
            // The bullet list gets the same font resource as the no-specialties text.
            bg.belrozo.android.binding.Bindings.setBulletsFont(this.specialtiesCardSpecialtiesTv, this.specialtiesCardSpecialtiesTv.getResources().getString(R.string.font_profile_about_main_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
