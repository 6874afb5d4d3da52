/*
 * Fills the survey-complete dialog from a SurveyCompleteViewModel: the button shows the close
 * label and a text view shows the thank-you label. Two dirty bits drive executeBindings. Bit 0x1
 * marks a new or wholly changed view model and comes from setPmrCompletedVM or
 * onChangePmrCompletedVM. Bit 0x2 is set by invalidateAll. Either bit refreshes both labels, but
 * only 0x2 reapplies fonts. The view model is registered in observable slot 0, so change
 * notifications it sends reach onFieldChange with localFieldId 0.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.survey.pmrdialog.SurveyCompleteViewModel;

public class DialogPmrCompleteBindingImpl extends DialogPmrCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogPmrCompleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: index 0 is the root CardView, 1 the thank-you text and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogPmrCompleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the view model registration.
        super(bindingComponent, root, 1
                , (Button) bindings[2]
        );
        this.firstButton.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: it replaces any pending 0x1. That loses nothing, because
            // 0x2 also passes the 0x3 label check.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 562 is the binding id of pmrCompletedVM
        if (562 == variableId) {
            // The cast throws ClassCastException if the object for this id is not a
            // SurveyCompleteViewModel; null passes through.
            setPmrCompletedVM((SurveyCompleteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPmrCompletedVM(@Nullable SurveyCompleteViewModel PmrCompletedVM) {
        // Moves the change listener from the old model to the new one; passing null only removes
        // the old registration.
        updateRegistration(0, PmrCompletedVM);
        this.mPmrCompletedVM = PmrCompletedVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its own pmrCompletedVM property changed.
        notifyPropertyChanged(562);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id is not this binding's and is ignored.
        switch (localFieldId) {
            case 0:
                return onChangePmrCompletedVM((SurveyCompleteViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePmrCompletedVM(SurveyCompleteViewModel PmrCompletedVM, int fieldId) {
        // 0 means the whole view model changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true asks the base class to rebind. Changes to single properties return
            // false and leave the labels as they are.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String pmrCompletedVMCloseLabel = null;
        String pmrCompletedVMThankyouLabel = null;
        // Read before the lock. A model swapped in after this point sets 0x1 again, which gives a
        // second pass.
        SurveyCompleteViewModel pmrCompletedVM = mPmrCompletedVM;

        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // With no view model, both labels stay null and the views are set to empty text
            // instead of keeping stale labels.
            if (pmrCompletedVM != null) {
                // read pmrCompletedVM.closeLabel
                pmrCompletedVMCloseLabel = pmrCompletedVM.getCloseLabel();
                // read pmrCompletedVM.thankyouLabel
                pmrCompletedVMThankyouLabel = pmrCompletedVM.getThankyouLabel();
            }
        }

        // Example: after setPmrCompletedVM alone the flags are 0x1, so 0x1 & 0x3 is nonzero and
        // the labels update, while 0x1 & 0x2 is zero and the fonts are left alone.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.firstButton, pmrCompletedVMCloseLabel);
            TextViewBindingAdapter.setText(this.mboundView1, pmrCompletedVMThankyouLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            Bindings.setFont(this.firstButton, this.firstButton.getResources().getString(R.string.font_open_sans_semi_bold));
            Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_regular));
        }
    }

}
