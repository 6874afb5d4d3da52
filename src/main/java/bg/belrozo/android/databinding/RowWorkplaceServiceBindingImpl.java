/*
 * Binds a service view model one way into a row that holds a delete Button and an EditText.
 * executeBindings writes the delete label and service hint when the model is replaced, and it
 * writes the service label into the EditText on any change. Unlike the phone row, this class
 * registers no listener on the field, so typed text is not passed back from here. Setter calls,
 * invalidateAll and model notifications set bits in mDirtyFlags, and each pass takes and clears
 * them together.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.workplace.WorkPlaceServiceViewModel;

public class RowWorkplaceServiceBindingImpl extends RowWorkplaceServiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // State
    // flags: 0x1L workPlaceServiceViewModel, 0x2L workPlaceServiceViewModel.serviceLabel, 0x4L first binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public RowWorkplaceServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: the root LinearLayout at 0, the EditText at 1 and the Button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowWorkplaceServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed object, the view model in slot 0.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (EditText) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowWorkplaceServiceDeleteBtn.setTag(null);
        this.rowWorkplaceServiceEditText.setTag(null);
        setRootTag(root);
        // Queues the first pass so the fonts and initial texts are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves the model unset.
        if (772 == variableId) {
            setWorkPlaceServiceViewModel((bg.belrozo.android.profile.workplace.WorkPlaceServiceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkPlaceServiceViewModel(@Nullable WorkPlaceServiceViewModel WorkPlaceServiceViewModel) {
        // Moves the observer to the new model under slot 0, so the old model's notifications stop
        // reaching onFieldChange.
        updateRegistration(0, WorkPlaceServiceViewModel);
        this.mWorkPlaceServiceViewModel = WorkPlaceServiceViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(772);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkPlaceServiceViewModel((bg.belrozo.android.profile.workplace.WorkPlaceServiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkPlaceServiceViewModel(WorkPlaceServiceViewModel WorkPlaceServiceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 636) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means changes raised during this pass
            // wait for the next one.
            mDirtyFlags = 0;
        }
        String workPlaceServiceViewModelLabelDelete = null;
        String	workPlaceServiceViewModelHintService = null;
        String workPlaceServiceViewModelServiceLabel = null;

        // localize variables for thread safety
        WorkPlaceServiceViewModel workPlaceServiceViewModel = mWorkPlaceServiceViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: dirtyFlags 0x2 passes the 0x7 check, so serviceLabel is re-read, but 0x2 &
            // 0x5 is 0, so the delete label and hint are skipped.
            if ((dirtyFlags & 0x5L) != 0 && workPlaceServiceViewModel != null) {
                workPlaceServiceViewModelLabelDelete = workPlaceServiceViewModel.getLabelDelete();
                workPlaceServiceViewModelHintService = workPlaceServiceViewModel.getHintService();
            }
            // A null model leaves every string null, which clears the text, the hint and the
            // delete label.
            if (workPlaceServiceViewModel != null) {
                workPlaceServiceViewModelServiceLabel = workPlaceServiceViewModel.getServiceLabel();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.rowWorkplaceServiceDeleteBtn, workPlaceServiceViewModelLabelDelete);
            this.rowWorkplaceServiceEditText.setHint(workPlaceServiceViewModelHintService);
        }
        // Runs only on the first pass; the font names come from string resources, and no text
        // watcher is attached here.
        if ((dirtyFlags & 0x4L) != 0) {
            Bindings.setFont(this.rowWorkplaceServiceDeleteBtn, this.rowWorkplaceServiceDeleteBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.rowWorkplaceServiceEditText, this.rowWorkplaceServiceEditText.getResources().getString(R.string.font_edit_text));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit, so the field tracks the model's service label whenever either
            // changes.
            TextViewBindingAdapter.setText(this.rowWorkplaceServiceEditText, workPlaceServiceViewModelServiceLabel);
        }
    }
}
