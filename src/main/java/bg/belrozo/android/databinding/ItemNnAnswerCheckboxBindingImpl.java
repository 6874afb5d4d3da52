/*
 * Renders one test answer. The CheckBox is checked when the answer is the user's, shows the answer
 * text and carries the answer's index as its tag. The container's background switches to the
 * selected colour or to white. setAnswerModel and invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind. executeBindings takes and clears them, writes the answer values on
 * 0x1 or 0x2, and applies the regular font only on 0x2.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemNnAnswerCheckboxBindingImpl extends ItemNnAnswerCheckboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemNnAnswerCheckboxBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 bound views arrive as index 0, the root container, and index 1, the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemNnAnswerCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The CheckBox tag cleared here is overwritten with the answer index on each pass that
        // binds a model.
        this.answerCheckBox.setTag(null);
        this.answerCheckContainer.setTag(null);
        setRootTag(root);
        // The first pass carries 0x2, so the font is applied and the answer fields are bound, even
        // with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 and the 0x2 checks, so a full refresh also reapplies the
                // font.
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
        // Accepts only the id that setAnswerModel passes to notifyPropertyChanged; other ids
        // return false.
        if (22 == variableId) {
            setAnswerModel((bg.belrozo.android.elearning.test.models.AnswerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswerModel(@Nullable bg.belrozo.android.elearning.test.models.AnswerModel AnswerModel) {
        this.mAnswerModel = AnswerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the pass is queued; this sets only 0x1, so the font is not
        // reapplied.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside AnswerModel do not trigger a
        // rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing in one locked step keeps bits set by a concurrent setter
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String answerModelText = null;
        boolean answerModelIsUserAnswer = false;
        long answerModelIndex = 0;
        int arrAnswerCheckboxSelectedBackgroundArrWhiteJavaLangObjectNull = 0;
        bg.belrozo.android.elearning.test.models.AnswerModel answerModel = mAnswerModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults remain: text null, index 0 and not the user's
                // answer. The row then shows an unchecked, empty box on white, tagged 0L.
                if (answerModel != null) {
                    // read answerModel.text
                    answerModelText = answerModel.getText();
                    // read answerModel.index
                    answerModelIndex = answerModel.getIndex();
                    // read answerModel.isUserAnswer
                    answerModelIsUserAnswer = answerModel.isUserAnswer();
                }

                // For example, isUserAnswer true gives a checked box on
                // R.color.checkbox_selected_background, and false gives an unchecked box on
                // R.color.white. The chosen value is a resource id, which is why
                // setBackgroundResource applies it.
                if((dirtyFlags & 0x3L) != 0) {
                    if(answerModelIsUserAnswer) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // read answerModel.isUserAnswer ? @color/checkbox_selected_background : @color/white
                arrAnswerCheckboxSelectedBackgroundArrWhiteJavaLangObjectNull = arrAnswerCheckboxSelectedBackgroundArrWhiteJavaLangObjectNull = answerModelIsUserAnswer ? R.color.checkbox_selected_background : R.color.white;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerCheckBox, answerModelIsUserAnswer);
            // The long index is boxed, so code reading this tag gets a Long; an index of 2 yields
            // 2L.
            this.answerCheckBox.setTag(answerModelIndex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCheckBox, answerModelText);
            this.answerCheckContainer.setBackgroundResource(arrAnswerCheckboxSelectedBackgroundArrWhiteJavaLangObjectNull);
        }
        // Only invalidateAll sets 0x2, so replacing the model keeps the font already applied.
        if ((dirtyFlags & 0x2L) != 0) {

                bg.belrozo.android.binding.Bindings.setFont(this.answerCheckBox, answerCheckBox.getResources().getString(R.string.font_open_sans_regular));
        }
    }
}
