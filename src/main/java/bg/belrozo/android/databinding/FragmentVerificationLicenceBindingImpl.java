/*
 * Binds the verification-licence fragment layout. Its only mapped view is the FrameLayout licence
 * container, which is passed up to the base class. The view model arrives through setVariable or
 * setVerificationLicenceVM, and that setter only stores the reference. executeBindings writes
 * nothing to any view, so dirty bits are tracked and cleared with no visible effect. A field
 * change on local field 0 sets bit 0x1, and invalidateAll sets bit 0x2, the bit reserved for
 * bindings that depend on no variable.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentVerificationLicenceBindingImpl extends FragmentVerificationLicenceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentVerificationLicenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the one tagged view into an array indexed by its tag. Both lookup
        // tables are null, so no included layouts or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private FragmentVerificationLicenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        // Once the view has been mapped, its binding tag is no longer needed, so it is cleared.
        this.fragmentVerificationLicenceLicenceContainer.setTag(null);
        setRootTag(root);
        // Queues the first rebind; invalidateAll replaces the all-ones starting value of the flags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not run since the last change was recorded.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 756 is the only variable ID this binding handles. Any other ID returns false, so the
        // caller can tell the variable does not belong to this layout.
        if (756 == variableId) {
            setVerificationLicenceVM((bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVerificationLicenceVM(@Nullable bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel VerificationLicenceVM) {
        this.mVerificationLicenceVM = VerificationLicenceVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerificationLicenceVM((bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerificationLicenceVM(bg.belrozo.android.profile.settings.profile.verification.VerificationUploadLicenceViewModel VerificationLicenceVM, int fieldId) {
        // Only field ID 0 marks the model dirty. Any other property ID returns false and leaves
        // the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from the model here, so the pass only resets the flags, and
            // hasPendingBindings reports false until the next change.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verificationLicenceVM
        flag 1 (0x2L): null
    flag mapping end*/
}
