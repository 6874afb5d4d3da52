/*
 * Tracks which inputs changed in a bit mask and applies only the matching view updates when the
 * rebind runs. Each setter stores its value, sets its bit, notifies its property id and calls
 * requestRebind. executeBindings later takes and clears the mask and updates the tag, text and
 * checked state. The constructor's call to invalidateAll sets the full-rebind bit, so the first
 * pass applies everything.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.elearning.test.models.AnswerModel;

public class ItemAnswerCheckboxBindingImpl extends ItemAnswerCheckboxBinding {

    /**
     * With no included layouts and no id map, mapBindings collects only the tagged views, into an
     * array of size 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemAnswerCheckboxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAnswerCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
            );
        // Clears the tag mapBindings used to find the view, leaving the slot free for the answer
        // index written in executeBindings.
        this.answerCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because the full-rebind bit alone passes both the 0x6 and
            // 0x5 tests in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            // The cast unboxes, so a null for id 100 throws NullPointerException; any id other
            // than 100 or 22 is left unset and reported with false.
            setCheckboxState((boolean) variable);
        }
        else if (22 == variableId) {
            setAnswerModel((AnswerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckboxState(boolean CheckboxState) {
        this.mCheckboxState = CheckboxState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    public void setAnswerModel(@Nullable AnswerModel AnswerModel) {
        this.mAnswerModel = AnswerModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the same lock the setters use means a change made
        // after this point sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean checkboxState = mCheckboxState;
        AnswerModel answerModel = mAnswerModel;
        String answerModelText = null;
        long answerModelIndex = 0;
        long answerModelIndexJavaLangObjectNull = 0;

        // 0x6 is answerModel plus full rebind. After only setCheckboxState the mask is 0x1; 0x1 &
        // 0x6 is 0, so tag and text are left alone, while 0x1 & 0x5 is 1, so the checked state is
        // applied.
        if ((dirtyFlags & 0x6L) != 0) {
            if (answerModel != null) {
                answerModelIndex = answerModel.getIndex();
                // With a null answerModel these keep their defaults, so the tag becomes 0 and the
                // text null.
                answerModelIndexJavaLangObjectNull = (answerModelIndex);
                answerModelText = answerModel.getText();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.answerCheckBox.setTag(answerModelIndexJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.answerCheckBox, answerModelText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.answerCheckBox, checkboxState);
        }
    }
    // 0x1: checkboxState, 0x2: answerModel, 0x4: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
