/*
 * Binds a layout whose only view is an ImageView to a CertificateImageViewModel reference. The
 * constructor maps the root into a one-slot array, takes the ImageView from index 0, clears its
 * tag and calls invalidateAll, which sets the dirty flags and requests a rebind. executeBindings
 * then only clears the flags, because no view property is read from the view model.
 * hasPendingBindings reports true only while some flag is set.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.containeractivity.cretificate.CertificateImageViewModel;

public class FragmentCertificateImageBindingImpl extends FragmentCertificateImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentCertificateImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 1 slot from the tagged views under root; with no includes
        // and no id table, the ImageView is the only entry, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentCertificateImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the number of observable slots; slot 0 is the one
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (ImageView) bindings[0]
            );
        this.fragmentCertificateImageIv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L is flag 1, the catch-all bit; plain assignment replaces any pending bit 0
                // rather than adding to it.
                mDirtyFlags = 2L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 86 leaves this false, so a generic caller learns the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 86: BR id of certificateImageVM
        if (86 == variableId) {
            setCertificateImageVM((CertificateImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCertificateImageVM(@Nullable CertificateImageViewModel CertificateImageVM) {
        // Only the reference is stored: no change listener is registered and no rebind is
        // requested here.
        this.mCertificateImageVM = CertificateImageVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCertificateImageVM((CertificateImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCertificateImageVM(CertificateImageViewModel CertificateImageVM, int fieldId) {
        switch (fieldId) {
            // 0: the whole view model changed
            case 0: {
                synchronized(this) {
                        // Marks flag 0 dirty; returning true tells the base class that a rebind is
                        // needed.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads from the view model, so the pending work is just cleared.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificateImageVM
        flag 1 (0x2L): null
    flag mapping end*/
}
