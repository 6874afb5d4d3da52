/*
 * Binds one education entry model to a short-card row. Text views get the institution location,
 * the education period, the institution link and the speciality, while the model's flags drive the
 * visibility of the edit button, the edit view, the period text and the university text.
 * setEducation and invalidateAll set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits and rewrites only the views they cover. Bit
 * 0x1 means a new model was set, and bit 0x2 means a full invalidation, which is the only case
 * that also reapplies fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

/**
 * Implements the abstract education setter and owns the dirty-bit state and the pass that writes
 * the views.
 */
public class RowEducationShortCardBindingImpl extends RowEducationShortCardBinding {

    /**
     * Both tables are null, so there are no included layouts and no views looked up by id; every
     * bound view is reached through an index of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root RelativeLayout at index 0 of the bindings array; the shown code uses it only to clear
     * its tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * 7 is the length of the bindings array that mapBindings fills: index 0 is the root, and
     * indexes 1 to 6 are handed to the base constructor.
     */
    public RowEducationShortCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index mapping: 5 is the address text, 1 the edit button, 6 the edit view, 2 the period text,
     * 4 the university text and 3 the speciality text. These indexes must move together with the
     * view order the base constructor expects.
     */
    private RowEducationShortCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (ImageButton) bindings[1]
            , (android.view.View) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the tag of every mapped view, including the root at index 0, before setRootTag
        // tags the root view passed in.
        this.educationShortCardRowAddressTv.setTag(null);
        this.educationShortCardRowEditIm.setTag(null);
        this.educationShortCardRowEditView.setTag(null);
        this.educationShortCardRowEducationPeriodTv.setTag(null);
        this.educationShortCardRowUniversityTv.setTag(null);
        this.educationShortCardTextTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, so the first executeBindings pass writes every view and
        // applies the fonts even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, which drops any pending 0x1; nothing is lost, because 0x2
        // alone already passes the 0x3 test that rebinds the model-driven views.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending; the read happens under the same lock the setter and
        // executeBindings use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 192 is routed to setEducation and reported as true; any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (192 == variableId) {
            setEducation((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEducation(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel Education) {
        this.mEducation = Education;
        synchronized(this) {
            // Sets only 0x1, so the next pass rewrites text and visibility but skips the font
            // block. For example, a setEducation call after the first pass leaves dirtyFlags at
            // 0x1: 0x1 & 0x3 is nonzero, so the views update, and 0x1 & 0x2 is zero, so the fonts
            // are skipped.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable routes here, then schedules the
        // rebind.
        notifyPropertyChanged(192);
        super.requestRebind();
    }

    /**
     * Always false: the base constructor received zero local observable fields, so there are no
     * field callbacks to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs while the views are
        // being written sets fresh bits for a later pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String educationInstitutionLink = null;
        java.lang.String educationInstitutionLocation = null;
        boolean educationCanUpdate = false;
        boolean educationHideEducationTime = false;
        boolean educationIsLAstInList = false;
        java.lang.String educationFormEducationTime = null;
        java.lang.String educationSpeciality = null;
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleEducationVHModel Education = mEducation;
        int EducationIsLaStInListVisibilityGone = 0;
        int EducationIsCanUpdateBooleanTrueViewVISIBLEViewINVISIBLE = 0;
        int EducationHideEducationTimeGenericViewVISIBLEViewGONE = 0;
        boolean EducationInstitutionLinkBooleanEmpty = false;
        boolean booleanInstitutionLocationEducation = false;

        // Either a new model (0x1) or a full invalidation (0x2) recomputes every value from the
        // current model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and every flag stays false. The edit
                // view and the period text end up VISIBLE and the edit button INVISIBLE.
                // TextUtils.isEmpty(null) is true, so the university view's visibility comes from
                // getVisibility(false).
                if (Education != null) {
                    // read Education.institutionLink
                    educationInstitutionLink = Education.getInstitutionLink();
                    // read Education.speciality
                    educationSpeciality = Education.getSpeciality();
                    // read Education.isLAstInList
                    educationIsLAstInList = Education.getIsLAstInList();
                    // read Education.institutionLocation
                    educationInstitutionLocation = Education.getInstitutionLocation();
                    // read Education.hideEducationTime()
                    educationHideEducationTime = Education.hideEducationTime();
                    // read Education.formEducationTime()
                    educationFormEducationTime = Education.formEducationTime();
                    // read Education.isCanUpdate()
                    educationCanUpdate = Education.isCanUpdate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationIsLAstInList) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationHideEducationTime) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(educationCanUpdate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(Education.institutionLink)
                EducationInstitutionLinkBooleanEmpty = android.text.TextUtils.isEmpty(educationInstitutionLink);
                // read Education.isLAstInList ? View.GONE : View.VISIBLE
                EducationIsLaStInListVisibilityGone = ((educationIsLAstInList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !TextUtils.isEmpty(Education.institutionLocation)
                booleanInstitutionLocationEducation = !android.text.TextUtils.isEmpty(educationInstitutionLocation);
                // read Education.isCanUpdate() ? View.VISIBLE : View.INVISIBLE
                EducationIsCanUpdateBooleanTrueViewVISIBLEViewINVISIBLE = ((educationCanUpdate) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Education.hideEducationTime() ? View.GONE : View.VISIBLE
                EducationHideEducationTimeGenericViewVISIBLEViewGONE = ((educationHideEducationTime) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the computation above, so each view's text and visibility are
        // written from one snapshot of the model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationShortCardRowAddressTv, educationInstitutionLocation);
            // The address view's visibility follows whether the location string is non-empty.
            this.educationShortCardRowAddressTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(booleanInstitutionLocationEducation));
            // INVISIBLE rather than GONE keeps the edit button's space in the layout when the
            // model reports it cannot be updated.
            this.educationShortCardRowEditIm.setVisibility(EducationIsCanUpdateBooleanTrueViewVISIBLEViewINVISIBLE);
            // The edit view is GONE on the entry flagged as last in the list and VISIBLE on every
            // other entry.
            this.educationShortCardRowEditView.setVisibility(EducationIsLaStInListVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationShortCardRowEducationPeriodTv, educationFormEducationTime);
            this.educationShortCardRowEducationPeriodTv.setVisibility(EducationHideEducationTimeGenericViewVISIBLEViewGONE);
            // Visibility comes from whether the link is non-empty, the same string that the next
            // line sets as the text.
            this.educationShortCardRowUniversityTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(!EducationInstitutionLinkBooleanEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationShortCardRowUniversityTv, educationInstitutionLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationShortCardTextTv, educationSpeciality);
        }
        // The fonts depend only on string resources, not on the model, so they are applied only
        // when 0x2 is set, after invalidateAll, and not on every setEducation.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.educationShortCardRowAddressTv, this.educationShortCardRowAddressTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.educationShortCardRowEducationPeriodTv, this.educationShortCardRowEducationPeriodTv.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.educationShortCardRowUniversityTv, this.educationShortCardRowUniversityTv.getResources().getString(R.string.font_see_all_text_button));
            bg.belrozo.android.binding.Bindings.setFont(this.educationShortCardTextTv, this.educationShortCardTextTv.getResources().getString(R.string.font_profile_about_main_text));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): education
        flag 1 (0x2L): null
        flag 2 (0x4L): education.canUpdate ? View.VISIBLE : View.INVISIBLE
        flag 3 (0x8L): education.canUpdate ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): education.hideEducationTime ? View.GONE : View.VISIBLE
        flag 5 (0x20L): education.hideEducationTime ? View.GONE : View.VISIBLE
        flag 6 (0x40L): education.isLAstInList ? View.GONE : View.VISIBLE
        flag 7 (0x80L): education.isLAstInList ? View.GONE : View.VISIBLE
    flag mapping end*/
}
