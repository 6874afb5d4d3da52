/*
 * Keeps one CheckBox in two-way sync with an insurer view model. executeBindings pushes the
 * insurer's checked state and label into the box, and an inverse listener writes user toggles back
 * through setChecked. Pending work is kept as bits in mDirtyFlags, set by setInsurer,
 * invalidateAll and model notifications routed through onFieldChange. Each executeBindings pass
 * takes and clears all of those bits at once, and the font and listener wiring run only on the
 * first-binding bit.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel;

public class RowWorkplaceInsurerBindingImpl extends RowWorkplaceInsurerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private InverseBindingListener insurerCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of insurer.checked
            //         is insurer.setChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView0.isChecked();
            // localize variables for thread safety
            WorkPlaceEditViewModel.InsurerViewModel insurer = mInsurer;
            boolean insurerJavaLangObjectNull = false;

            insurerJavaLangObjectNull = (insurer) != (null);
            if (insurerJavaLangObjectNull) {
                insurer.setChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    // State
    // flags: 0x1L insurer, 0x2L insurer.checked, 0x4L first binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CheckBox mboundView0;

    public RowWorkplaceInsurerBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the root for one bound view, the CheckBox, which arrives as bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowWorkplaceInsurerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which gives the box its font, its inverse listener and its
        // initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because executeBindings treats 0x4 as dirtying
                // every binding.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves this binding unchanged.
        if (351 == variableId) {
            setInsurer((bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel.InsurerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsurer(@Nullable WorkPlaceEditViewModel.InsurerViewModel Insurer) {
        // Moves the observer to the new insurer under local slot 0, so its notifications arrive in
        // onFieldChange with localFieldId 0 and the old insurer's no longer do.
        updateRegistration(0, Insurer);
        this.mInsurer = Insurer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(351);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInsurer((bg.belrozo.android.profile.workplace.WorkPlaceEditViewModel.InsurerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInsurer(WorkPlaceEditViewModel.InsurerViewModel Insurer, int fieldId) {
        // Both matching branches return true, which makes the base class schedule a rebind; any
        // other field id returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 101) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means bits raised while the views
            // update queue another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean insurerChecked = false;
        String insurerLabel = null;

        // localize variables for thread safety
        WorkPlaceEditViewModel.InsurerViewModel insurer = mInsurer;

        // Mask 0x7 re-reads checked on any dirty bit, while 0x5 re-reads the label only on bit 0x1
        // or first binding. Example: dirtyFlags 0x2 gives 0x2 & 0x5 = 0, so the text stays as it
        // is.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null insurer, checked stays false and the label stays null, which clears the
            // box.
            if (insurer != null) {
                insurerChecked = insurer.isChecked();
            }
            if ((dirtyFlags & 0x5L) != 0 && insurer != null) {
                insurerLabel = insurer.getLabel();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView0, insurerChecked);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, insurerLabel);
        }
        // Runs only on a 0x4 pass, and the font name comes from a string resource rather than from
        // the view model.
        if ((dirtyFlags & 0x4L) != 0) {
            CheckBox view_mboundView0 = this.mboundView0;

            Bindings.setFont(view_mboundView0, view_mboundView0.getResources().getString(R.string.font_edit_text));
            // Attaching the inverse listener here lets toggles flow back to the insurer; the null
            // first argument chains no extra change listener.
            CompoundButtonBindingAdapter.setListeners(this.mboundView0, (CompoundButton.OnCheckedChangeListener)null, insurerCheckedAttrChanged);
        }
    }
}
