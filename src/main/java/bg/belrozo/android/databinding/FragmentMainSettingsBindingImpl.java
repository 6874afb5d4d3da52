/*
 * Connects a settings screen (a root LinearLayout, five included row bindings and several
 * TextViews) to a MainSettingsViewModel. Setting the view model, or getting a change notification
 * from it or from a row, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes a copy of those bits and clears them. It re-reads only the getters whose bits are set,
 * pushes the values into the views and rows, and then runs the rows' own pending bindings. Two
 * inverse listeners copy text from two TextViews back into the view model. mDirtyFlags is shared
 * by all these paths and is guarded by synchronizing on this.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMainSettingsBindingImpl extends FragmentMainSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the count given to mapBindings. Index 0 (the root) holds five
        // includes of the same row layout, and their bindings land in slots 6 to 10 of the mapped
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"layout_main_settings_row", "layout_main_settings_row", "layout_main_settings_row", "layout_main_settings_row", "layout_main_settings_row"},
            new int[] {6, 7, 8, 9, 10},
            new int[] {bg.belrozo.android.R.layout.layout_main_settings_row, bg.belrozo.android.R.layout.layout_main_settings_row, bg.belrozo.android.R.layout.layout_main_settings_row, bg.belrozo.android.R.layout.layout_main_settings_row, bg.belrozo.android.R.layout.layout_main_settings_row});
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no expressions, so they get fixed slots 11 and 12 and reach
        // the superclass as RelativeLayouts.
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_main_settings_layout_verification, 11);
        sViewsWithIds.put(bg.belrozo.android.R.id.fragment_main_settings_layout_profile_type, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener fragmentMainSettingsProfileTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the TextView's current text and stores it as the profile type. If no view model is
        // bound, the edit is dropped.
        @Override
        public void onChange() {
            // pushes the displayed text back into MainSettingsVM.profileType
            java.lang.String profileTypeText = TextViewBindingAdapter.getTextString(fragmentMainSettingsProfileType);
            bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel mainSettingsVM = mMainSettingsVM;
            if (mainSettingsVM != null) {
                mainSettingsVM.setProfileType(profileTypeText);
            }
        }
    };
    /**
     * Same pattern for the not-verified TextView: its text goes to setVerificationStatus, but only
     * while a view model is bound.
     */
    private InverseBindingListener fragmentMainSettingsTvNotVerifiedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the displayed text back into MainSettingsVM.verificationStatus
            java.lang.String verificationStatusText = TextViewBindingAdapter.getTextString(fragmentMainSettingsTvNotVerified);
            bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel mainSettingsVM = mMainSettingsVM;
            if (mainSettingsVM != null) {
                mainSettingsVM.setVerificationStatus(verificationStatusText);
            }
        }
    };

    public FragmentMainSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 13-slot array (by tag for bound
        // views, by id for sViewsWithIds, and by include for the rows) before the private
        // constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMainSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots used by updateRegistration and onFieldChange
        // (five rows plus the view model). The casts must follow the parameter order of
        // FragmentMainSettingsBinding's constructor: slots 6 to 10 are row bindings, 11 and 12 are
        // layouts, and 1 to 5 are TextViews.
        super(bindingComponent, root, 6
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[10]
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[6]
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[8]
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Ties each included row to this binding, so the rows' rebinds are scheduled through this
        // one instead of on their own.
        setContainedBinding(this.fragmentMainSettingsLayoutAbout);
        setContainedBinding(this.fragmentMainSettingsLayoutEntrance);
        setContainedBinding(this.fragmentMainSettingsLayoutNotifications);
        setContainedBinding(this.fragmentMainSettingsLayoutProfile);
        setContainedBinding(this.fragmentMainSettingsLayoutSecurity);
        // The tags used by mapBindings to find these views are cleared now that the views are held
        // in fields.
        this.fragmentMainSettingsProfileType.setTag(null);
        this.fragmentMainSettingsTvLogout.setTag(null);
        this.fragmentMainSettingsTvNotVerified.setTag(null);
        this.fragmentMainSettingsTvProfileType.setTag(null);
        this.fragmentMainSettingsTvVerification.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts from a full invalidation so the first pass sets every text, font and watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any pending bits with just 0x200. Every
                // mask in executeBindings (0x3d0, 0x210, 0x250, 0x310, 0x290, 0x200) contains
                // 0x200, so one full pass follows.
                mDirtyFlags = 0x200L;
        }
        // The rows keep their own dirty state and must be invalidated separately, or they would
        // keep stale bindings.
        fragmentMainSettingsLayoutEntrance.invalidateAll();
        fragmentMainSettingsLayoutProfile.invalidateAll();
        fragmentMainSettingsLayoutNotifications.invalidateAll();
        fragmentMainSettingsLayoutSecurity.invalidateAll();
        fragmentMainSettingsLayoutAbout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding's bits are non-zero or if any row reports pending
        // work. It checks in order and stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentMainSettingsLayoutEntrance.hasPendingBindings()) {
            return true;
        }
        if (fragmentMainSettingsLayoutProfile.hasPendingBindings()) {
            return true;
        }
        if (fragmentMainSettingsLayoutNotifications.hasPendingBindings()) {
            return true;
        }
        if (fragmentMainSettingsLayoutSecurity.hasPendingBindings()) {
            return true;
        }
        if (fragmentMainSettingsLayoutAbout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id that setMainSettingsVM also sends to notifyPropertyChanged. Any
        // other id returns false so the caller knows this layout has no such variable.
        if (456 == variableId) {
            setMainSettingsVM((bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainSettingsVM(@Nullable bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel MainSettingsVM) {
        // Makes this binding a listener of the new view model in local slot 4 and drops the old
        // registration, so notifications arrive in onFieldChange case 4. Bit 0x10 appears in every
        // view-model mask (0x210, 0x250, 0x310, 0x290), so a new view model refreshes all derived
        // views but not the 0x200-only font and watcher block.
        updateRegistration(4, MainSettingsVM);
        this.mMainSettingsVM = MainSettingsVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to each row so any lifecycle-aware values inside the rows follow the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        fragmentMainSettingsLayoutEntrance.setLifecycleOwner(lifecycleOwner);
        fragmentMainSettingsLayoutProfile.setLifecycleOwner(lifecycleOwner);
        fragmentMainSettingsLayoutNotifications.setLifecycleOwner(lifecycleOwner);
        fragmentMainSettingsLayoutSecurity.setLifecycleOwner(lifecycleOwner);
        fragmentMainSettingsLayoutAbout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered: 4 is the view model (see
        // setMainSettingsVM), and 0 to 3 and 5 are rows. A true return means a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentMainSettingsLayoutProfile((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 1 :
                return onChangeFragmentMainSettingsLayoutNotifications((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 2 :
                return onChangeFragmentMainSettingsLayoutSecurity((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 3 :
                return onChangeFragmentMainSettingsLayoutAbout((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 4 :
                return onChangeMainSettingsVM((bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel) object, fieldId);
            case 5 :
                return onChangeFragmentMainSettingsLayoutEntrance((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentMainSettingsLayoutProfile(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding FragmentMainSettingsLayoutProfile, int fieldId) {
        // fieldId 0 signals a change of the whole row object. It sets this row's bit so
        // hasPendingBindings reports work. Other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentMainSettingsLayoutNotifications(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding FragmentMainSettingsLayoutNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentMainSettingsLayoutSecurity(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding FragmentMainSettingsLayoutSecurity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentMainSettingsLayoutAbout(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding FragmentMainSettingsLayoutAbout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainSettingsVM(bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel MainSettingsVM, int fieldId) {
        // fieldId 0 (whole object) sets 0x10 and refreshes everything derived from the view model.
        // The specific ids set narrower bits: 596 sets 0x40 (profile type, mask 0x250), 758 sets
        // 0x80 (verification status, mask 0x290) and 369 sets 0x100 (isPage, mask 0x310). For
        // example, a notification with 758 leaves dirty at 0x80, so only the 0x3d0 and 0x290 tests
        // pass and only the not-verified text is re-read and set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 596) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 758) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentMainSettingsLayoutEntrance(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding FragmentMainSettingsLayoutEntrance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a notification arriving during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when no view model is bound: texts become null and isPage stays
        // false, so the entrance row stays visible.
        java.lang.String mainSettingsViewModelProfileType = null;
        java.lang.String mainSettingsViewModelAbout = null;
        java.lang.String mainSettingsViewModelVerificationStatus = null;
        java.lang.String mainSettingsViewModelVerificationHeading = null;
        int mainSettingsViewModelIsPageViewGoneViewVisible = 0;
        java.lang.String mainSettingsViewModelProfile = null;
        java.lang.String mainSettingsViewModelNotifications = null;
        bg.belrozo.android.profile.settings.profile.main.MainSettingsViewModel mainSettingsVM = mMainSettingsVM;
        java.lang.String mainSettingsViewModelLogout = null;
        java.lang.String mainSettingsViewModelEntrance = null;
        boolean mainSettingsViewModelIsPage = false;
        java.lang.String mainSettingsViewModelProfileTypeTxt = null;
        java.lang.String mainSettingsViewModelPrivacy = null;

        // 0x3d0 is the union 0x200|0x100|0x80|0x40|0x10 of the view-model masks below, so
        // view-model reads are skipped entirely when only row bits are set.
        if ((dirtyFlags & 0x3d0L) != 0) {
            // 0x210 (full invalidation or a new view model) covers labels for which this binding
            // handles no finer notification.
            if ((dirtyFlags & 0x210L) != 0) {
                if (mainSettingsVM != null) {
                    // read mainSettingsVM.profileTypeTxt
                    mainSettingsViewModelProfileTypeTxt = mainSettingsVM.getProfileTypeTxt();
                    // read mainSettingsVM.about
                    mainSettingsViewModelAbout = mainSettingsVM.getAbout();
                    // read mainSettingsVM.verificationHeading
                    mainSettingsViewModelVerificationHeading = mainSettingsVM.getVerificationHeading();
                    // read mainSettingsVM.profile
                    mainSettingsViewModelProfile = mainSettingsVM.getProfile();
                    // read mainSettingsVM.notifications
                    mainSettingsViewModelNotifications = mainSettingsVM.getNotifications();
                    // read mainSettingsVM.logout
                    mainSettingsViewModelLogout = mainSettingsVM.getLogout();
                    // read mainSettingsVM.entrance
                    mainSettingsViewModelEntrance = mainSettingsVM.getEntrance();
                    // read mainSettingsVM.privacy
                    mainSettingsViewModelPrivacy = mainSettingsVM.getPrivacy();
                }
            }
            // 0x250 adds bit 0x40, so a profile type notification re-reads just this value.
            if ((dirtyFlags & 0x250L) != 0) {
                if (mainSettingsVM != null) {
                    // read mainSettingsVM.profileType
                    mainSettingsViewModelProfileType = mainSettingsVM.getProfileType();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (mainSettingsVM != null) {
                    // read mainSettingsVM.isPage
                    mainSettingsViewModelIsPage = mainSettingsVM.getIsPage();
                }
                // These bits are set on the local copy only and never reach mDirtyFlags.
                if(mainSettingsViewModelIsPage) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                    // read MainSettingsVM.isPage ? View.GONE : View.VISIBLE
                    mainSettingsViewModelIsPageViewGoneViewVisible = ((mainSettingsViewModelIsPage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x290 adds bit 0x80 for verification status notifications.
            if ((dirtyFlags & 0x290L) != 0) {
                if (mainSettingsVM != null) {
                    // read mainSettingsVM.verificationStatus
                    mainSettingsViewModelVerificationStatus = mainSettingsVM.getVerificationStatus();
                }
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Each row binding gets its label string through setVariable; the privacy text goes to
            // the security row.
            this.fragmentMainSettingsLayoutAbout.setVariable(mainSettingsViewModelAbout);
            this.fragmentMainSettingsLayoutEntrance.setVariable(mainSettingsViewModelEntrance);
            this.fragmentMainSettingsLayoutNotifications.setVariable(mainSettingsViewModelNotifications);
            this.fragmentMainSettingsLayoutProfile.setVariable(mainSettingsViewModelProfile);
            this.fragmentMainSettingsLayoutSecurity.setVariable(mainSettingsViewModelPrivacy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMainSettingsTvLogout, mainSettingsViewModelLogout);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMainSettingsTvProfileType, mainSettingsViewModelProfileTypeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMainSettingsTvVerification, mainSettingsViewModelVerificationHeading);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Hides the whole entrance row (its root view) when isPage is true.
            this.fragmentMainSettingsLayoutEntrance.getRoot().setVisibility(mainSettingsViewModelIsPageViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMainSettingsProfileType, mainSettingsViewModelProfileType);
        }
        // Bit 0x200 comes only from invalidateAll (or the initial all-ones value), so fonts and
        // text watchers are attached on full invalidation and not on each view-model change.
        if ((dirtyFlags & 0x200L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentMainSettingsProfileType, this.fragmentMainSettingsProfileType.getResources().getString(bg.belrozo.android.R.string.font_text));
            // Attaches the inverse listener, so edits to this TextView call its onChange above and
            // write back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentMainSettingsProfileType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentMainSettingsProfileTypeandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentMainSettingsTvLogout, this.fragmentMainSettingsTvLogout.getResources().getString(bg.belrozo.android.R.string.font_title));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fragmentMainSettingsTvNotVerified, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fragmentMainSettingsTvNotVerifiedandroidTextAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentMainSettingsTvProfileType, this.fragmentMainSettingsTvProfileType.getResources().getString(bg.belrozo.android.R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentMainSettingsTvVerification, this.fragmentMainSettingsTvVerification.getResources().getString(bg.belrozo.android.R.string.font_open_sans_regular));
        }
        if ((dirtyFlags & 0x290L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentMainSettingsTvNotVerified, mainSettingsViewModelVerificationStatus);
        }
        // The rows run after their variables were set above, so they show the new labels in this
        // same pass.
        executeBindingsOn(fragmentMainSettingsLayoutEntrance);
        executeBindingsOn(fragmentMainSettingsLayoutProfile);
        executeBindingsOn(fragmentMainSettingsLayoutNotifications);
        executeBindingsOn(fragmentMainSettingsLayoutSecurity);
        executeBindingsOn(fragmentMainSettingsLayoutAbout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragmentMainSettingsLayoutProfile
        flag 1 (0x2L): fragmentMainSettingsLayoutNotifications
        flag 2 (0x4L): fragmentMainSettingsLayoutSecurity
        flag 3 (0x8L): fragmentMainSettingsLayoutAbout
        flag 4 (0x10L): MainSettingsVM
        flag 5 (0x20L): fragmentMainSettingsLayoutEntrance
        flag 6 (0x40L): MainSettingsVM.profileType
        flag 7 (0x80L): MainSettingsVM.verificationStatus
        flag 8 (0x100L): MainSettingsVM.isPage
        flag 9 (0x200L): null
        flag 10 (0x400L): MainSettingsVM.isPage == false
        flag 11 (0x800L): MainSettingsVM.isPage == true
    flag mapping end*/
}
