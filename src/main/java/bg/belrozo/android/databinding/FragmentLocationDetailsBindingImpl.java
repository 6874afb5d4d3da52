/*
 * Binds a location-details screen to a LocationDetailsViewModel. It fills in the title, address
 * and label texts, sets fonts and visibilities, and sets one margin on views taken from the
 * inflated layout. The view model is observed as local field 0. Each property change it reports
 * sets one bit in mDirtyFlags, and requestRebind later leads to executeBindings. That method takes
 * and clears the bits and refreshes only the views whose mask matches. Bit 0x80 is set only by
 * invalidateAll and forces every block, fonts included, so the constructor calls it last, after
 * every view field is assigned.
 */
package bg.belrozo.android.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentLocationDetailsBindingImpl extends FragmentLocationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The list container has an id but no binding expression. This entry tells mapBindings to
        // store it in slot 9, so the constructor can cast bindings[9] to a LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_location_details_ll_list, 9);
    }
    // views
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView6;

    public FragmentLocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 through 9: mapBindings walks the view tree and puts each tagged or
        // id-mapped view at its index, ready for the private constructor to cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observed slot that setLocationDetailsVm
        // registers at index 0. The slot casts must follow the super constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clearing the tags drops the markers that mapBindings used to find these views.
        this.fragmentLocationDetailsBtnSeeAll.setTag(null);
        this.fragmentLocationsDetailTvOpen.setTag(null);
        this.fragmentLocationsTvCall.setTag(null);
        this.fragmentLocationsTvMessage.setTag(null);
        this.fragmentScrollContainer.setTag(null);
        this.fragmentWorkplaceConsultationHoursContainer.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x80. Every read and write mask in
                // executeBindings includes 0x80, so the next pass rereads every property and
                // reapplies the fonts.
                mDirtyFlags = 0x80L;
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
        // Only variable id 441 is accepted. Any other id returns false and leaves the binding as
        // it was.
        if (441 == variableId) {
            setLocationDetailsVm((bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationDetailsVm(@Nullable bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel LocationDetailsVm) {
        // Moves the observer from the previous view model, if there was one, to this one under
        // local field 0, so its property notifications reach onFieldChange.
        updateRegistration(0, LocationDetailsVm);
        this.mLocationDetailsVm = LocationDetailsVm;
        synchronized(this) {
            // Bit 0x1 is in every mask except the font block. A new or null view model therefore
            // refreshes all texts, visibilities and the margin, but not the fonts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so a notification from any other local field is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationDetailsVm((bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationDetailsVm(bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel LocationDetailsVm, int fieldId) {
        // Field id 0 means the whole object changed and dirties everything fed by the view model.
        // Each other id sets one property bit from the flag map. For example, 288 sets 0x10, so
        // executeBindings rereads only hasPhoneNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 628) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 726) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 450) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 288) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 80) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown property id leaves the flags untouched and reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: texts stay null and every flag stays
        // false. The affected views then get cleared text and getVisibility(false).
        boolean hasConsultationHours = false;
        bg.belrozo.android.containeractivity.locations.LocationDetailsViewModel locationDetailsVm = mLocationDetailsVm;
        boolean selectedAffiliateOpen = false;
        java.lang.String labelCall = null;
        java.lang.String locationDetailsVmLocationString = null;
        float labelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_5dpLabelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_0dp = 0f;
        java.lang.String labelWorkingHours = null;
        boolean canSendMessage = false;
        java.lang.String locationDetailsVmTitle = null;
        java.lang.String labelMessage = null;
        java.lang.String locationDetailsVmLabelSeeProfile = null;
        java.lang.String locationDetailsVmLabelOpen = null;
        boolean hasPhoneNumber = false;

        // Reads happen only when at least one of bits 0 through 7 is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is 0x81 plus one property bit. A canSendMessage change sets 0x20. Since
            // 0x20 & 0xa1 is nonzero while 0x20 & 0x81 is zero, only canSendMessage is read and
            // the label block is skipped.
            if (((dirtyFlags & 0xa1L) != 0)) {
                    if (locationDetailsVm != null) {
                        // read BR.canSendMessage
                        canSendMessage = locationDetailsVm.isCanSendMessage();
                    }
            }
            // The five labels have no bit of their own. They are reread only when the view model
            // is replaced, the whole object is notified, or everything is invalidated.
            if (((dirtyFlags & 0x81L) != 0)) {
                    if (locationDetailsVm != null) {
                        // read BR.labelCall
                        labelCall = locationDetailsVm.getLabelCall();
                        // read BR.labelSeeProfile
                        locationDetailsVmLabelSeeProfile = locationDetailsVm.getLabelSeeProfile();
                        // read BR.labelWorkingHours
                        labelWorkingHours = locationDetailsVm.getLabelWorkingHours();
                        // read BR.labelOpen
                        locationDetailsVmLabelOpen = locationDetailsVm.getLabelOpen();
                        // read BR.labelMessage
                        labelMessage = locationDetailsVm.getLabelMessage();
                    }
            }
            if (((dirtyFlags & 0x83L) != 0)) {
                    if (locationDetailsVm != null) {
                        // read BR.selectedAffiliateOpen
                        selectedAffiliateOpen = locationDetailsVm.isSelectedAffiliateOpen();
                    }
            }
            if (((dirtyFlags & 0x91L) != 0)) {
                    if (locationDetailsVm != null) {
                        // read BR.hasPhoneNumber
                        hasPhoneNumber = locationDetailsVm.isHasPhoneNumber();
                    }
                if((dirtyFlags & 0x91L) != 0) {
                    if(hasPhoneNumber) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                        // The message view's start margin follows the call view: dimen_5dp when
                        // hasPhoneNumber shows the call view, dimen_0dp when it hides it.
                        if (hasPhoneNumber) {
                            labelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_5dpLabelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_0dp = fragmentLocationsTvMessage.getResources().getDimension(R.dimen.dimen_5dp);
                        } else {
                            labelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_5dpLabelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_0dp = fragmentLocationsTvMessage.getResources().getDimension(R.dimen.dimen_0dp);
                        }
            }
            if (((dirtyFlags & 0x85L) != 0)) {
                    if (locationDetailsVm != null) {
                        // read BR.title
                        locationDetailsVmTitle = locationDetailsVm.getTitle();
                    }
            }
            if (((dirtyFlags & 0x89L) != 0)) {
                    if (locationDetailsVm != null) {
                        // read BR.locationString
                        locationDetailsVmLocationString = locationDetailsVm.getLocationString();
                    }
            }
            if (((dirtyFlags & 0xc1L) != 0)) {
                    if (locationDetailsVm != null) {
                        // read BR.hasConsultationHours
                        hasConsultationHours = locationDetailsVm.isHasConsultationHours();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view only receives a value read in
        // this same pass.
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLocationDetailsBtnSeeAll, locationDetailsVmLabelSeeProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLocationsDetailTvOpen, locationDetailsVmLabelOpen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLocationsTvCall, labelCall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentLocationsTvMessage, labelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, labelWorkingHours);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Each font name is a string resource looked up through the view's own Resources.
            // Fonts are applied only on the 0x80 pass.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLocationDetailsBtnSeeAll, fragmentLocationDetailsBtnSeeAll.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLocationsDetailTvOpen, fragmentLocationsDetailTvOpen.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLocationsTvCall, fragmentLocationsTvCall.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentLocationsTvMessage, fragmentLocationsTvMessage.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, mboundView2.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, mboundView3.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView6, mboundView6.getResources().getString(R.string.font_title));
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // Each visibility comes from Bindings.getVisibility applied to the matching boolean.
            // With a null view model this receives false.
            this.fragmentLocationsDetailTvOpen.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(selectedAffiliateOpen));
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.fragmentLocationsTvCall.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasPhoneNumber));
            // The margin chosen above is applied together with the call view's visibility, since
            // both depend on hasPhoneNumber.
            bg.belrozo.android.binding.Bindings.setMarginStart(this.fragmentLocationsTvMessage, labelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_5dpLabelMessageHasPhoneNumberViewResourcesGetDimensionFragmentLocationsTvMessageAndroidDimenDimen_0dp);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.fragmentLocationsTvMessage.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(canSendMessage));
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The hours container and its heading mboundView6 share hasConsultationHours, so they
            // show or hide together.
            this.fragmentWorkplaceConsultationHoursContainer.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasConsultationHours));
            this.mboundView6.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasConsultationHours));
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, locationDetailsVmTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, locationDetailsVmLocationString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationDetailsVm
        flag 1 (0x2L): locationDetailsVm.selectedAffiliateOpen
        flag 2 (0x4L): locationDetailsVm.title
        flag 3 (0x8L): locationDetailsVm.locationString
        flag 4 (0x10L): locationDetailsVm.hasPhoneNumber
        flag 5 (0x20L): locationDetailsVm.canSendMessage
        flag 6 (0x40L): locationDetailsVm.hasConsultationHours
        flag 7 (0x80L): null
        flag 8 (0x100L): locationDetailsVm.hasPhoneNumber is false (dimen_0dp)
        flag 9 (0x200L): locationDetailsVm.hasPhoneNumber is true (dimen_5dp)
    flag mapping end*/
}
