/*
 * Binds a phone view model to a row that holds a delete Button and an EditText inside a
 * LinearLayout. executeBindings writes the delete label and phone hint when the model is replaced,
 * and it writes the phone text on any change. A text watcher attached on the first binding pushes
 * each edit back through setPhoneStr. Change requests arrive as bits in mDirtyFlags from the
 * setter, invalidateAll and model notifications, and each pass takes and clears them together.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.workplace.WorkPlacePhoneViewModel;

public class RowWorkplacePhoneBindingImpl extends RowWorkplacePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private InverseBindingListener rowWorkplacePhoneEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of workPlaceTelephoneViewModel.phoneStr
            //         is workPlaceTelephoneViewModel.setPhoneStr((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(rowWorkplacePhoneEditText);
            // localize variables for thread safety
            WorkPlacePhoneViewModel workPlaceTelephoneViewModel = mWorkPlaceTelephoneViewModel;
            boolean workPlaceTelephoneViewModelJavaLangObjectNull = false;

            workPlaceTelephoneViewModelJavaLangObjectNull = (workPlaceTelephoneViewModel) != (null);
            if (workPlaceTelephoneViewModelJavaLangObjectNull) {
                workPlaceTelephoneViewModel.setPhoneStr(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State
    // flags: 0x1L workPlaceTelephoneViewModel, 0x2L workPlaceTelephoneViewModel.phoneStr, 0x4L first binding
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    private RowWorkplacePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, the view model, which is
        // registered in slot 0.
        super(bindingComponent, root, 1
            , (Button) bindings[2]
            , (EditText) bindings[1]
            );
        // The casts fix the index order: 0 is the root layout, 1 the EditText and 2 the Button.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rowWorkplacePhoneDeleteBtn.setTag(null);
        this.rowWorkplacePhoneEditText.setTag(null);
        setRootTag(root);
        // Queues the first pass, which installs the fonts and the text watcher.
        invalidateAll();
    }
    public RowWorkplacePhoneBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: the root layout, the EditText and the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough because executeBindings treats it as dirtying every
                // binding.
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
        // Any other id returns false and leaves the binding unchanged.
        if (773 == variableId) {
            setWorkPlaceTelephoneViewModel((bg.belrozo.android.profile.workplace.WorkPlacePhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkPlaceTelephoneViewModel(@Nullable WorkPlacePhoneViewModel WorkPlaceTelephoneViewModel) {
        // Moves the observer to the new model under slot 0, so the previous model's notifications
        // no longer reach onFieldChange; null only unregisters it.
        updateRegistration(0, WorkPlaceTelephoneViewModel);
        this.mWorkPlaceTelephoneViewModel = WorkPlaceTelephoneViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(773);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkPlaceTelephoneViewModel((bg.belrozo.android.profile.workplace.WorkPlacePhoneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWorkPlaceTelephoneViewModel(WorkPlacePhoneViewModel WorkPlaceTelephoneViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 555) {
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
            // Taking and clearing the flags under the lock lets changes made during this pass
            // queue a later one.
            mDirtyFlags = 0;
        }
        String	workPlaceTelephoneViewModelHintPhone = null;
        String	workPlaceTelephoneViewModelLabelDelete = null;
        String workPlaceTelephoneViewModelPhoneStr = null;

        // localize variables for thread safety
        WorkPlacePhoneViewModel workPlaceTelephoneViewModel = mWorkPlaceTelephoneViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after a 555 notification dirtyFlags is 0x2, and 0x2 & 0x7 is non-zero so
            // phoneStr is re-read, but 0x2 & 0x5 is 0 so the hint and label are skipped.
            if ((dirtyFlags & 0x5L) != 0 && workPlaceTelephoneViewModel != null) {
                workPlaceTelephoneViewModelHintPhone = workPlaceTelephoneViewModel.getHintPhone();
                workPlaceTelephoneViewModelLabelDelete = workPlaceTelephoneViewModel.getLabelDelete();
            }
            // A null model leaves all three strings null, which clears the text, the hint and the
            // delete label.
            if (workPlaceTelephoneViewModel != null) {
                workPlaceTelephoneViewModelPhoneStr = workPlaceTelephoneViewModel.getPhoneStr();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.rowWorkplacePhoneDeleteBtn, workPlaceTelephoneViewModelLabelDelete);
            this.rowWorkplacePhoneEditText.setHint(workPlaceTelephoneViewModelHintPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            Bindings.setFont(this.rowWorkplacePhoneDeleteBtn, this.rowWorkplacePhoneDeleteBtn.getResources().getString(R.string.font_button));
            Bindings.setFont(this.rowWorkplacePhoneEditText, this.rowWorkplacePhoneEditText.getResources().getString(R.string.font_edit_text));
            // Installed only on the first pass; afterwards each text change, including one made by
            // the setText below, is forwarded to setPhoneStr.
            TextViewBindingAdapter.setTextWatcher(this.rowWorkplacePhoneEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, rowWorkplacePhoneEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so the field is rewritten whenever the model or its phone
            // text changes.
            TextViewBindingAdapter.setText(this.rowWorkplacePhoneEditText, workPlaceTelephoneViewModelPhoneStr);
        }
    }
}
