/*
 * Shows a survey's description, publish date and button label from a SurveyPreviewViewModel. Two
 * TextViews without public fields are kept in private fields next to the public take-test button,
 * so executeBindings can write to all three. Assigning the model, or any property change it
 * reports, sets dirty bit 0x1, and invalidateAll sets 0x2. The next pass reads all three strings
 * from the model when one is present and sets the texts; when the model is absent it sets null on
 * each.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.survey.preview.SurveyPreviewViewModel;

public class FragmentSurveyPreviewBindingImpl extends FragmentSurveyPreviewBinding {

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
    /**
     * Slot 2 of the mapped views; it receives the description.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3; it receives the publish date.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    // dirty flags: 0x1L surveyPreviewVm, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSurveyPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, button 1, and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentSurveyPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.takeTestButton.setTag(null);
        setRootTag(root);
        // The full-invalidation bit 0x2 replaces the all-ones start value, so the first pass
        // always writes the three texts.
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
        // The same id the setter passes to notifyPropertyChanged; other ids are reported as not
        // set.
        if (706 == variableId) {
            setSurveyPreviewVm((SurveyPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSurveyPreviewVm(@Nullable SurveyPreviewViewModel surveyPreviewVm) {
        // Moves the slot 0 listener to the new model, so later changes from it come back through
        // onFieldChange.
        updateRegistration(0, surveyPreviewVm);
        this.mSurveyPreviewVm = surveyPreviewVm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(706);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSurveyPreviewVm((SurveyPreviewViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSurveyPreviewVm(SurveyPreviewViewModel surveyPreviewVm, int fieldId) {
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
        // The field is read once so every getter below is called on the same model.
        SurveyPreviewViewModel surveyPreviewVm = mSurveyPreviewVm;
        java.lang.String description = null;
        java.lang.String datePublished = null;
        java.lang.String buttonLabel = null;
        // The getters are only called when something is dirty and a model is present; otherwise
        // all three texts stay null.
        if ((dirtyFlags & 0x3L) != 0 && surveyPreviewVm != null) {
            description = surveyPreviewVm.getDescription();
            datePublished = surveyPreviewVm.getDatePublished();
            buttonLabel = surveyPreviewVm.getButtonLabel();
        }
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so all three
        // views are written, with null texts if no model has been set yet.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, description);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, datePublished);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.takeTestButton, buttonLabel);
        }
    }
}
