/*
 * Binds the third tutorial layout and records pending work in mDirtyFlags. Bit 0x1 is set when the
 * view model is assigned or when that model reports a change. Bit 0x2 is set by invalidateAll.
 * executeBindings swaps out the mask under the lock and applies fonts to two views only when 0x2
 * is present. Construction maps seven views, clears their tags and calls invalidateAll, so the
 * first pass sets both fonts.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.tutorial.BaseTutorialViewModel;
import bg.belrozo.android.binding.Bindings;

public class FragmentThirdTutorialBindingImpl extends FragmentThirdTutorialBinding {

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

    // dirty flags: 0x1L thirdTutorialChatVM, 0x2L full invalidation
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentThirdTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 7 views from root by binding index; the null static tables mean no includes or
        // id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentThirdTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices do not follow parameter order: the button is index 6, the info text 1, the
        // follow text 5, the follower and following counts 2 and 3, the message text 4.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each view's binding marker tag once it is held in a field.
        this.fragmentThirdTutorialInfoTv.setTag(null);
        this.tvFollowersCount.setTag(null);
        this.tvFollowingCount.setTag(null);
        this.tvMsgBtn.setTag(null);
        this.tvFollowBtn.setTag(null);
        this.btnGetStarted.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, so the all-ones starting value becomes just the full-invalidation bit.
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
        // 723 is the same id this class passes to notifyPropertyChanged; other ids return false.
        if (723 == variableId) {
            setThirdTutorialChatVM((BaseTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setThirdTutorialChatVM(@Nullable BaseTutorialViewModel thirdTutorialChatVM) {
        // Moves slot 0 to this model, so a previous model's changes no longer mark the binding
        // dirty; null only unregisters.
        updateRegistration(0, thirdTutorialChatVM);
        this.mThirdTutorialChatVM = thirdTutorialChatVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies after the bit is set, so listeners see the pending work.
        notifyPropertyChanged(723);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot reports false.
                return onChangeThirdTutorialChatVM((BaseTutorialViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeThirdTutorialChatVM(BaseTutorialViewModel thirdTutorialChatVM, int fieldId) {
        // Any property of the observed model may feed a bound view, so every change rebinds.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // True asks the base class to schedule a rebind.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock keeps a bit set concurrently after this point for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseTutorialViewModel thirdTutorialChatVM = mThirdTutorialChatVM;

        // Tested against 0x2 alone: after only setThirdTutorialChatVM the mask is 0x1, and 0x1 &
        // 0x2 is 0, so fonts are not set again; after invalidateAll the mask is 0x2 and both calls
        // run.
        if ((dirtyFlags & 0x2L) != 0) {
            // The font names come from string resources looked up through each view's own
            // Resources at bind time.
            Bindings.setFont(this.fragmentThirdTutorialInfoTv, this.fragmentThirdTutorialInfoTv.getResources().getString(R.string.font_text));
            Bindings.setFont(this.btnGetStarted, this.btnGetStarted.getResources().getString(R.string.font_button));
        }
    }
}
