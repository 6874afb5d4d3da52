/*
 * Binds one consultation hours row, putting the model's date-type label in the title view and its
 * hours label in the hours view. setConsultationHoursViewModel registers the model as observed
 * local field 0, stores it, sets bit 0x1 and requests a rebind. A callback from the model with
 * field id 0 also sets bit 0x1, so the next executeBindings re-reads both labels. invalidateAll
 * sets bit 0x2, which re-reads the labels and also applies the fonts.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;

public class ConsultationHoursItemBindingImpl extends ConsultationHoursItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ConsultationHoursItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root LinearLayout, 1 the title and 2 the hours view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConsultationHoursItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: slot 0 is used for observing the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.consultationItemTvHours.setTag(null);
        this.consultationItemTvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so fonts and labels are both applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits, and 0x2 alone also passes the 0x3 test, so the
                // labels are refreshed.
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
        // 128 is the id of the model variable, the same id used in notifyPropertyChanged; any
        // other id returns false.
        if (128 == variableId) {
            setConsultationHoursViewModel((bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConsultationHoursViewModel(@Nullable bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel ConsultationHoursViewModel) {
        // This moves the slot 0 listener onto the passed model, so callbacks from the previous
        // model no longer reach this binding.
        updateRegistration(0, ConsultationHoursViewModel);
        this.mConsultationHoursViewModel = ConsultationHoursViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, while the label text updates only in the next
        // executeBindings.
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConsultationHoursViewModel((bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A true result tells the base class that the change affects this binding. Any field id other
     * than 0 returns false and leaves the flags as they are.
     */
    private boolean onChangeConsultationHoursViewModel(bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel ConsultationHoursViewModel, int fieldId) {
        // field id 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The mask is taken and cleared atomically, so a change callback during this pass sets
            // a bit that survives for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxConsultationHoursViewModelLabelDateType = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxConsultationHoursViewModelLabelHours = null;
        bg.belrozo.android.profile.workplace.ConsultationHoursItemViewModel consultationHoursViewModel = mConsultationHoursViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both labels stay null, and the two TextViews are cleared.
            if (consultationHoursViewModel != null) {
                // read ConsultationHoursViewModel.labelDateType
                androidxDatabindingViewDataBindingSafeUnboxConsultationHoursViewModelLabelDateType = consultationHoursViewModel.getLabelDateType();
                // read ConsultationHoursViewModel.labelHours
                androidxDatabindingViewDataBindingSafeUnboxConsultationHoursViewModelLabelHours = consultationHoursViewModel.getLabelHours();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The hours label goes to the hours view and the date-type label to the title view.
            TextViewBindingAdapter.setText(this.consultationItemTvHours, androidxDatabindingViewDataBindingSafeUnboxConsultationHoursViewModelLabelHours);
            TextViewBindingAdapter.setText(this.consultationItemTvTitle, androidxDatabindingViewDataBindingSafeUnboxConsultationHoursViewModelLabelDateType);
        }
        // Fonts are applied only when the whole binding is invalidated: light for the hours, bold
        // for the title.
        if ((dirtyFlags & 0x2L) != 0) {

                Bindings.setFont(this.consultationItemTvHours, this.consultationItemTvHours.getResources().getString(R.string.font_open_sans_light));
                Bindings.setFont(this.consultationItemTvTitle, this.consultationItemTvTitle.getResources().getString(R.string.font_open_sans_bold));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): consultationHoursViewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
