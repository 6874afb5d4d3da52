/*
 * Binds one survey answer row to a SurveyQuestionAnswerModel in both directions. executeBindings
 * copies the model's checked state, answer id, title, other text and other flag into the checkbox,
 * the container background and the "other" input. A text watcher, registered on full invalidation,
 * sends typed text back through the InverseBindingListener to the model's setOtherText. Dirty bit
 * 0x1 marks a new model from setAnswerModel, and 0x2 marks a full invalidation from invalidateAll,
 * which the constructor calls. Model values refresh on either bit, while fonts and the watcher are
 * set only on 0x2. Setters and executeBindings share mDirtyFlags under the instance lock.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.survey.factory.SurveyQuestionAnswerModel;

public class ItemPmrAnswerCheckboxBindingImpl extends ItemPmrAnswerCheckboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Writes the typed "other" text back to the answer model
    private InverseBindingListener answerCheckOtherInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the input's current content as a String each time the watcher reports a
            // change.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(answerCheckOtherInput);
            // localize variables for thread safety
            bg.belrozo.android.survey.factory.SurveyQuestionAnswerModel model = mAnswerModel;
            boolean modelOtherJavaLangObjectNull = false;



            // Typed text is dropped when no model is bound, because setOtherText is then not
            // called.
            modelOtherJavaLangObjectNull = (model != null);
            if (modelOtherJavaLangObjectNull) {

                model.setOtherText(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * Slot order follows the layout: slot 0 is the root container, slot 1 the checkbox and slot 2
     * the other input, which is why the casts are not in field order.
     */
    private ItemPmrAnswerCheckboxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags used to find the views during mapping; the checkbox tag is reused later
        // to hold the answer id.
        this.answerCheckBox.setTag(null);
        this.answerCheckContainer.setTag(null);
        this.answerCheckOtherInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public ItemPmrAnswerCheckboxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 alone matches the 0x3 mask, so a full invalidation
                // rebinds the model values as well as the fonts and watcher.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the id this setter reports to notifyPropertyChanged; any other id returns
        // false and leaves the model unchanged.
        if (22 == variableId) {
            setAnswerModel((SurveyQuestionAnswerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAnswerModel(@Nullable SurveyQuestionAnswerModel AnswerModel) {
        // Assigned before the flag is raised, so the scheduled rebind reads the new model.
        this.mAnswerModel = AnswerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change made during binding is kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place for a null model: unchecked, null title, text and id, and
        // not marked as other.
        boolean answerModelChecked = false;
        java.lang.String answerModelOtherText = null;
        java.lang.String answerModelTitle = null;
        java.lang.Integer answerModelAnswerId = null;
        int answerModelCheckedBackground = 0;
        bg.belrozo.android.survey.factory.SurveyQuestionAnswerModel answerModel = mAnswerModel;
        boolean answerModelOther = false;

        if ((dirtyFlags & 0x3L) != 0) {



            // All five values are read from the same model reference, taken once above, so a
            // single pass binds consistent values.
            if (answerModel != null) {
                // read answerModel.checked
                answerModelChecked = answerModel.isChecked();
                // read answerModel.otherText
                answerModelOtherText = answerModel.getOtherText();
                // read answerModel.title
                answerModelTitle = answerModel.getTitle();
                // read answerModel.answerId
                answerModelAnswerId = answerModel.getAnswerId();
                // read answerModel.other
                answerModelOther = answerModel.isOther();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(answerModelOther) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(answerModelChecked) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read answerModel.checked ? @color/checkbox_selected_background : @color/white
                answerModelCheckedBackground = ((answerModelChecked) ? (R.color.checkbox_selected_background) : (R.color.white));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The checked state and the title are both set on the same checkbox view.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.answerCheckBox, answerModelChecked);
            // Stores the answer id, or null for a null model, on the checkbox so code holding only
            // the view can recover which answer it is.
            this.answerCheckBox.setTag(answerModelAnswerId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCheckBox, answerModelTitle);
            // Example: a checked model gives checkbox_selected_background; an unchecked or null
            // model gives white, because the choice is computed even when the model is null.
            this.answerCheckContainer.setBackgroundResource(answerModelCheckedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.answerCheckOtherInput, answerModelOtherText);
            // Example: other true and checked false passes false, and other true and checked true
            // passes true, so the input's visibility follows both flags together.
            this.answerCheckOtherInput.setVisibility(Bindings.getVisibility(answerModelOther && answerModelChecked));
        }
        // Runs only on full invalidation, so a new model does not re-register the fonts or the
        // watcher.
        if ((dirtyFlags & 0x2L) != 0) {
            Bindings.setFont(this.answerCheckBox, this.answerCheckBox.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.answerCheckOtherInput, this.answerCheckOtherInput.getResources().getString(R.string.font_open_sans_regular));
            // Only the after-change slot is filled; the listener writes the text into whichever
            // model is bound when the change fires.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.answerCheckOtherInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, answerCheckOtherInputandroidTextAttrChanged);
        }
    }

}
