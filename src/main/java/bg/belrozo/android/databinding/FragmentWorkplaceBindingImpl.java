/*
 * Keeps the workplace screen's views in step with a WorkPlaceViewModel. Setting the model, or a
 * change event from it, turns bits on in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits under the object's lock. It re-reads only the getters tied to the
 * set bits and pushes text, bullet lists, HTML, fonts and visibility into the views through the
 * Bindings helpers. Bit 0x1 stands for the whole model, each bit from 0x2 to 0x80 covers one
 * observed property, and 0x100 is a full refresh that also applies the fonts.
 */
package bg.belrozo.android.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentWorkplaceBindingImpl extends FragmentWorkplaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the files container is looked up by resource id; it takes slot 20, the last of the
        // 21 slots mapBindings fills, and no expression writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_workplace_files_container, 20);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views carry expressions but have no id; the number in each name is its slot in the
     * array from mapBindings, e.g. mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final org.sufficientlysecure.htmltextview.external.HtmlTextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final bg.belrozo.android.customviews.BulletListView mboundView16;
    @NonNull
    private final bg.belrozo.android.customviews.BulletListView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final bg.belrozo.android.customviews.BulletListView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentWorkplaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns 21 slots, one per bound or id-carrying
        // view, which the private constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentWorkplaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed; slots 6 to
        // 10, 13 and 20 become the public fields of the parent type.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find each bound view; the files container is not
        // cleared because it was found by id.
        this.fragmentWorkplaceConsultationHoursContainer.setTag(null);
        this.fragmentWorkplaceExpertiseCallBtn.setTag(null);
        this.fragmentWorkplaceExpertiseEmailBtn.setTag(null);
        this.fragmentWorkplaceExpertiseMapBtn.setTag(null);
        this.fragmentWorkplaceExpertiseWebsiteBtn.setTag(null);
        this.fragmentWorkplaceInstitutionLabel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (org.sufficientlysecure.htmltextview.external.HtmlTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (bg.belrozo.android.customviews.BulletListView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (bg.belrozo.android.customviews.BulletListView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (bg.belrozo.android.customviews.BulletListView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so the bind methods and DataBindingUtil can return
        // it later.
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind, so fonts and empty defaults are
        // applied even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits instead of ORing them in; since every mask in
                // executeBindings includes 0x100, this one bit still refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit waits for executeBindings, which resets them to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, telling the caller the variable is not
        // part of this layout; a wrong object type under that id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 775 is the variable id of workplaceViewModel
        if (775 == variableId) {
            setWorkplaceViewModel((bg.belrozo.android.profile.workplace.WorkPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkplaceViewModel(@Nullable bg.belrozo.android.profile.workplace.WorkPlaceViewModel WorkplaceViewModel) {
        // Moves the change listener from any previous model to this one under local field 0, so
        // its property events later reach onFieldChange with localFieldId 0.
        updateRegistration(0, WorkplaceViewModel);
        this.mWorkplaceViewModel = WorkplaceViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask but 0x100, so a new model refreshes all model-driven views
            // but not the fonts.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its variable changed, separate from the
        // view refresh requested next.
        notifyPropertyChanged(775);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; events for any other slot return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeWorkplaceViewModel((bg.belrozo.android.profile.workplace.WorkPlaceViewModel) object, fieldId);
        }
        return false;
    }

    // maps the view model's changed property ids to dirty flags
    private boolean onChangeWorkplaceViewModel(bg.belrozo.android.profile.workplace.WorkPlaceViewModel WorkplaceViewModel, int fieldId) {
        // fieldId 0 sets the same bit as binding a new model, so it reloads every model-driven
        // view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 394) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 574) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 390) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 418) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 389) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 403) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown ids return false, so ViewDataBinding schedules no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock and does the work outside it. A change arriving
        // meanwhile sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false, which is what the views receive when the model is
        // null: texts and lists become null and each derived visibility flag is false.
        java.lang.String lblAppointmentNeeded = null;
        boolean viewModelPracticeHereBoolean = false;
        java.lang.String labelAcceptanceStr = null;
        java.lang.String institutionLabel = null;
        java.lang.String lblPosition = null;
        java.lang.String viewModelContactsLocation = null;
        boolean viewModelAppointmentNeededBoolean = false;
        boolean viewModelHasConsultationHoursBoolean = false;
        java.lang.String viewModelPositionTitle = null;
        boolean viewModelOpenNowBoolean = false;
        java.util.List<java.lang.String> viewModelServicesList = null;
        boolean viewModelHasAcceptanceBoolean = false;
        java.lang.String viewModelContactsEmail = null;
        // Read once into a local, so a whole pass uses one model even if setWorkplaceViewModel
        // runs during it.
        bg.belrozo.android.profile.workplace.WorkPlaceViewModel workplaceViewModel = mWorkplaceViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelLabelDaysForConsultationStr = null;
        boolean viewModelHasSubInsurancesBoolean = false;
        boolean subInsuranceVisibleBoolean = false;
        boolean openNowVisibleBoolean = false;
        boolean acceptanceVisibleBoolean = false;
        java.lang.String labelServicesInThisPracticeStr = null;
        boolean consultationHoursVisibleBoolean = false;
        boolean appointmentNeededBoolean = false;
        boolean servicesVisibleBoolean = false;
        java.lang.String contactsPhoneNumbers = null;
        java.lang.String viewModelWorkExperience = null;
        java.util.List<java.lang.String> viewModelAcceptanceList = null;
        java.util.List<java.lang.String> viewModelSubInsuranceList = null;
        boolean viewModelHasServicesBoolean = false;
        java.lang.String labelOpenNowStr = null;
        java.lang.String viewModelContactsWebsite = null;
        boolean positionVisible = false;

        // 0x1ff covers all nine bits, so no getter is called when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Each block reads only the getters whose bit is set. For example, flags of exactly
            // 0x80 match 0x181 and no other mask, so only getLabelServicesInThisPracticeStr is
            // called.
            if (((dirtyFlags & 0x181L) != 0) && (workplaceViewModel != null)) {
                    // read viewModel.labelServicesInThisPracticeStr
                    labelServicesInThisPracticeStr = workplaceViewModel.getLabelServicesInThisPracticeStr();
            }
            // The booleans are gathered here because the combined visibility flags further down
            // are built from them.
            if (((dirtyFlags & 0x105L) != 0) && (workplaceViewModel != null)) {
                    // read viewModel._isPracticeHere
                    viewModelPracticeHereBoolean = workplaceViewModel.isPracticeHere();
                    // read viewModel._isOpenNow
                    viewModelOpenNowBoolean = workplaceViewModel.isOpenNow();
                    // read viewModel._isHasServices
                    viewModelHasServicesBoolean = workplaceViewModel.isHasServices();
                    // read viewModel._isAppointmentNeeded
                    viewModelAppointmentNeededBoolean = workplaceViewModel.isAppointmentNeeded();
                    // read viewModel._isHasConsultationHours
                    viewModelHasConsultationHoursBoolean = workplaceViewModel.isHasConsultationHours();
                    // read viewModel._isHasSubInsurances
                    viewModelHasSubInsurancesBoolean = workplaceViewModel.isHasSubInsurances();
                    // read viewModel._isHasAcceptance
                    viewModelHasAcceptanceBoolean = workplaceViewModel.isHasAcceptance();
                    // read viewModel.contactsPhoneNumbers
                    contactsPhoneNumbers = workplaceViewModel.getContactsPhoneNumbers();
                    // read viewModel.contactsEmail
                    viewModelContactsEmail = workplaceViewModel.getContactsEmail();
                    // read viewModel.contactsWebsite
                    viewModelContactsWebsite = workplaceViewModel.getContactsWebsite();
            }
            if (((dirtyFlags & 0x103L) != 0) && (workplaceViewModel != null)) {
                    // read viewModel.labelOpenNowStr
                    labelOpenNowStr = workplaceViewModel.getLabelOpenNowStr();
            }
            if (((dirtyFlags & 0x121L) != 0) && (workplaceViewModel != null)) {
                    // read viewModel.lblAppointmentNeeded
                    lblAppointmentNeeded = workplaceViewModel.getLblAppointmentNeeded();
            }
            if (((dirtyFlags & 0x111L) != 0) && (workplaceViewModel != null)) {
                    // read viewModel.labelDaysForConsultationStr
                    viewModelLabelDaysForConsultationStr = workplaceViewModel.getLabelDaysForConsultationStr();
            }
            if (((dirtyFlags & 0x141L) != 0) && (workplaceViewModel != null)) {
                    // read viewModel.labelAcceptanceStr
                    labelAcceptanceStr = workplaceViewModel.getLabelAcceptanceStr();
            }
            // Unlike the other blocks, the null check sits inside, so positionVisible is still
            // computed from a null title and comes out false.
            if ((dirtyFlags & 0x101L) != 0) {
                if (workplaceViewModel != null) {
                    // read viewModel.institutionLabel
                    institutionLabel = workplaceViewModel.getInstitutionLabel();
                    // read viewModel.contactsLocation
                    viewModelContactsLocation = workplaceViewModel.getContactsLocation();
                    // read viewModel.workExperience
                    viewModelWorkExperience = workplaceViewModel.getWorkExperience();
                    // read viewModel.acceptanceList
                    viewModelAcceptanceList = workplaceViewModel.getAcceptanceList();
                    // read viewModel.servicesList
                    viewModelServicesList = workplaceViewModel.getServicesList();
                    // read viewModel.subInsuranceList
                    viewModelSubInsuranceList = workplaceViewModel.getSubInsuranceList();
                    // read viewModel.description
                    viewModelDescription = workplaceViewModel.getDescription();
                    // read viewModel.positionTitle
                    viewModelPositionTitle = workplaceViewModel.getPositionTitle();
                }
                // the position row is shown only when there is a position title
                positionVisible = !TextUtils.isEmpty(viewModelPositionTitle);
            }
            if (((dirtyFlags & 0x109L) != 0) && (workplaceViewModel != null)) {
                    // read viewModel.lblPosition
                    lblPosition = workplaceViewModel.getLblPosition();
            }
            // Each flag equals hasX && practiceHere. For example, hasServices true with
            // practiceHere false gives servicesVisible false, and with both true it gives true.
            if (((dirtyFlags & 0x105L) != 0) && (workplaceViewModel != null)) {
                    // the sections are shown only where the user practices
                    consultationHoursVisibleBoolean = ((viewModelHasConsultationHoursBoolean) ? (viewModelPracticeHereBoolean) : (false));
                    appointmentNeededBoolean = ((viewModelAppointmentNeededBoolean) ? (viewModelPracticeHereBoolean) : (false));
                    subInsuranceVisibleBoolean = ((viewModelHasSubInsurancesBoolean) ? (viewModelPracticeHereBoolean) : (false));
                    acceptanceVisibleBoolean = ((viewModelHasAcceptanceBoolean) ? (viewModelPracticeHereBoolean) : (false));
                    servicesVisibleBoolean = ((viewModelHasServicesBoolean) ? (viewModelPracticeHereBoolean) : (false));
                    openNowVisibleBoolean = ((viewModelOpenNowBoolean) ? (viewModelPracticeHereBoolean) : (false));
            }
        }
        // The call, email and website buttons pass practiceHere as a third argument to
        // setTextContent and refresh under 0x105, while the map button uses the two-argument form
        // under 0x101.
        if ((dirtyFlags & 0x105L) != 0) {

            this.fragmentWorkplaceConsultationHoursContainer.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(consultationHoursVisibleBoolean));
            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentWorkplaceExpertiseCallBtn, contactsPhoneNumbers, viewModelPracticeHereBoolean);
            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentWorkplaceExpertiseEmailBtn, viewModelContactsEmail, viewModelPracticeHereBoolean);
            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentWorkplaceExpertiseWebsiteBtn, viewModelContactsWebsite, viewModelPracticeHereBoolean);
            this.mboundView1.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(openNowVisibleBoolean));
            this.mboundView12.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(consultationHoursVisibleBoolean));
            this.mboundView14.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(appointmentNeededBoolean));
            this.mboundView15.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(acceptanceVisibleBoolean));
            this.mboundView16.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(viewModelPracticeHereBoolean));
            this.mboundView17.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(subInsuranceVisibleBoolean));
            this.mboundView18.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(servicesVisibleBoolean));
            this.mboundView19.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(viewModelPracticeHereBoolean));
        }
        // Fonts come from string resources and are applied only on a full refresh, since no model
        // property affects them; the three BulletListViews use setBulletsFont instead of setFont.
        if ((dirtyFlags & 0x100L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentWorkplaceExpertiseCallBtn, this.fragmentWorkplaceExpertiseCallBtn.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentWorkplaceExpertiseEmailBtn, this.fragmentWorkplaceExpertiseEmailBtn.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentWorkplaceExpertiseMapBtn, this.fragmentWorkplaceExpertiseMapBtn.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentWorkplaceExpertiseWebsiteBtn, this.fragmentWorkplaceExpertiseWebsiteBtn.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView11, this.mboundView11.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView12, this.mboundView12.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView14, this.mboundView14.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView15, this.mboundView15.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setBulletsFont(this.mboundView16, this.mboundView16.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setBulletsFont(this.mboundView17, this.mboundView17.getResources().getString(R.string.font_title_entry_activity));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView18, this.mboundView18.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setBulletsFont(this.mboundView19, this.mboundView19.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_open_sans_light));
        }
        // A new model or a fieldId 0 event rewrites the contact location, institution label, HTML
        // description, the three bullet lists, the work experience and the position row, none of
        // which has its own property bit.
        if ((dirtyFlags & 0x101L) != 0) {

            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentWorkplaceExpertiseMapBtn, viewModelContactsLocation);
            bg.belrozo.android.binding.Bindings.setTextContent(this.fragmentWorkplaceInstitutionLabel, institutionLabel);
            bg.belrozo.android.binding.Bindings.setHtmlText(this.mboundView11, viewModelDescription);
            bg.belrozo.android.binding.Bindings.setBullets(this.mboundView16, viewModelAcceptanceList);
            bg.belrozo.android.binding.Bindings.setBullets(this.mboundView17, viewModelSubInsuranceList);
            bg.belrozo.android.binding.Bindings.setBullets(this.mboundView19, viewModelServicesList);
            bg.belrozo.android.binding.Bindings.setTextContent(this.mboundView2, viewModelWorkExperience);
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(positionVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelPositionTitle);
        }
        // Each remaining block pairs one property bit with 0x1 and 0x100, so its label updates on
        // its own event, on a new model, or on a full refresh.
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelOpenNowStr);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLabelDaysForConsultationStr);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, lblAppointmentNeeded);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, labelAcceptanceStr);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, labelServicesInThisPracticeStr);
        }
        // The position label mboundView4 is redrawn on its own bit 0x8, while the title
        // mboundView5 and the row visibility change only under 0x101.
        if ((dirtyFlags & 0x109L) != 0) {

            bg.belrozo.android.binding.Bindings.setColonText(this.mboundView4, lblPosition);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
