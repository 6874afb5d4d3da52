/*
 * Keeps one RadioButton in two-way sync with a Sex object: the checked state and text come from
 * isSelected and getLabel, and user clicks go back through setSelected. setData sets bit 0x1 and
 * invalidateAll sets 0x2, and executeBindings reads and clears both under the object lock. Either
 * bit re-reads the data, and only 0x2 applies the font and installs the write-back listener.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.service.profilesettings.model.profile.Sex;

public class LayoutGenderRadiobuttonBindingImpl extends LayoutGenderRadiobuttonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RadioButton mboundView0;
    /**
     * Runs when the button's checked state changes. It copies mData into a local first, so a
     * concurrent setData cannot swap the object between the null check and the write.
     */
    private androidx.databinding.InverseBindingListener mboundView0androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.selected
            //         is data.setSelected((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView0.isChecked();
            // localize variables for thread safety
            Sex data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no data bound, the new checked state is dropped rather than stored.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setSelected(((boolean) (callbackArg_0)));
            }
        }
    };

    public LayoutGenderRadiobuttonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one bound view exists, the RadioButton that is itself the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutGenderRadiobuttonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RadioButton) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies both the 0x3 mask and the 0x2 block, so a full refresh re-reads
                // data and reinstalls font and listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 161 is the only variable; any other id returns false.
        if (161 == variableId) {
            setData((Sex) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable Sex Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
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
        Sex data = mData;
        boolean dataSelected = false;
        java.lang.String dataLabel = null;

        // Runs when the data changed (0x1) or on a full refresh (0x2). With null data the defaults
        // stay, giving unchecked and null text.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (data != null) {
                        // read data.selected
                        dataSelected = data.isSelected();
                        // read data.label
                        dataLabel = data.getLabel();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter changes the button only when the checked state differs, so writing back
            // through the listener does not loop endlessly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, dataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataLabel);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                Bindings.setFont(this.mboundView0, this.mboundView0.getResources().getString(R.string.font_text));
                // Neither the font nor the listener depends on data, so both are set only on a
                // full refresh. A null OnCheckedChangeListener is passed and only the inverse
                // listener is attached.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView0androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
