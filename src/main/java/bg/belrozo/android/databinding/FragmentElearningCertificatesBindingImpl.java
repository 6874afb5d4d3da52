/*
 * Binds the e-learning certificates layout to an AbstractElearningCertificateViewModel. The
 * constructor maps the inflated views into a five-slot array, keeps the root, card and label views
 * itself, and passes the list and the button up to the base binding. setCertificatesVM, or
 * setVariable with id 91, stores the model, registers it for change callbacks and sets bit 0x1; a
 * whole-object change event sets the same bit. executeBindings then reads hasTest, textLabel and
 * testLabel and writes them to the card visibility and the two texts, while the font is applied
 * only on the full pass flagged by 0x2. mDirtyFlags is the shared state, read and written under
 * the instance lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.elearning.certificates.AbstractElearningCertificateViewModel;

public class FragmentElearningCertificatesBindingImpl extends FragmentElearningCertificatesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Slot 4 is the only slot registered by view id; mapBindings fills it and the other slots into
     * the array that the private constructor unpacks.
     */
    static
    {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.certificates_list, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final CardView cardView;
    @NonNull
    private final TextView textLabelView;

    public FragmentElearningCertificatesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, matching the slots 0 to 4 read in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentElearningCertificatesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only field 0, the view model, is registered
        // in setCertificatesVM.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[4]
            , (Button) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (CardView) bindings[1];
        this.cardView.setTag(null);
        this.textLabelView = (TextView) bindings[3];
        this.textLabelView.setTag(null);
        this.takeTestButton.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings runs both the
        // model branch (mask 0x3) and the font branch (mask 0x2).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 bit is dropped; 0x2 alone
                // still passes the 0x3 test, so the model values are read anyway.
                mDirtyFlags = 0x2L;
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
        // binding variable id of certificatesVM
        if (91 == variableId) {
            setCertificatesVM((AbstractElearningCertificateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCertificatesVM(@Nullable AbstractElearningCertificateViewModel CertificatesVM) {
        // Registering at local field 0 sends the model's change notifications to onFieldChange
        // with localFieldId 0.
        updateRegistration(0, CertificatesVM);
        this.mCertificatesVM = CertificatesVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCertificatesVM((AbstractElearningCertificateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) is acted on; any single-property id returns false and
     * leaves the flags untouched, so per-property notifications from this model do not cause a
     * rebind.
     */
    private boolean onChangeCertificatesVM(AbstractElearningCertificateViewModel CertificatesVM, int fieldId) {
        // 0 means all properties changed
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean certificatesVMIsHasTest = false;
        String certificatesVMTextLabel = null;
        AbstractElearningCertificateViewModel certificatesVM = mCertificatesVM;
        String certificatesVMTestLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: hasTest is false and both labels are null,
                // so both texts are cleared and the card gets the visibility for false.
                if (certificatesVM != null) {
                    // read certificatesVM.hasTest
                    certificatesVMIsHasTest = certificatesVM.isHasTest();
                    // read certificatesVM.textLabel
                    certificatesVMTextLabel = certificatesVM.getTextLabel();
                    // read certificatesVM.testLabel
                    certificatesVMTestLabel = certificatesVM.getTestLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.cardView.setVisibility(Bindings.getVisibility(certificatesVMIsHasTest));
            TextViewBindingAdapter.setText(this.textLabelView, certificatesVMTextLabel);
            TextViewBindingAdapter.setText(this.takeTestButton, certificatesVMTestLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on the 0x2 pass; after setCertificatesVM alone the flags are 0x1, 0x1 &
            // 0x2 is 0, and the font is not applied again.
            Bindings.setFont(this.textLabelView, this.textLabelView.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): certificatesVM
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
