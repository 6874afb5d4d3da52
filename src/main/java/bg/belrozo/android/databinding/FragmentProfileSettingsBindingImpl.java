/*
 * Pushes values read from a ProfileSettingsViewModel into six included row bindings, the
 * delete-profile views and the content container of the profile settings screen. State lives in
 * mDirtyFlags, a bit set in which each bit marks one observed object or property as stale. Setters
 * and onFieldChange OR bits into it, then requestRebind schedules executeBindings, which snapshots
 * and clears the bits and runs only the branches whose masks match. The constructor must end with
 * invalidateAll so the first pass binds everything, and each pass finishes by letting the child
 * rows run their own pending bindings.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentProfileSettingsBindingImpl extends FragmentProfileSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots in total; slot 1, the inner LinearLayout, includes six
        // row_profile_settings layouts that land in slots 4 to 9, so each row gets its own child
        // binding instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"row_profile_settings", "row_profile_settings", "row_profile_settings", "row_profile_settings", "row_profile_settings", "row_profile_settings"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {bg.belrozo.android.R.layout.row_profile_settings, bg.belrozo.android.R.layout.row_profile_settings, bg.belrozo.android.R.layout.row_profile_settings, bg.belrozo.android.R.layout.row_profile_settings, bg.belrozo.android.R.layout.row_profile_settings, bg.belrozo.android.R.layout.row_profile_settings});
        // No extra views have to be looked up by id beyond the tagged views and includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentProfileSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-element array indexed by the slots
        // declared in sIncludes and the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the count of observable slots, matching local field ids 0 to 12 in onFieldChange.
        // The casts map array slots to fields: 4 public name, 5 date and sex, 6 address, 7 phone,
        // 8 email, 9 web site, 2 the delete container and 3 its label.
        super(bindingComponent, root, 13
            , (bg.belrozo.android.databinding.RowProfileSettingsBinding) bindings[6]
            , (bg.belrozo.android.databinding.RowProfileSettingsBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (bg.belrozo.android.databinding.RowProfileSettingsBinding) bindings[8]
            , (bg.belrozo.android.databinding.RowProfileSettingsBinding) bindings[7]
            , (bg.belrozo.android.databinding.RowProfileSettingsBinding) bindings[4]
            , (bg.belrozo.android.databinding.RowProfileSettingsBinding) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // Links each row binding to this one so a rebind requested by a row is routed through this
        // parent binding.
        setContainedBinding(this.fragmentProfileSettingsContainerAddress);
        setContainedBinding(this.fragmentProfileSettingsContainerDateSex);
        // Clearing the tag removes the binding marker used while mapping and leaves the view's tag
        // free.
        this.fragmentProfileSettingsContainerDeleteProfile.setTag(null);
        setContainedBinding(this.fragmentProfileSettingsContainerEmail);
        setContainedBinding(this.fragmentProfileSettingsContainerPhone);
        setContainedBinding(this.fragmentProfileSettingsContainerPublicName);
        setContainedBinding(this.fragmentProfileSettingsContainerWebSite);
        this.fragmentProfileSettingsDeleteProfileText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on that view find
        // it.
        setRootTag(root);
        // Marks everything stale and schedules the first pass; this method is the only place that
        // sets the full-rebind bit 0x8000, which the font branch depends on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is part of every mask executeBindings tests, so
                // this single bit already forces every branch and earlier bits add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Each row is invalidated too, so it rebinds all of its views when executeBindingsOn runs
        // it at the end of this binding's pass.
        fragmentProfileSettingsContainerPublicName.invalidateAll();
        fragmentProfileSettingsContainerDateSex.invalidateAll();
        fragmentProfileSettingsContainerAddress.invalidateAll();
        fragmentProfileSettingsContainerPhone.invalidateAll();
        fragmentProfileSettingsContainerEmail.invalidateAll();
        fragmentProfileSettingsContainerWebSite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding has any dirty bit or any of the six rows has pending work; the lock
        // is the same one every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentProfileSettingsContainerPublicName.hasPendingBindings()) {
            return true;
        }
        if (fragmentProfileSettingsContainerDateSex.hasPendingBindings()) {
            return true;
        }
        if (fragmentProfileSettingsContainerAddress.hasPendingBindings()) {
            return true;
        }
        if (fragmentProfileSettingsContainerPhone.hasPendingBindings()) {
            return true;
        }
        if (fragmentProfileSettingsContainerEmail.hasPendingBindings()) {
            return true;
        }
        if (fragmentProfileSettingsContainerWebSite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 595 is accepted and routed to setProfileSettingsVM; any other id leaves
        // state untouched and returns false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (595 == variableId) {
            setProfileSettingsVM((bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProfileSettingsVM(@Nullable bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel ProfileSettingsVM) {
        // Registers a change listener on the new model at local field slot 4 and drops the one on
        // the previous model; a null model just removes the listener. onFieldChange case 4 maps
        // that slot back.
        updateRegistration(4, ProfileSettingsVM);
        this.mProfileSettingsVM = ProfileSettingsVM;
        synchronized(this) {
            // Bit 0x10 is in every model mask of executeBindings, so a new model refreshes every
            // model-driven view and re-registers the nested SettingViewModels; only the font
            // branch, keyed on 0x8000 alone, is skipped.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the view model variable, id 595, changed.
        notifyPropertyChanged(595);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each row so the rows observe on the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentProfileSettingsContainerPublicName.setLifecycleOwner(lifecycleOwner);
        fragmentProfileSettingsContainerDateSex.setLifecycleOwner(lifecycleOwner);
        fragmentProfileSettingsContainerAddress.setLifecycleOwner(lifecycleOwner);
        fragmentProfileSettingsContainerPhone.setLifecycleOwner(lifecycleOwner);
        fragmentProfileSettingsContainerEmail.setLifecycleOwner(lifecycleOwner);
        fragmentProfileSettingsContainerWebSite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field slot to the handler for the object registered there: slots 2, 4, 5,
        // 6, 8, 10 and 12 are the model and its SettingViewModels, the rest are the six rows. A
        // true result means a bit was set and a rebind is wanted; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentProfileSettingsContainerPublicName((bg.belrozo.android.databinding.RowProfileSettingsBinding) object, fieldId);
            case 1 :
                return onChangeFragmentProfileSettingsContainerEmail((bg.belrozo.android.databinding.RowProfileSettingsBinding) object, fieldId);
            case 2 :
                return onChangeProfileSettingsVMAddress((bg.belrozo.android.profile.settings.profile.SettingViewModel) object, fieldId);
            case 3 :
                return onChangeFragmentProfileSettingsContainerDateSex((bg.belrozo.android.databinding.RowProfileSettingsBinding) object, fieldId);
            case 4 :
                return onChangeProfileSettingsVM((bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel) object, fieldId);
            case 5 :
                return onChangeProfileSettingsVMPhones((bg.belrozo.android.profile.settings.profile.SettingViewModel) object, fieldId);
            case 6 :
                return onChangeProfileSettingsVMPublicName((bg.belrozo.android.profile.settings.profile.SettingViewModel) object, fieldId);
            case 7 :
                return onChangeFragmentProfileSettingsContainerPhone((bg.belrozo.android.databinding.RowProfileSettingsBinding) object, fieldId);
            case 8 :
                return onChangeProfileSettingsVMEmails((bg.belrozo.android.profile.settings.profile.SettingViewModel) object, fieldId);
            case 9 :
                return onChangeFragmentProfileSettingsContainerAddress((bg.belrozo.android.databinding.RowProfileSettingsBinding) object, fieldId);
            case 10 :
                return onChangeProfileSettingsVMWebSites((bg.belrozo.android.profile.settings.profile.SettingViewModel) object, fieldId);
            case 11 :
                return onChangeFragmentProfileSettingsContainerWebSite((bg.belrozo.android.databinding.RowProfileSettingsBinding) object, fieldId);
            case 12 :
                return onChangeProfileSettingsVMBirthDateAndSex((bg.belrozo.android.profile.settings.profile.SettingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentProfileSettingsContainerPublicName(bg.belrozo.android.databinding.RowProfileSettingsBinding FragmentProfileSettingsContainerPublicName, int fieldId) {
        // Field id 0 is the whole-object change signal; a change to any single property of the row
        // is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProfileSettingsContainerEmail(bg.belrozo.android.databinding.RowProfileSettingsBinding FragmentProfileSettingsContainerEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches mask 0x8014, so a change on the address setting alone re-reads it and pushes
     * it into the address row without touching the other rows.
     */
    private boolean onChangeProfileSettingsVMAddress(bg.belrozo.android.profile.settings.profile.SettingViewModel ProfileSettingsVMAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProfileSettingsContainerDateSex(bg.belrozo.android.databinding.RowProfileSettingsBinding FragmentProfileSettingsContainerDateSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingsVM(bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel ProfileSettingsVM, int fieldId) {
        // Besides a whole-object change (0 sets 0x10 and refreshes all), only two properties are
        // watched: 266 sets 0x2000, which beyond the outer gate only mask 0xa010 tests, so just
        // the content container's visibility is recomputed; 369 sets 0x4000, tested by 0xc010, so
        // just the date and sex row's visibility. Other property ids return false and trigger
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingsVMPhones(bg.belrozo.android.profile.settings.profile.SettingViewModel ProfileSettingsVMPhones, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingsVMPublicName(bg.belrozo.android.profile.settings.profile.SettingViewModel ProfileSettingsVMPublicName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProfileSettingsContainerPhone(bg.belrozo.android.databinding.RowProfileSettingsBinding FragmentProfileSettingsContainerPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingsVMEmails(bg.belrozo.android.profile.settings.profile.SettingViewModel ProfileSettingsVMEmails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProfileSettingsContainerAddress(bg.belrozo.android.databinding.RowProfileSettingsBinding FragmentProfileSettingsContainerAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileSettingsVMWebSites(bg.belrozo.android.profile.settings.profile.SettingViewModel ProfileSettingsVMWebSites, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentProfileSettingsContainerWebSite(bg.belrozo.android.databinding.RowProfileSettingsBinding FragmentProfileSettingsContainerWebSite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 drives mask 0x9010, which re-reads birthDateAndSex and rebinds only the date and
     * sex row.
     */
    private boolean onChangeProfileSettingsVMBirthDateAndSex(bg.belrozo.android.profile.settings.profile.SettingViewModel ProfileSettingsVMBirthDateAndSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock so any change that arrives while views are being updated
        // sets fresh bits and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ProfileSettingsViewModelDeleteProfileLabel = null;
        boolean profileSettingsVMIsHasContent = false;
        // The model is read once so a setter running meanwhile cannot swap it midway; every getter
        // below is guarded against null, leaving null or false defaults when no model is set.
        bg.belrozo.android.profile.settings.profile.ProfileSettingsViewModel profileSettingsVM = mProfileSettingsVM;
        bg.belrozo.android.profile.settings.profile.SettingViewModel profileSettingsVMAddress = null;
        bg.belrozo.android.profile.settings.profile.SettingViewModel profileSettingsVMPhones = null;
        bg.belrozo.android.profile.settings.profile.SettingViewModel profileSettingsVMBirthDateAndSex = null;
        boolean profileSettingsVMHasDeleteProfileOption = false;
        int ProfileSettingsViewModelVisibilityIntToViewGONEProfileSettingsVMIsPage = 0;
        bg.belrozo.android.profile.settings.profile.SettingViewModel profileSettingsVMEmails = null;
        bg.belrozo.android.profile.settings.profile.SettingViewModel profileSettingsVMWebSites = null;
        boolean profileSettingsVMIsPage = false;
        bg.belrozo.android.profile.settings.profile.SettingViewModel profileSettingsVMPublicName = null;

        // 0xf574 is the union of the model bits and the full-rebind bit; if only row bits (0x1,
        // 0x2, 0x8, 0x80, 0x200, 0x800) are set, no getter is called.
        if ((dirtyFlags & 0xf574L) != 0) {


            // Delete label and option are read together because both depend only on the whole
            // model (0x10) or a full rebind (0x8000).
            if (((dirtyFlags & 0x8010L) != 0)) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.deleteProfileLabel
                        ProfileSettingsViewModelDeleteProfileLabel = profileSettingsVM.getDeleteProfileLabel();
                        // read ProfileSettingsViewModel.hasDeleteProfileOption
                        profileSettingsVMHasDeleteProfileOption = profileSettingsVM.hasDeleteProfileOption();
                    }
            }
            if ((dirtyFlags & 0x8014L) != 0) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.address
                        profileSettingsVMAddress = profileSettingsVM.getAddress();
                    }
                    // Re-registers slot 2 on whatever address setting the model now returns, or
                    // clears it when null, so later changes inside it arrive as bit 0x4.
                    updateRegistration(2, profileSettingsVMAddress);
            }


            if (((dirtyFlags & 0xa010L) != 0)) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.hasContent
                        profileSettingsVMIsHasContent = profileSettingsVM.isHasContent();
                    }
            }
            // Example: a change on the phones setting sets 0x20; 0x20 & 0x8030 is nonzero, so
            // phones is re-read here and pushed to the phone row below, while the address branch
            // (0x8014) stays idle.
            if ((dirtyFlags & 0x8030L) != 0) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.phones
                        profileSettingsVMPhones = profileSettingsVM.getPhones();
                    }
                    updateRegistration(5, profileSettingsVMPhones);
            }
            if ((dirtyFlags & 0x8050L) != 0) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.publicName
                        profileSettingsVMPublicName = profileSettingsVM.getPublicName();
                    }
                    updateRegistration(6, profileSettingsVMPublicName);
            }
            if ((dirtyFlags & 0x8110L) != 0) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.emails
                        profileSettingsVMEmails = profileSettingsVM.getEmails();
                    }
                    updateRegistration(8, profileSettingsVMEmails);
            }
            if ((dirtyFlags & 0x8410L) != 0) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.webSites
                        profileSettingsVMWebSites = profileSettingsVM.getWebSites();
                    }
                    updateRegistration(10, profileSettingsVMWebSites);
            }


            if (((dirtyFlags & 0xc010L) != 0)) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.isPage
                        profileSettingsVMIsPage = profileSettingsVM.getIsPage();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(profileSettingsVMIsPage) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // isPage true hides the date and sex row with GONE, otherwise VISIBLE; with no
                // model isPage stays false, so the row shows.
                ProfileSettingsViewModelVisibilityIntToViewGONEProfileSettingsVMIsPage = ((profileSettingsVMIsPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (profileSettingsVM != null) {
                        // read ProfileSettingsViewModel.birthDateAndSex
                        profileSettingsVMBirthDateAndSex = profileSettingsVM.getBirthDateAndSex();
                    }
                    updateRegistration(12, profileSettingsVMBirthDateAndSex);
            }
        }

        // Each apply branch uses the same mask as its read above, so a value is only applied in a
        // pass where it was also read.
        if ((dirtyFlags & 0x8014L) != 0) {

            this.fragmentProfileSettingsContainerAddress.setSetting(profileSettingsVMAddress);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.fragmentProfileSettingsContainerDateSex.getRoot().setVisibility(ProfileSettingsViewModelVisibilityIntToViewGONEProfileSettingsVMIsPage);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            this.fragmentProfileSettingsContainerDateSex.setSetting(profileSettingsVMBirthDateAndSex);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // The container's visibility comes from hasDeleteProfileOption through
            // Bindings.getVisibility, and the label text is set in the same branch.
            this.fragmentProfileSettingsContainerDeleteProfile.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(profileSettingsVMHasDeleteProfileOption));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentProfileSettingsDeleteProfileText, ProfileSettingsViewModelDeleteProfileLabel);
        }
        if ((dirtyFlags & 0x8110L) != 0) {

            this.fragmentProfileSettingsContainerEmail.setSetting(profileSettingsVMEmails);
        }
        if ((dirtyFlags & 0x8030L) != 0) {

            this.fragmentProfileSettingsContainerPhone.setSetting(profileSettingsVMPhones);
        }
        if ((dirtyFlags & 0x8050L) != 0) {

            this.fragmentProfileSettingsContainerPublicName.setSetting(profileSettingsVMPublicName);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            this.fragmentProfileSettingsContainerWebSite.setSetting(profileSettingsVMWebSites);
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // The font is applied only on a full rebind, that is after invalidateAll; setting a
            // new model does not reapply it.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentProfileSettingsDeleteProfileText, fragmentProfileSettingsDeleteProfileText.getResources().getString(R.string.font_title_settings));
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            this.mboundView1.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(profileSettingsVMIsHasContent));
        }
        // Rows run their own pending bindings last, so the settings pushed above show in this same
        // pass rather than in a later one.
        androidx.databinding.ViewDataBinding.executeBindingsOn(fragmentProfileSettingsContainerPublicName);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fragmentProfileSettingsContainerDateSex);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fragmentProfileSettingsContainerAddress);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fragmentProfileSettingsContainerPhone);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fragmentProfileSettingsContainerEmail);
        androidx.databinding.ViewDataBinding.executeBindingsOn(fragmentProfileSettingsContainerWebSite);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentProfileSettingsContainerPublicName
        flag 1 (0x2L): fragmentProfileSettingsContainerEmail
        flag 2 (0x4L): profileSettingsVM.address
        flag 3 (0x8L): fragmentProfileSettingsContainerDateSex
        flag 4 (0x10L): profileSettingsVM
        flag 5 (0x20L): profileSettingsVM.phones
        flag 6 (0x40L): profileSettingsVM.publicName
        flag 7 (0x80L): fragmentProfileSettingsContainerPhone
        flag 8 (0x100L): profileSettingsVM.emails
        flag 9 (0x200L): fragmentProfileSettingsContainerAddress
        flag 10 (0x400L): profileSettingsVM.webSites
        flag 11 (0x800L): fragmentProfileSettingsContainerWebSite
        flag 12 (0x1000L): profileSettingsVM.birthDateAndSex
        flag 13 (0x2000L): profileSettingsVM.hasContent
        flag 14 (0x4000L): profileSettingsVM.isPage
        flag 15 (0x8000L): null
        flag 16 (0x10000L): profileSettingsVM.isPage?android.view.View.GONE:android.view.View.VISIBLE
        flag 17 (0x20000L): profileSettingsVM.isPage?android.view.View.GONE:android.view.View.VISIBLE
    flag mapping end*/
}
