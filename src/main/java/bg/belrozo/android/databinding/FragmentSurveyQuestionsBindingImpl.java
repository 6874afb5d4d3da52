/*
 * Drives the survey question navigation buttons from a SurveyQuestionsViewModel: the previous
 * button's visibility and the next button's text. Assigning the model, or any change it reports,
 * sets dirty bit 0x1, invalidateAll sets 0x2, and each asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and, if either bit was set, reads the model and applies
 * both values. The pager is only exposed to callers.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.survey.questions.SurveyQuestionsViewModel;

public class FragmentSurveyQuestionsBindingImpl extends FragmentSurveyQuestionsBinding {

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

    // dirty flags: 0x1L surveyQuestionsVm, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSurveyQuestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0, the pager at 1, the previous button at 2 and the
        // next button at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSurveyQuestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the slot order: next comes from 3 and previous from 2, matching the parameter order
        // of the parent constructor.
        super(bindingComponent, root, 1
            , (bg.belrozo.android.utils.NonSwipeableViewPager) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.fragmentSurveyViewPager.setTag(null);
        this.previousQuestionView.setTag(null);
        this.nextQuestionView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Matches the id the setter reports; other ids return false.
        if (707 == variableId) {
            setSurveyQuestionsVm((SurveyQuestionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSurveyQuestionsVm(@Nullable SurveyQuestionsViewModel surveyQuestionsVm) {
        // The slot 0 listener follows the new model, so later property changes reach
        // onFieldChange.
        updateRegistration(0, surveyQuestionsVm);
        this.mSurveyQuestionsVm = surveyQuestionsVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(707);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyQuestionsVm((SurveyQuestionsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSurveyQuestionsVm(SurveyQuestionsViewModel surveyQuestionsVm, int fieldId) {
        // Any property of the observed model may feed a bound view, so every change rebinds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SurveyQuestionsViewModel surveyQuestionsVm = mSurveyQuestionsVm;
        // Defaults used when no model is set: the previous button is visible and the next label is
        // null.
        boolean hideFirstButton = false;
        java.lang.String nextLabel = null;
        if ((dirtyFlags & 0x3L) != 0 && surveyQuestionsVm != null) {
            hideFirstButton = surveyQuestionsVm.isHideFirstButton();
            // On the last question the submit label replaces the next-question label:
            // hasReachedLastQuestion true yields getLabelSubmit, false yields
            // getNextQuestionLabel.
            nextLabel = surveyQuestionsVm.hasReachedLastQuestion() ? surveyQuestionsVm.getLabelSubmit() : surveyQuestionsVm.getNextQuestionLabel();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // INVISIBLE rather than GONE, so the hidden button still takes its space in the
            // layout.
            this.previousQuestionView.setVisibility(hideFirstButton ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextQuestionView, nextLabel);
        }
    }
}
