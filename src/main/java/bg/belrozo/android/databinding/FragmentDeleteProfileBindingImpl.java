/*
 * Fills the delete-profile layout's title, subtitle and button text from a DeleteProfileViewModel,
 * and applies fonts to the title and subtitle. Changes are tracked in mDirtyFlags: 0x1 when the
 * view model is set or reports a whole-object change, and 0x2 when invalidateAll asks for a full
 * rebind. executeBindings swaps the flags out under the lock and refreshes the labels for either
 * bit, but sets fonts only for 0x2. Individual property notifications from the view model are
 * ignored, so label changes appear only after a whole-object notification, a new model or
 * invalidateAll.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.profile.DeleteProfileViewModel;

public class FragmentDeleteProfileBindingImpl extends FragmentDeleteProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, kept so its tag can be cleared; no value is bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Receives the title label; mboundView2 receives the subtitle label.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentDeleteProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 and 2 are the text views, and 3 is the button passed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDeleteProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, used by setDeleteProfileVM.
        super(bindingComponent, root, 1
            , (Button) bindings[3]
            );
        this.fragmentDeleteProfileSendEmailBtn.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that reaches the font code, so fonts are applied only
                // through this call.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 168 is accepted; any other id returns false.
        if (168 == variableId) {
            setDeleteProfileVM((DeleteProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeleteProfileVM(@Nullable DeleteProfileViewModel deleteProfileVM) {
        // Registers the new model as local field 0 in place of the old one, so its changes reach
        // onFieldChange.
        updateRegistration(0, deleteProfileVM);
        this.mDeleteProfileVM = deleteProfileVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeleteProfileVM((DeleteProfileViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeleteProfileVM(DeleteProfileViewModel deleteProfileVM, int fieldId) {
        // 0 marks a change of the whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Non-zero field ids are not handled, so single-property notifications do not rebind this
        // layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the lock, so bits set during the pass trigger another
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String deleteProfileVMSendEmailBtnLabel = null;
        String deleteProfileVMDeleteProfileSubtitleLabel = null;
        String deleteProfileVMDeleteProfileTitleLabel = null;
        // Read once into a local, so all three labels come from the same model reference.
        DeleteProfileViewModel deleteProfileVM = mDeleteProfileVM;

        // 0x3 covers a model change (0x1) and a full rebind (0x2); with a null model all three
        // labels stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (deleteProfileVM != null) {
                    // read deleteProfileVM.sendEmailBtnLabel
                    deleteProfileVMSendEmailBtnLabel = deleteProfileVM.getSendEmailBtnLabel();
                    // read deleteProfileVM.deleteProfileSubtitleLabel
                    deleteProfileVMDeleteProfileSubtitleLabel = deleteProfileVM.getDeleteProfileSubtitleLabel();
                    // read deleteProfileVM.deleteProfileTitleLabel
                    deleteProfileVMDeleteProfileTitleLabel = deleteProfileVM.getDeleteProfileTitleLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.fragmentDeleteProfileSendEmailBtn, deleteProfileVMSendEmailBtnLabel);
            TextViewBindingAdapter.setText(this.mboundView1, deleteProfileVMDeleteProfileTitleLabel);
            TextViewBindingAdapter.setText(this.mboundView2, deleteProfileVMDeleteProfileSubtitleLabel);
        }
        // Example: a fresh binding has flags 0x2, so 0x2&0x3 and 0x2&0x2 are both non-zero and
        // labels and fonts are all set. A later setDeleteProfileVM gives 0x1, which refreshes only
        // the labels.
        if ((dirtyFlags & 0x2L) != 0) {
            Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_title_settings));
            Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_title_settings));
        }
    }
}
