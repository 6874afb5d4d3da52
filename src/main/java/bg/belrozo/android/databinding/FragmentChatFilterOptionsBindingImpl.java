/*
 * Concrete binding for the chat filter options layout, in which the root view is itself the
 * RecyclerView. It stores the view model passed to its setter and tracks dirty bits, but
 * executeBindings only clears those bits and pushes nothing into the views.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.basicchat.filteroptions.ChatFilterOptionsViewModel;

public class FragmentChatFilterOptionsBindingImpl extends FragmentChatFilterOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds the single view by its binding tag.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentChatFilterOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root RecyclerView is the only mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentChatFilterOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root doubles as fragmentChatFilterRv; the 1 reserves one observable slot for the
        // view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view.
        this.fragmentChatFilterRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from the 0x1 model-change bit.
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
        // Only variable id 95 is accepted; other ids return false.
        if (95 == variableId) {
            setChatFilterVM((ChatFilterOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatFilterVM(@Nullable ChatFilterOptionsViewModel chatFilterVM) {
        // Only stores the reference, with no observer registration, flag or rebind request.
        this.mChatFilterVM = chatFilterVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatFilterVM((ChatFilterOptionsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatFilterVM(ChatFilterOptionsViewModel chatFilterVM, int fieldId) {
        // Field id 0 means the whole model changed; other ids are ignored and return false.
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
        // Nothing is bound, so a pass just clears the pending bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
