/*
 * Binds one work-experience model to an expertise card row. It sets the texts for location, call,
 * open-now, consultation time, see-all, position title, map label, open day, period and place of
 * practice. The model's flags drive the visibility of the call layout, the edit button, the
 * open-now and opening-times texts, the specialization, the open day and a plain View at index 13.
 * setWorkExperience and invalidateAll set bits in mDirtyFlags under a lock and request a rebind,
 * and executeBindings takes those bits and rewrites the views they cover. Bit 0x1 marks a new
 * model and 0x2 a full invalidation; only 0x2 reapplies fonts.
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

public class RowExpertiseCardBindingImpl extends RowExpertiseCardBinding {

    /**
     * No included layouts in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The location pin button and the address layout are never written by executeBindings.
        // They are found by resource id and stored at indexes 14 and 15, after the tagged views at
        // 0 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_expertise_card_location_pin_ib, 14);
        sViewsWithIds.put(R.id.row_expertise_card_layout_address, 15);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Plain View at index 13; its only role in this class is a visibility that follows
     * isLastInList.
     */
    @NonNull
    private final android.view.View mboundView13;

    public RowExpertiseCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 is the root, 1 to 13 are tagged views, and 14 and 15 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot into the base constructor's parameter order. For example, slot 4 is the
     * location text, slot 1 the edit button, slot 15 the address layout and slot 14 the pin
     * button.
     */
    private RowExpertiseCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (TextView) bindings[10]
            , (ImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (ImageButton) bindings[14]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears tags only on the tagged views, indexes 0 to 13; the id-mapped views at 14 and 15
        // are left as they are.
        this.educationShortCardRowAddressTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.rowExpertiseCardCallLayout.setTag(null);
        this.rowExpertiseCardCallTv.setTag(null);
        this.rowExpertiseCardEditIm.setTag(null);
        this.rowExpertiseCardOpenNowTv.setTag(null);
        this.rowExpertiseCardOpenTimesTv.setTag(null);
        this.rowExpertiseCardSeeAllTv.setTag(null);
        this.rowExpertiseCardSpecializationTv.setTag(null);
        this.rowExpertiseCardTvAddress.setTag(null);
        this.rowExpertiseCardTvOpenDay.setTag(null);
        this.rowExpertiseCardTvPeriod.setTag(null);
        this.rowExpertiseCardTvPlaceOfPractise.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, so the first pass writes every text, visibility and font even
        // if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; 0x2 alone passes the 0x3 test, so no model-driven
                // view is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as a pending rebind; the read happens under the lock shared with
        // the setter and executeBindings.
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
        // Only id 769 reaches setWorkExperience; other ids return false without touching any
        // state.
        if (769 == variableId) {
            setWorkExperience((bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkExperience(@Nullable bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel WorkExperience) {
        this.mWorkExperience = WorkExperience;
        synchronized(this) {
            // Sets only 0x1, so the next pass rewrites text and visibility from the new model but
            // skips the fonts. For example, a call after the first pass gives dirtyFlags 0x1: 0x1
            // & 0x3 = 0x1 runs the update, and 0x1 & 0x2 = 0 skips the font block.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the id that setVariable routes here, then schedules the rebind.
        notifyPropertyChanged(769);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable field is registered and there is
        // no change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a setter that runs during the pass leaves
        // its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String instacesInstitutionPage = null;
        int workExperienceHideWorkPositionGenericViewGONEViewVISIBLE = 0;
        java.lang.String workExperienceGetLabelViewOnMap = null;
        boolean workExperienceShouldShowCallLayout = false;
        java.lang.String workExperienceLocation = null;
        java.lang.String workExperienceOpenNowStr = null;
        java.lang.String workExperienceSeeAllStr = null;
        int EducationIsLaStInListVisibilityGone = 0;
        boolean workExperienceShowOpenNow = false;
        bg.belrozo.android.profile.tabs.shortcards.shortcardsmodels.SingleExpertiseVHModel workExperience = mWorkExperience;
        java.lang.String workExperienceOpenDay = null;
        boolean workExperienceIsLastInList = false;
        boolean workExperienceHideWorkPosition = false;
        java.lang.String workExperiencePositionTitle = null;
        java.lang.String workExperienceCall = null;
        boolean workExperienceCanUpdate = false;
        java.lang.String workExperienceFormWorkExperienceStr = null;
        java.lang.String workExperienceFormConsultationTime = null;
        boolean workExperienceHideConsultationHours = false;
        boolean workExperienceShouldShowOpenDay = false;

        // Recomputes every value from the model when either a new model (0x1) or a full
        // invalidation (0x2) is pending.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null and every flag false. Every text is then
                // set to null, and view 13 and the specialization stay VISIBLE. Every
                // getVisibility call gets false except the opening times, which get true from the
                // negated hideConsultationHours.
                if (workExperience != null) {
                    // read workExperience.positionTitle
                    workExperiencePositionTitle = workExperience.getPositionTitle();
                    // read workExperience.openDay
                    workExperienceOpenDay = workExperience.getOpenDay();
                    // read workExperience.isLastInList
                    workExperienceIsLastInList = workExperience.getIsLastInList();
                    // read workExperience.hideWorkPosition()
                    workExperienceHideWorkPosition = workExperience.hideWorkPosition();
                    // read workExperience.formWorkExperienceStr()
                    workExperienceFormWorkExperienceStr = workExperience.formWorkExperienceStr();
                    // read workExperience.isCanUpdate()
                    workExperienceCanUpdate = workExperience.isCanUpdate();
                    // read workExperience.openNowStr
                    workExperienceOpenNowStr = workExperience.getOpenNowStr();
                    // read workExperience.seeAllStr
                    workExperienceSeeAllStr = workExperience.getSeeAllStr();
                    // read workExperience.formConsultationTime()
                    workExperienceFormConsultationTime = workExperience.formConsultationTime();
                    // read workExperience.location
                    workExperienceLocation = workExperience.getLocation();
                    // read workExperience.call
                    workExperienceCall = workExperience.getCall();
                    // read workExperience.shouldShowOpenDay
                    workExperienceShouldShowOpenDay = workExperience.isShouldShowOpenDay();
                    // read workExperience.showOpenNow()
                    workExperienceShowOpenNow = workExperience.showOpenNow();
                    // read workExperience.institutionPage
                    instacesInstitutionPage = workExperience.getInstitutionPage();
                    // read workExperience.shouldShowCallLayout()
                    workExperienceShouldShowCallLayout = workExperience.shouldShowCallLayout();
                    // read workExperience.hideConsultationHours()
                    workExperienceHideConsultationHours = workExperience.hideConsultationHours();
                    // read workExperience.labelViewOnMap
                    workExperienceGetLabelViewOnMap = workExperience.getLabelViewOnMap();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(workExperienceIsLastInList) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(workExperienceHideWorkPosition) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read workExperience.isLastInList ? View.GONE : View.VISIBLE
                EducationIsLaStInListVisibilityGone = ((workExperienceIsLastInList) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read workExperience.hideWorkPosition() ? View.GONE : View.VISIBLE
                workExperienceHideWorkPositionGenericViewGONEViewVISIBLE = ((workExperienceHideWorkPosition) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes every model-driven view in one block, so each view's text and visibility come
        // from the same snapshot of the model.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.educationShortCardRowAddressTv, workExperienceLocation);
            // View 13 is GONE for the entry flagged as last in the list and VISIBLE otherwise.
            this.mboundView13.setVisibility(EducationIsLaStInListVisibilityGone);
            this.rowExpertiseCardCallLayout.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(workExperienceShouldShowCallLayout));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardCallTv, workExperienceCall);
            // Unlike the education card, the edit button's visibility goes through
            // Bindings.getVisibility instead of a fixed VISIBLE or INVISIBLE choice.
            this.rowExpertiseCardEditIm.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(workExperienceCanUpdate));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardOpenNowTv, workExperienceOpenNowStr);
            this.rowExpertiseCardOpenNowTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(workExperienceShowOpenNow));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardOpenTimesTv, workExperienceFormConsultationTime);
            // Negated, so the opening times are shown when hideConsultationHours() returns false.
            this.rowExpertiseCardOpenTimesTv.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(!workExperienceHideConsultationHours));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardSeeAllTv, workExperienceSeeAllStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardSpecializationTv, workExperiencePositionTitle);
            // GONE when hideWorkPosition() is true, so the specialization then takes no space in
            // the layout.
            this.rowExpertiseCardSpecializationTv.setVisibility(workExperienceHideWorkPositionGenericViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardTvAddress, workExperienceGetLabelViewOnMap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardTvOpenDay, workExperienceOpenDay);
            this.rowExpertiseCardTvOpenDay.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(workExperienceShouldShowOpenDay));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardTvPeriod, workExperienceFormWorkExperienceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowExpertiseCardTvPlaceOfPractise, instacesInstitutionPage);
        }
        // The fonts come only from string resources, so they are applied only on 0x2, after
        // invalidateAll, and not on every setWorkExperience.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.educationShortCardRowAddressTv, this.educationShortCardRowAddressTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardCallTv, this.rowExpertiseCardCallTv.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardOpenNowTv, this.rowExpertiseCardOpenNowTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardOpenTimesTv, this.rowExpertiseCardOpenTimesTv.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardSeeAllTv, this.rowExpertiseCardSeeAllTv.getResources().getString(R.string.font_see_all_text_button));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardSpecializationTv, this.rowExpertiseCardSpecializationTv.getResources().getString(R.string.font_profile_about_main_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardTvAddress, this.rowExpertiseCardTvAddress.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardTvOpenDay, this.rowExpertiseCardTvOpenDay.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardTvPeriod, this.rowExpertiseCardTvPeriod.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.rowExpertiseCardTvPlaceOfPractise, this.rowExpertiseCardTvPlaceOfPractise.getResources().getString(R.string.font_see_all_text_button));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workExperience
        flag 1 (0x2L): null
        flag 2 (0x4L): workExperience.hideWorkPosition() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): workExperience.hideWorkPosition() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): workExperience.isLastInList ? View.GONE : View.VISIBLE
        flag 5 (0x20L): workExperience.isLastInList ? View.GONE : View.VISIBLE
    flag mapping end*/
}
