/*
 * Keeps a working-time row in step with its WorkingTimeViewModel, which it observes as local field
 * 0. Each observed property maps to its own dirty bit. executeBindings tests combined masks, so a
 * single property change rewrites only the views that depend on it, while a new model or
 * invalidateAll refreshes every data-driven view. Hints and the delete label are read only when
 * the model is set or the row is invalidated, and fonts only on invalidate. Callers set the model
 * through setWorkingTimeViewModel or setVariable, and later changes arrive through onFieldChange.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class RowWorkingTimeBindingImpl extends RowWorkingTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The day container is looked up by id into slot 5. The other slots are 0 root, 1 day, 2
        // from, 3 to and 4 delete button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.row_working_time_day_container, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowWorkingTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowWorkingTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered under id 0 in setWorkingTimeViewModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that marked views for lookup are reset; the container, found by id, keeps its tag.
        this.mboundView0.setTag(null);
        this.rowWorkingTimeDay.setTag(null);
        this.rowWorkingTimeDeleteBtn.setTag(null);
        this.rowWorkingTimeFrom.setTag(null);
        this.rowWorkingTimeTo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 selects the fonts and, because every data mask includes it, all
                // data-driven views as well.
                mDirtyFlags = 0x10L;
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
        // 774: workingTimeViewModel variable id
        if (774 == variableId) {
            setWorkingTimeViewModel((bg.belrozo.android.profile.workplace.WorkingTimeViewModel) variable);
        }
        else {
            // Any other id returns false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkingTimeViewModel(@Nullable bg.belrozo.android.profile.workplace.WorkingTimeViewModel WorkingTimeViewModel) {
        // Registration comes first. It moves the change listener from the previous model to this
        // one, or drops it for null, before the field points at the new model.
        updateRegistration(0, WorkingTimeViewModel);
        this.mWorkingTimeViewModel = WorkingTimeViewModel;
        synchronized(this) {
            // Bit 0x1 stands for the whole model, so every mask in executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(774);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWorkingTimeViewModel((bg.belrozo.android.profile.workplace.WorkingTimeViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a change on the model to a bit: each named property sets its own bit. An unlisted
     * property id returns false, so no rebind is requested for it.
     */
    private boolean onChangeWorkingTimeViewModel(bg.belrozo.android.profile.workplace.WorkingTimeViewModel WorkingTimeViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fromTimeStr
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // enableToTime
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // toTimeStr
        else if (fieldId == 731) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Copying and clearing happen under one lock, so a change during the pass sets a new
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        boolean workingTimeViewModelEnableToTime = false;
        java.lang.String workingTimeViewModelHintFromHour = null;
        java.lang.String workingTimeViewModelHintToHour = null;
        java.lang.String workingTimeViewModelLabelDelete = null;
        java.lang.String workingTimeViewModelFromTimeStr = null;
        java.lang.String workingTimeViewModelToTimeStr = null;
        java.lang.String workingTimeViewModelHintDayForAcceptance = null;

        bg.belrozo.android.profile.workplace.WorkingTimeViewModel workingTimeViewModel = mWorkingTimeViewModel;

        // 0x1f is the union of all five bits, so the reads below are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is model (0x1), enableToTime (0x4) or invalidate (0x10). With a null model,
            // enableToTime stays false.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (workingTimeViewModel != null) {
                        // read workingTimeViewModel.enableToTime
                        workingTimeViewModelEnableToTime = workingTimeViewModel.isEnableToTime();
                    }
            }
            // 0x11 is model or invalidate only. These hints and the label have no bit of their
            // own, so a later change to them inside the same model shows only after
            // setWorkingTimeViewModel or invalidateAll.
            if ((dirtyFlags & 0x11L) != 0) {

                if (workingTimeViewModel != null) {
                    // read workingTimeViewModel.hintFromHour
                    workingTimeViewModelHintFromHour = workingTimeViewModel.getHintFromHour();
                    // read workingTimeViewModel.hintToHour
                    workingTimeViewModelHintToHour = workingTimeViewModel.getHintToHour();
                    // read workingTimeViewModel.labelDelete
                    workingTimeViewModelLabelDelete = workingTimeViewModel.getLabelDelete();
                    // read workingTimeViewModel.hintDayForAcceptance
                    workingTimeViewModelHintDayForAcceptance = workingTimeViewModel.getHintDayForAcceptance();
                }
            }
            // 0x13 adds fromTimeStr (0x2). For example, a fromTimeStr change leaves dirtyFlags at
            // 0x2: 0x2 & 0x13 is non-zero, but 0x2 & 0x11, 0x15 and 0x19 are all zero, so only the
            // from field's text is rewritten.
            if ((dirtyFlags & 0x13L) != 0) {

                if (workingTimeViewModel != null) {
                    // read workingTimeViewModel.fromTimeStr
                    workingTimeViewModelFromTimeStr = workingTimeViewModel.getFromTimeStr();
                }
            }
            // 0x19 adds toTimeStr (0x8), mirroring the from-time case.
            if ((dirtyFlags & 0x19L) != 0) {

                if (workingTimeViewModel != null) {
                    // read workingTimeViewModel.toTimeStr
                    workingTimeViewModelToTimeStr = workingTimeViewModel.getToTimeStr();
                }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The day field gets only a hint; this binding never sets its text.
            this.rowWorkingTimeDay.setHint(workingTimeViewModelHintDayForAcceptance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowWorkingTimeDeleteBtn, workingTimeViewModelLabelDelete);
            this.rowWorkingTimeFrom.setHint(workingTimeViewModelHintFromHour);
            this.rowWorkingTimeTo.setHint(workingTimeViewModelHintToHour);
        }
        // Fonts depend on nothing in the model, so they run only after invalidateAll, including
        // the call made by the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.rowWorkingTimeDay, this.rowWorkingTimeDay.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowWorkingTimeDeleteBtn, this.rowWorkingTimeDeleteBtn.getResources().getString(R.string.font_button));
            bg.belrozo.android.binding.Bindings.setFont(this.rowWorkingTimeFrom, this.rowWorkingTimeFrom.getResources().getString(R.string.font_edit_text));
            bg.belrozo.android.binding.Bindings.setFont(this.rowWorkingTimeTo, this.rowWorkingTimeTo.getResources().getString(R.string.font_edit_text));
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowWorkingTimeFrom, workingTimeViewModelFromTimeStr);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The enabled state is written again whenever the model is replaced, so a row given a
            // new model does not keep the previous model's state.
            this.rowWorkingTimeTo.setEnabled(workingTimeViewModelEnableToTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rowWorkingTimeTo, workingTimeViewModelToTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workingTimeViewModel
        flag 1 (0x2L): workingTimeViewModel.fromTimeStr
        flag 2 (0x4L): workingTimeViewModel.enableToTime
        flag 3 (0x8L): workingTimeViewModel.toTimeStr
        flag 4 (0x10L): null
    flag mapping end*/
}
