/*
 * Concrete about-screen binding that pushes five strings from AboutViewModel into four TextViews
 * and an included settings row, and applies fixed title fonts on a full refresh. The view model is
 * registered as observed field 1 and the included row as field 0. Their change notifications land
 * in onFieldChange and set dirty bits. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to the included row binding, so the two refresh and stay pending
 * together.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Uses six slots. The root (slot 0) includes layout_main_settings_row, whose binding goes
        // into slot 5, so bindings[5] is a LayoutMainSettingsRowBinding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[]{"layout_main_settings_row"},
            new int[]{5},
            new int[]{bg.belrozo.android.R.layout.layout_main_settings_row});

        // There are no id-only views, so slots 1 to 4 are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 2: slot 0 observes the included row binding and slot 1 observes
        // the view model.
        super(bindingComponent, root, 2
            , (bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Makes the included binding a child of this one, so a rebind requested by the included
        // row is routed through this binding.
        setContainedBinding(this.fragmentAboutLayoutFollowUs);
        this.fragmentAboutTvContacts.setTag(null);
        this.fragmentAboutTvBelrozoGlobal.setTag(null);
        this.fragmentAboutTvPrivacyPolicy.setTag(null);
        this.fragmentAboutTvTermsAndConditions.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both the view-model mask 0x6 and the font mask, and the
                // included row is invalidated as well.
                mDirtyFlags = 0x4L;
        }
        fragmentAboutLayoutFollowUs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included row counts as pending work here.
        if (fragmentAboutLayoutFollowUs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is also the id setAboutVM passes to notifyPropertyChanged; any other id returns
        // false.
        if (2 == variableId) {
            setAboutVM((bg.belrozo.android.profile.settings.profile.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutVM(@Nullable bg.belrozo.android.profile.settings.profile.about.AboutViewModel aboutVM) {
        // Registering before storing moves the listener under local field 1 from the previous
        // model to the new one. A null model just drops the old listener.
        updateRegistration(1, aboutVM);
        this.mAboutVM = aboutVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down, so the included row's lifecycle-aware bindings follow this
        // screen.
        fragmentAboutLayoutFollowUs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentAboutLayoutFollowUs((bg.belrozo.android.databinding.LayoutMainSettingsRowBinding) object, fieldId);
            case 1 :
                return onChangeAboutVM((bg.belrozo.android.profile.settings.profile.about.AboutViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentAboutLayoutFollowUs(bg.belrozo.android.databinding.LayoutMainSettingsRowBinding FragmentAboutLayoutFollowUs, int fieldId) {
        // fieldId 0 is the id carried by a whole-object change notification. Other property ids
        // are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutVM(bg.belrozo.android.profile.settings.profile.about.AboutViewModel AboutVM, int fieldId) {
        // Any whole-object change of the view model sets 0x2, so the next pass rereads all five
        // strings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so bits raised during the view
        // updates are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutVMFollowUs = null;
        java.lang.String aboutVMContacts = null;
        java.lang.String aboutVMPrivacyPolicy = null;
        java.lang.String aboutVMBelrozoGlobal = null;
        java.lang.String aboutVMTermsAndConditions = null;
        bg.belrozo.android.profile.settings.profile.about.AboutViewModel aboutVM = mAboutVM;

        // Runs when the model changed (0x2) or on a full refresh (0x4). A null model leaves all
        // five strings null, which clears the texts and hands null to the row.
        if ((dirtyFlags & 0x6L) != 0) {



                if (aboutVM != null) {
                    // read aboutVM.followUs
                    aboutVMFollowUs = aboutVM.getFollowUs();
                    // read aboutVM.contacts
                    aboutVMContacts = aboutVM.getContacts();
                    // read aboutVM.privacyPolicy
                    aboutVMPrivacyPolicy = aboutVM.getPrivacyPolicy();
                    // read aboutVM.belrozoGlobal
                    aboutVMBelrozoGlobal = aboutVM.getBelrozoGlobal();
                    // read aboutVM.termsAndConditions
                    aboutVMTermsAndConditions = aboutVM.getTermsAndConditions();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The follow-us string goes to the included row through the row's own setVariable. The
            // row applies it when executeBindingsOn runs below.
            fragmentAboutLayoutFollowUs.setVariable(aboutVMFollowUs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAboutTvContacts, aboutVMContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAboutTvBelrozoGlobal, aboutVMBelrozoGlobal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAboutTvPrivacyPolicy, aboutVMPrivacyPolicy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentAboutTvTermsAndConditions, aboutVMTermsAndConditions);
        }
        // Example: after only setAboutVM the bits are 0x2. Then 0x2 & 0x6 is nonzero and the texts
        // update, while 0x2 & 0x4 is 0 and the fonts are left as set.
        if ((dirtyFlags & 0x4L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAboutTvContacts, this.fragmentAboutTvContacts.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAboutTvBelrozoGlobal, this.fragmentAboutTvBelrozoGlobal.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAboutTvPrivacyPolicy, this.fragmentAboutTvPrivacyPolicy.getResources().getString(R.string.font_title));
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentAboutTvTermsAndConditions, this.fragmentAboutTvTermsAndConditions.getResources().getString(R.string.font_title));
        }
        // Runs on every pass, after the row has received its new string, so the row's pending
        // bindings complete in this same pass.
        executeBindingsOn(fragmentAboutLayoutFollowUs);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: fragmentAboutLayoutFollowUs
        0x2L: aboutVM
        0x4L: null
    flag mapping end*/
}
