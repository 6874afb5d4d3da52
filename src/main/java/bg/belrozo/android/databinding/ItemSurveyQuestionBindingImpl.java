/*
 * Binds a survey question's title and explanation label to two TextViews inside a ScrollView and
 * exposes a LinearLayout container by id. setQuestionItem stores the model, sets bit 0x1 and
 * schedules a rebind. executeBindings reads the title and label from the model, sets both texts,
 * and shows or hides the explanation based on whether the label is empty. Fonts are applied only
 * on a full invalidate (bit 0x2).
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class ItemSurveyQuestionBindingImpl extends ItemSurveyQuestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The container has an id and no expression, so it is found by id and placed at index 3,
        // after the three views bound by expression.
        sViewsWithIds.put(R.id.layout_question_container, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSurveyQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root ScrollView 0, title 1, explanation 2, container 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSurveyQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container from index 3 goes to the base class, which exposes it as
        // layoutQuestionContainer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        // initialize root
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // initialize views
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // finally bind items to views
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which also meets the 0x3 data mask, so the texts and fonts are
                // all refreshed.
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
        // Any id other than the question item's returns false without touching the binding.
        if (604 == variableId) {
            setQuestionItem((bg.belrozo.android.survey.factory.SurveyQuestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuestionItem(@Nullable bg.belrozo.android.survey.factory.SurveyQuestionModel QuestionItem) {
        this.mQuestionItem = QuestionItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(604);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.survey.factory.SurveyQuestionModel questionItem = this.mQuestionItem;
        java.lang.String explanationTextString = null;
        java.lang.String titleTextString = null;
        java.lang.String titleString = null;
        java.lang.String explanationLabelString = null;
        boolean explanationNotEmptyBoolean = false;

        long dirtyFlagsAndOperator0 = dirtyFlags & 0x3L;
        // Runs when the model changed (0x1) or on full invalidate (0x2).
        if (dirtyFlagsAndOperator0 != 0) {


            // A null model leaves title and label null, so both texts are cleared and
            // TextUtils.isEmpty(null) makes the visibility input false.
            if (questionItem != null) {
                // read questionItem.title
                titleString = questionItem.getTitle();
                // read questionItem.explanationLabel
                explanationLabelString = questionItem.getExplanationLabel();
            }


                // read !TextUtils.isEmpty(questionItem.explanationLabel)
                explanationNotEmptyBoolean = !android.text.TextUtils.isEmpty(explanationLabelString);
        }
        // Repeats the same mask test, so the values read above are applied to the views in the
        // same pass.
        if (dirtyFlagsAndOperator0 != 0) {
            explanationTextString = explanationLabelString;
            titleTextString = titleString;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, explanationTextString);
            // The explanation's visibility follows Bindings.getVisibility of the non-empty test,
            // e.g. label "" gives false and label "Why?" gives true.
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(explanationNotEmptyBoolean));
        }
        // Fonts do not depend on the model, so they are set only when the whole binding is
        // invalidated.
        if ((dirtyFlags & 0x2L) != 0) {
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_regular));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): questionItem
        flag 1 (0x2L): null
    flag mapping end*/
}
