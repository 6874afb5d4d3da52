/*
 * Wires the meeting device-settings layout to its fonts and to an included toolbar binding. The
 * static tables tell mapBindings where to find nine views: slot 5 is the toolbar included at the
 * root, slots 6 to 8 are views found by id, and the rest are found by tag. The dirty bits are 0x1
 * for a whole-object change of the toolbar, 0x2 for a whole-object change of the view model and
 * 0x4 for invalidateAll; only 0x4 drives view updates here, namely fonts. Invalidation, pending
 * checks, the lifecycle owner and binding execution are each also passed on to the toolbar
 * binding.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import bg.belrozo.android.R;
import bg.belrozo.android.binding.Bindings;
import bg.belrozo.android.mvvm.viewmodel.SimpleViewModel;

import com.amazonaws.services.chime.sdk.meetings.audiovideo.video.DefaultVideoRenderView;

public class FragmentDeviceSettingsMeetingBindingImpl extends FragmentDeviceSettingsMeetingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots; the include declared on slot 0 (the root) names the toolbar layout, which
        // mapBindings binds into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_basic_toolbar"},
            new int[] {5},
            new int[] {R.layout.view_basic_toolbar});
        // These three views have ids but no bound expressions, so they are found by id and placed
        // in slots 6, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spinnerAudioDevice, 6);
        sViewsWithIds.put(R.id.spinnerVideoDevice, 7);
        sViewsWithIds.put(R.id.videoPreview, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public FragmentDeviceSettingsMeetingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDeviceSettingsMeetingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the toolbar binding and slot 1 for the view model.
        super(bindingComponent, root, 2
            , (ViewBasicToolbarBinding) bindings[5]
            , (SwitchCompat) bindings[3]
            , (TextView) bindings[4]
            , (SwitchCompat) bindings[2]
            , (TextView) bindings[1]
            , (Spinner) bindings[6]
            , (Spinner) bindings[7]
            , (DefaultVideoRenderView) bindings[8]
            );
        // Makes this binding the toolbar binding's container, so rebind requests from the toolbar
        // go through this binding.
        setContainedBinding(this.deviceSettingsAppBar);
        this.deviceSettingsCamSwitch.setTag(null);
        this.deviceSettingsJoin.setTag(null);
        this.deviceSettingsMicSwitch.setTag(null);
        this.deviceSettingsTitle.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit, the only one executeBindings acts on directly.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately for a full rebind.
        deviceSettingsAppBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending here.
        if (deviceSettingsAppBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 177 is recognised.
        if (177 == variableId) {
            setDeviceSettingsVM((SimpleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeviceSettingsVM(@Nullable SimpleViewModel deviceSettingsVM) {
        // Only stores the reference: no registration, dirty bit or rebind request follows, and
        // executeBindings here does not read it.
        this.mDeviceSettingsVM = deviceSettingsVM;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same owner.
        deviceSettingsAppBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDeviceSettingsAppBar((ViewBasicToolbarBinding) object, fieldId);
            case 1 :
                return onChangeDeviceSettingsVM((SimpleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDeviceSettingsAppBar(ViewBasicToolbarBinding deviceSettingsAppBar, int fieldId) {
        // Bits 0x1 here and 0x2 below only cause a pass that reruns the toolbar's bindings; no
        // code in this class's executeBindings reads them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeviceSettingsVM(SimpleViewModel deviceSettingsVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock, so bits set during the pass cause a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor's invalidateAll leaves 0x4, so fonts are set once; a later flag
        // value of 0x1 gives 0x1&0x4 = 0, and the fonts are left alone.
        if ((dirtyFlags & 0x4L) != 0) {
            Bindings.setFont(this.deviceSettingsCamSwitch, this.deviceSettingsCamSwitch.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.deviceSettingsJoin, this.deviceSettingsJoin.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.deviceSettingsMicSwitch, this.deviceSettingsMicSwitch.getResources().getString(R.string.font_open_sans_regular));
            Bindings.setFont(this.deviceSettingsTitle, this.deviceSettingsTitle.getResources().getString(R.string.font_open_sans_bold));
        }
        // Runs the toolbar's pending bindings after this binding's own, in the same pass.
        executeBindingsOn(deviceSettingsAppBar);
    }
}
