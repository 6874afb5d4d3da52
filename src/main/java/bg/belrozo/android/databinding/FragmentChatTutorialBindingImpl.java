/*
 * Concrete binding for the chat tutorial layout. The constructor maps the inflated hierarchy into
 * a three-slot array: the root RelativeLayout at 0, and the pager and tab layout at 1 and 2 per
 * the id table in the static block. It then clears their tags, attaches itself to the root and
 * schedules a first rebind. A long bitmask, mDirtyFlags, always read and written under
 * synchronized(this), records pending work. invalidateAll overwrites it, onFieldChange can OR in
 * bit 0x1, hasPendingBindings tests it for nonzero and executeBindings resets it. setVariable
 * routes a numeric variable id to the view model setter.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.tutorial.ChatTutorialViewModel;

public class FragmentChatTutorialBindingImpl extends FragmentChatTutorialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is taken by the root,
        // which is read as bindings[0] below, so these start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_chat_tutorial_vp, 1);
        sViewsWithIds.put(R.id.fragment_tab_indicator_tl, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChatTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of length 3, one entry per index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentChatTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, which is the slot onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings is scheduled before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bit is replaced by 0x2 alone, the bit
                // listed as null in the flag map below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the mask starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 96 is accepted. Any other id leaves state untouched and returns false.
        if (96 == variableId) {
            setChatTutorialVM((ChatTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setChatTutorialVM(@Nullable ChatTutorialViewModel ChatTutorialVM) {
        // Stores the reference that getChatTutorialVM later returns.
        this.mChatTutorialVM = ChatTutorialVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Other slots fall through to false.
                return onChangeChatTutorialVM((ChatTutorialViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatTutorialVM(ChatTutorialViewModel ChatTutorialVM, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and reports the change as handled. Other ids return false
        // with the mask unchanged.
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
        synchronized(this) {
            // Reset under the same lock the writers use, so hasPendingBindings reads false until a
            // new change sets a bit.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatTutorialVM
        flag 1 (0x2L): null
    flag mapping end*/
}
