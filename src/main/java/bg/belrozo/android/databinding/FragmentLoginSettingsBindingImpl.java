/*
 * Binds a LoginSettingsViewModel to the login-settings screen. Two included row bindings, for
 * email and password, get their titles and texts from the model, the root's visibility follows
 * hasContent, and two text views show the third-party label and the Facebook button text. Model
 * property changes set bits in mDirtyFlags through onChangeLoginSettingsVM. executeBindings takes
 * and clears those bits, rereads only the properties whose masks match, and then runs the child
 * row bindings. invalidateAll, hasPendingBindings and setLifecycleOwner all extend to the two
 * child bindings.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentLoginSettingsBindingImpl extends FragmentLoginSettingsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (index 0) includes row_login_setting twice, and the two row bindings land in
        // slots 3 and 4 of a 6-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"row_login_setting", "row_login_setting"},
            new int[] {3, 4},
            new int[] {R.layout.row_login_setting,
                R.layout.row_login_setting});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 5 holds the Facebook layout, which has an id but no bound expressions.
        sViewsWithIds.put(R.id.fragment_login_settings_facebook_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;
    public FragmentLoginSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed objects are the model at local field 0 and the two row bindings at local
        // fields 1 and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (bg.belrozo.android.databinding.RowLoginSettingBinding) bindings[3]
            , (bg.belrozo.android.databinding.RowLoginSettingBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Marks both row bindings as contained in this one, so their binding passes are driven
        // from this binding's passes.
        setContainedBinding(this.fragmentLoginSettingsContainerEmail);
        setContainedBinding(this.fragmentLoginSettingsContainerPassword);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is part of every mask in executeBindings, so a full pass refreshes
                // every view and also applies the fonts.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated as well, so executeBindingsOn fully rebinds their views
        // too.
        fragmentLoginSettingsContainerEmail.invalidateAll();
        fragmentLoginSettingsContainerPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either row counts too, because those views are part of this screen.
        if (fragmentLoginSettingsContainerEmail.hasPendingBindings()) {
            return true;
        }
        if (fragmentLoginSettingsContainerPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 454 is the only variable id this layout accepts; any other id returns false and the
        // object is ignored.
        if (454 == variableId) {
            setLoginSettingsVM((bg.belrozo.android.profile.settings.login.LoginSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginSettingsVM(@Nullable bg.belrozo.android.profile.settings.login.LoginSettingsViewModel LoginSettingsVM) {
        // Registers for the new model's property changes at local field 0 and drops the old
        // registration; passing null only unregisters.
        updateRegistration(0, LoginSettingsVM);
        this.mLoginSettingsVM = LoginSettingsVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(454);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both rows receive the same lifecycle owner as this binding.
        fragmentLoginSettingsContainerEmail.setLifecycleOwner(lifecycleOwner);
        fragmentLoginSettingsContainerPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoginSettingsVM((bg.belrozo.android.profile.settings.login.LoginSettingsViewModel) object, fieldId);
            case 1 :
                return onChangeFragmentLoginSettingsContainerEmail((bg.belrozo.android.databinding.RowLoginSettingBinding) object, fieldId);
            case 2 :
                return onChangeFragmentLoginSettingsContainerPassword((bg.belrozo.android.databinding.RowLoginSettingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginSettingsVM(bg.belrozo.android.profile.settings.login.LoginSettingsViewModel LoginSettingsVM, int fieldId) {
        // Traces for each property id: 266 sets 0x8, which refreshes root visibility from
        // hasContent. 201 (0x10) sets the email row text and 392 (0x20) its title. 543 (0x40) sets
        // the password row text and 397 (0x80) its title. 406 (0x100) sets the third-party label
        // and 62 (0x200) the Facebook button text. fieldId 0 sets 0x1, which rereads everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 392) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 543) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 397) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 62) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentLoginSettingsContainerEmail(bg.belrozo.android.databinding.RowLoginSettingBinding FragmentLoginSettingsContainerEmail, int fieldId) {
        // Only fieldId 0 from the email row is recorded, as bit 0x2; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentLoginSettingsContainerPassword(bg.belrozo.android.databinding.RowLoginSettingBinding FragmentLoginSettingsContainerPassword, int fieldId) {
        // Only fieldId 0 from the password row is recorded, as bit 0x4; any other id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set by changes that arrive during this pass survive for the next pass because
            // the reset happens inside the same lock.
            mDirtyFlags = 0;
        }
        boolean hasContent = false;
        java.lang.String emailString = null;
        java.lang.String labelPassword = null;
        java.lang.String passwordString = null;
        java.lang.String btnLoginWithFacebook = null;
        // With no model bound, hasContent stays false and every string stays null, so the rows and
        // texts are cleared.
        bg.belrozo.android.profile.settings.login.LoginSettingsViewModel loginSettingsVM = mLoginSettingsVM;
        java.lang.String labelEmail = null;
        java.lang.String labelThirdParties = null;

        // Each mask is the full-pass bit 0x400, plus the new-model bit 0x1, plus one property bit.
        // For example, fieldId 406 sets only 0x100, so only the 0x501 blocks run:
        // labelThirdParties is read and set on mboundView1, and nothing else changes.
        if ((dirtyFlags & 0x409L) != 0) {

            if (loginSettingsVM != null) {
                // read loginSettingsVM.hasContent
                hasContent = loginSettingsVM.isHasContent();
            }
        }
        if ((dirtyFlags & 0x411L) != 0) {

            if (loginSettingsVM != null) {
                // read loginSettingsVM.emailString
                emailString = loginSettingsVM.getEmailString();
            }
        }
        if ((dirtyFlags & 0x421L) != 0) {

            if (loginSettingsVM != null) {
                // read loginSettingsVM.labelEmail
                labelEmail = loginSettingsVM.getLabelEmail();
            }
        }
        if ((dirtyFlags & 0x441L) != 0) {

            if (loginSettingsVM != null) {
                // read loginSettingsVM.passwordString
                passwordString = loginSettingsVM.getPasswordString();
            }
        }
        if ((dirtyFlags & 0x481L) != 0) {

            if (loginSettingsVM != null) {
                // read loginSettingsVM.labelPassword
                labelPassword = loginSettingsVM.getLabelPassword();
            }
        }
        if ((dirtyFlags & 0x601L) != 0) {

            if (loginSettingsVM != null) {
                // read loginSettingsVM.btnLoginWithFacebook
                btnLoginWithFacebook = loginSettingsVM.getBtnLoginWithFacebook();
            }
        }
        if ((dirtyFlags & 0x501L) != 0) {

            if (loginSettingsVM != null) {
                // read loginSettingsVM.labelThirdParties
                labelThirdParties = loginSettingsVM.getLabelThirdParties();
            }
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // Titles and texts are handed to the row bindings as variables, and the rows show them
            // when executeBindingsOn runs at the end.
            this.fragmentLoginSettingsContainerEmail.setText(emailString);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            this.fragmentLoginSettingsContainerEmail.setTitle(labelEmail);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.fragmentLoginSettingsContainerPassword.setText(passwordString);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.fragmentLoginSettingsContainerPassword.setTitle(labelPassword);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // The whole root's visibility comes from Bindings.getVisibility(hasContent) and is
            // recomputed when bit 0x8 is set.
            this.mboundView0.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(hasContent));
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, labelThirdParties);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Fonts are applied only on full passes and are read from string resources.
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_text));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_button));
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, btnLoginWithFacebook);
        }
        // The children run after this binding has set their variables, so the rows show the new
        // values within the same pass. They run even when none of this binding's bits were dirty.
        executeBindingsOn(fragmentLoginSettingsContainerEmail);
        executeBindingsOn(fragmentLoginSettingsContainerPassword);
    }
}
