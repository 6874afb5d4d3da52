/*
 * Shows a SettingViewModel as a title and a container of item rows. Unlike the contact row, it
 * observes the model. setSetting registers the model in local field 0, so a change notified by the
 * model reaches onFieldChange, then onChangeSetting, which sets dirty bit 0x1. executeBindings
 * clears the flags, writes the title, and passes the item list to Bindings.setEntries along with
 * the row_profile_setting_contact layout. That layout is the one whose binding shows one
 * SettingItem.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.profile.settings.profile.SettingViewModel;

public class RowProfileSettingsBindingImpl extends RowProfileSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null tables mean no included layouts and no extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;

    // dirty flags: 0x1L setting, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the title TextView and 2 the LinearLayout
        // that receives the item rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowProfileSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes the model that setSetting registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks full invalidation. Together with the model bit 0x1 it is tested by the 0x3
            // mask.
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
        // Only id 639 maps to setSetting; any other id returns false.
        if (639 == variableId) {
            setSetting((SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setSetting(@Nullable SettingViewModel setting) {
        // Registers the new model in slot 0 before storing it, which ends the previous model's
        // registration. A null model just removes the registration.
        updateRegistration(0, setting);
        this.mSetting = setting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id that setVariable matches.
        notifyPropertyChanged(639);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 matches the slot used in updateRegistration. A true result makes the base
                // class schedule a rebind.
                return onChangeSetting((SettingViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSetting(SettingViewModel setting, int fieldId) {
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
        // Read once, after the flags are cleared; a change during the pass raises bit 0x1 for the
        // next pass.
        SettingViewModel setting = mSetting;

        // A model change (0x1), a setSetting call (0x1) or invalidateAll (0x2) all pass this mask
        // and refresh the title and the item rows together.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String settingTitle = null;
            java.util.List<bg.belrozo.android.profile.settings.profile.SettingViewModel.SettingItem> settingItems = null;
            // With a null model, a null title and a null list go to the views.
            if (setting != null) {
                settingTitle = setting.getTitle();
                settingItems = setting.getSettingItems();
            }
            TextViewBindingAdapter.setText(this.mboundView1, settingTitle);
            // The list and the row layout go to Bindings.setEntries, which builds the rows inside
            // the container.
            Bindings.setEntries(this.mboundView2, settingItems, R.layout.row_profile_setting_contact);
        }
    }
}
