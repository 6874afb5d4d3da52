/*
 * Fills the education card from an EducationVHModel. setEducation records a dirty bit and asks for
 * a rebind; executeBindings later reads the model's strings and flags and pushes them into the
 * views. Dirty state lives in mDirtyFlags, guarded by synchronized(this): bit 0x1 marks a new
 * model and bit 0x2 the initial or full pass. Texts and visibilities are refreshed when either bit
 * is set, while fonts are applied only on the 0x2 pass. The constructor locates six views, clears
 * their tags and calls invalidateAll so that the first pass runs.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.EducationVHModel;

public class EducationCardBindingImpl extends EducationCardBinding  {

    /**
     * Both are null: the layout has no included layouts and no extra views looked up by id.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;

    public EducationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the bound views of root into an array of six slots, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EducationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields and casts slots 1 to 5 into the base class fields. Slot 0 is
        // the root card, kept in mboundView0.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Clears the tag of each mapped view once the view has been found.
        this.educationCardAddEducationButton.setTag(null);
        this.educationCardAddIm.setTag(null);
        this.educationCardHeadingTv.setTag(null);
        this.educationCardNoEducationAddedTv.setTag(null);
        this.educationCardRv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding, which the static bind lookup relies on.
        setRootTag(root);
        // Forces the first full pass, which sets texts, visibilities and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped. No refresh is lost,
                // because 0x2 alone also passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this id is mapped, and setEducation announces changes under the same id. Any other
        // id returns false, telling the caller that this layout has no such variable.
        if (192 == variableId) {
            setEducation((EducationVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducation(@Nullable EducationVHModel Education) {
        // A null model is accepted; executeBindings then falls back to its default values.
        this.mEducation = Education;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property, then schedules executeBindings instead of
        // updating the views at once.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setEducation arriving during the pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EducationVHModel education = mEducation;
        java.lang.String educationHeadingStr = null;
        int cardVisibility = 0;
        java.lang.String educationAddEducation = null;
        int addImVisibility = 0;
        boolean educationShouldHideWholeCard = false;
        boolean educationShouldShowAddingOptions = false;
        java.lang.String educationNoEducationAdded = null;
        int addingOptionsVisibility = 0;
        int listVisibility = 0;
        boolean educationHasEducation = false;
        boolean educationIsAddingAvailable = false;

        // Entered for a new model (0x1) or for the full pass (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every flag stays false and every string stays null. The result
                // is a visible card, an INVISIBLE add icon, a GONE list, GONE adding options and
                // null texts.
                if (education != null) {
                    educationHeadingStr = education.getEducationHeadingStr();
                    educationNoEducationAdded = education.getNoEducationAdded();
                    educationHasEducation = education.hasEducation();
                    educationShouldShowAddingOptions = education.shouldShowAddingOptions();
                    educationAddEducation = education.getAddEducation();
                    educationIsAddingAvailable = education.isAddingAvailable();
                    educationShouldHideWholeCard = education.shouldHideWholeCard();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationShouldHideWholeCard) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationIsAddingAvailable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationHasEducation) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationShouldShowAddingOptions) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Example: hide false, adding available true, has education false and show adding
                // options true give card VISIBLE, add icon VISIBLE, list GONE, and button and
                // empty-state text VISIBLE. The add icon uses INVISIBLE and keeps its space; the
                // others use GONE.
                cardVisibility = ((educationShouldHideWholeCard) ? (View.GONE) : (View.VISIBLE));
                addImVisibility = ((educationIsAddingAvailable) ? (View.VISIBLE) : (View.INVISIBLE));
                listVisibility = ((educationHasEducation) ? (View.VISIBLE) : (View.GONE));
                addingOptionsVisibility = ((educationShouldShowAddingOptions) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationCardAddEducationButton, educationAddEducation);
            this.educationCardAddEducationButton.setVisibility(addingOptionsVisibility);
            this.educationCardAddIm.setVisibility(addImVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationCardHeadingTv, educationHeadingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationCardNoEducationAddedTv, educationNoEducationAdded);
            // The no-education text shares the button's visibility, so it follows
            // shouldShowAddingOptions, not hasEducation.
            this.educationCardNoEducationAddedTv.setVisibility(addingOptionsVisibility);
            this.educationCardRv.setVisibility(listVisibility);
            this.mboundView0.setVisibility(cardVisibility);
        }
        // Fonts are read from string resources and set only on the initial or invalidateAll pass,
        // not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.educationCardAddEducationButton, this.educationCardAddEducationButton.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.educationCardHeadingTv, this.educationCardHeadingTv.getResources().getString(R.string.font_heading_profile_about));
            bg.belrozo.android.binding.Bindings.setFont(this.educationCardNoEducationAddedTv, this.educationCardNoEducationAddedTv.getResources().getString(R.string.font_profile_about_main_text));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): education
        flag 1 (0x2L): initial binding
        flag 2 (0x4L), flag 3 (0x8L): education.shouldHideWholeCard()
        flag 4 (0x10L), flag 5 (0x20L): education.isAddingAvailable()
        flag 6 (0x40L), flag 7 (0x80L): education.hasEducation()
        flag 8 (0x100L), flag 9 (0x200L): education.shouldShowAddingOptions()
    flag mapping end*/
}
