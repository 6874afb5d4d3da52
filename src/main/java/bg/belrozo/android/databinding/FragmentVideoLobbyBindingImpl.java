/*
 * Implements the video lobby binding: it maps seven tagged views, copies the model's labels and
 * camera and audio flags into them, and writes switch toggles back to the model. Setting the model
 * registers it as local field 0, so its change callbacks reach onFieldChange and set bit 0x1.
 * invalidateAll sets bit 0x2, which drives the font and listener setup that depends on no
 * variable. Every change path only sets bits and requests a rebind; executeBindings later
 * snapshots and clears the bits under the object's lock and reapplies the groups those bits
 * select.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import bg.belrozo.android.R;
import bg.belrozo.android.videochat.VideoLobbyViewModel;

public class FragmentVideoLobbyBindingImpl extends FragmentVideoLobbyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of videoLobbyVM.cameraOn
            //         is videoLobbyVM.setCameraOn((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView4.isChecked();
            // localize variables for thread safety
            // videoLobbyVM
            VideoLobbyViewModel videoLobbyVM = mVideoLobbyVM;
            if (videoLobbyVM != null) {
                videoLobbyVM.setCameraOn(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for the audio switch, sent to setAudioOn; it is likewise dropped when no
     * model is set.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of videoLobbyVM.audioOn
            //         is videoLobbyVM.setAudioOn((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView5.isChecked();
            // localize variables for thread safety
            // videoLobbyVM
            VideoLobbyViewModel videoLobbyVM = mVideoLobbyVM;
            if (videoLobbyVM != null) {
                videoLobbyVM.setAudioOn(callbackArg_0);
            }
        }
    };

    public FragmentVideoLobbyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven tagged views are collected into an array indexed by tag. Indexes 0 to 5 are the
        // views held here, and index 6 is the join text view passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private FragmentVideoLobbyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the view model at index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.videoLobbyJoin.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, but both masks in executeBindings include that bit, so the first pass
        // reads the model and also installs the fonts and listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 761 is the only variable ID accepted; any other ID returns false.
        if (761 == variableId) {
            setVideoLobbyVM((VideoLobbyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideoLobbyVM(@Nullable VideoLobbyViewModel VideoLobbyVM) {
        // Registering at local field 0 means this model's notifications come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, VideoLobbyVM);
        this.mVideoLobbyVM = VideoLobbyVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing the binding that variable 761 changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(761);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVideoLobbyVM((VideoLobbyViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoLobbyVM(VideoLobbyViewModel VideoLobbyVM, int fieldId) {
        // Only field ID 0 marks the model dirty. A notification for a single other property
        // returns false and does not refresh the views.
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
            // Takes a snapshot of the bits and clears them under the lock, then binds outside it.
            // A change that arrives during the pass sets fresh bits and triggers another pass, so
            // it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean videoLobbyVMCameraOn = false;
        java.lang.String videoLobbyVMLabelCameraOn = null;
        java.lang.String videoLobbyVMLabelAudioOn = null;
        boolean videoLobbyVMAudioOn = false;
        // The locals default to false and null, so with no model set the switches are unchecked
        // and the texts are set to null.
        bg.belrozo.android.videochat.VideoLobbyViewModel videoLobbyVM = mVideoLobbyVM;
        java.lang.String videoLobbyVMLabelJoinBtn = null;
        java.lang.String videoLobbyVMLabelIntroText = null;

        // 0x3 covers both bits: either a model change (0x1) or a full invalidation (0x2) rereads
        // every model value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (videoLobbyVM != null) {
                    // read videoLobbyVM.cameraOn
                    videoLobbyVMCameraOn = videoLobbyVM.getCameraOn();
                    // read videoLobbyVM.labelCameraOn
                    videoLobbyVMLabelCameraOn = videoLobbyVM.getLabelCameraOn();
                    // read videoLobbyVM.labelAudioOn
                    videoLobbyVMLabelAudioOn = videoLobbyVM.getLabelAudioOn();
                    // read videoLobbyVM.audioOn
                    videoLobbyVMAudioOn = videoLobbyVM.getAudioOn();
                    // read videoLobbyVM.labelJoinBtn
                    videoLobbyVMLabelJoinBtn = videoLobbyVM.getLabelJoinBtn();
                    // read videoLobbyVM.labelIntroText
                    videoLobbyVMLabelIntroText = videoLobbyVM.getLabelIntroText();
                }
        }
        // Fonts and listeners depend on no variable, so they are applied only when bit 0x2 is set,
        // after construction or invalidateAll, and not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            bg.belrozo.android.binding.Bindings.setFont(this.mboundView1, this.mboundView1.getResources().getString(R.string.font_open_sans_light));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView2, this.mboundView2.getResources().getString(R.string.font_open_sans_extra_bold));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView3, this.mboundView3.getResources().getString(R.string.font_open_sans_regular));
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView4, this.mboundView4.getResources().getString(R.string.font_open_sans_regular));
            // No plain checked-change listener is installed; only the inverse listener is
            // attached, and it feeds toggles back into the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.mboundView5, this.mboundView5.getResources().getString(R.string.font_open_sans_regular));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
            bg.belrozo.android.binding.Bindings.setFont(this.videoLobbyJoin, this.videoLobbyJoin.getResources().getString(R.string.font_open_sans_semi_bold));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setVideoLobbyVM sets 0x1. Since 0x1 & 0x3 is nonzero, texts and checked
            // states are rewritten, while 0x1 & 0x2 is zero, so the fonts are left alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, videoLobbyVMLabelIntroText);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, videoLobbyVMCameraOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, videoLobbyVMLabelCameraOn);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, videoLobbyVMAudioOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, videoLobbyVMLabelAudioOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoLobbyJoin, videoLobbyVMLabelJoinBtn);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoLobbyVM
        flag 1 (0x2L): null
    flag mapping end*/
}
