/*
 * Binds one certificate list item: a root LinearLayout, an ImageView and two TextViews, all held
 * privately. setCertificateVM or setVariable stores the model, sets dirty bit 0x1 and requests a
 * rebind. invalidateAll sets bit 0x2. The model is not registered as observed, so only setting it
 * again or invalidating causes a rebind. executeBindings swaps out the mask under the lock and,
 * when either bit is set, copies the model's title, sub-header and profile image into the three
 * child views.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.elearning.certificates.CertificateItemViewModel;

public class ItemCertificateBindingImpl extends ItemCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The three child views are private fields here, so callers reach them only through the model,
     * not directly.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    // dirty flags: 0x1L certificateVM, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCertificateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views by binding index; the null static tables skip
        // includes and id-only lookups.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCertificateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed slots, and no views are passed to the base class, since all four are kept in
        // this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears each view's binding marker tag after it is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs after all four fields are set, so the first pass finds complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces the all-ones starting value with the single full-invalidation
            // bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while a set or invalidate has not yet been applied by executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 90 matches the id used in notifyPropertyChanged in setCertificateVM; any other id
        // returns false.
        if (90 == variableId) {
            setCertificateVM((CertificateItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCertificateVM(@Nullable CertificateItemViewModel certificateVM) {
        // The model is stored without updateRegistration, so changes inside it do not mark this
        // binding dirty; reassigning it is needed to refresh the item.
        this.mCertificateVM = certificateVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding after the dirty bit is set.
        notifyPropertyChanged(90);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed slots exist, so every field change reports false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a bit set concurrently after this point for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CertificateItemViewModel certificateVM = mCertificateVM;

        // 0x3 covers both bits, so a new model (0x1) or invalidateAll (0x2) each refresh all three
        // views; for example a mask of 0x1 gives 0x1 & 0x3 = 1 and the block runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String certificateVMTitle = null;
            java.lang.String certificateVMSubHeader = null;
            java.lang.String certificateVMProfileImage = null;
            // A null model leaves all three values null, and these nulls are still passed to the
            // three views below.
            if (certificateVM != null) {
                certificateVMTitle = certificateVM.getTitle();
                certificateVMSubHeader = certificateVM.getSubHeader();
                certificateVMProfileImage = certificateVM.getProfileImage();
            }
            // The image view gets the profile image value with null as the third argument, while
            // the two text views get the title and sub-header.
            Bindings.setImage(this.mboundView1, certificateVMProfileImage, null);
            TextViewBindingAdapter.setText(this.mboundView2, certificateVMTitle);
            TextViewBindingAdapter.setText(this.mboundView3, certificateVMSubHeader);
        }
    }
}
