/*
 * Concrete binding for the chat branding layout. It maps the root LinearLayout and the
 * RecyclerView and stores the view model passed to its setter. It keeps mDirtyFlags like other
 * bindings, but executeBindings only clears those flags and writes nothing into the views.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;
import bg.belrozo.android.basicchat.singleconversation.branding.ChatBrandingListViewModel;

public class FragmentChatBrandingBindingImpl extends FragmentChatBrandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the recycler's id to slot 1, so mapBindings finds it by id rather than by tag; for
        // that reason the constructor clears the tag only on the root.
        sViewsWithIds.put(R.id.fragment_chat_branding_recycler, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentChatBrandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root LinearLayout and 1 for the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentChatBrandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the view model.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation; 0x1 is set by a model change.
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
        // Only variable id 94 is accepted; any other id returns false.
        if (94 == variableId) {
            setChatBrandingVM((ChatBrandingListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatBrandingVM(@Nullable ChatBrandingListViewModel chatBrandingVM) {
        // Only stores the reference. It registers no observer, sets no flag and requests no
        // rebind, so views change only through other code.
        this.mChatBrandingVM = chatBrandingVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChatBrandingVM((ChatBrandingListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatBrandingVM(ChatBrandingListViewModel chatBrandingVM, int fieldId) {
        // Field id 0 means the whole model changed; any other id is ignored.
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
        // Nothing is bound, so a pass only marks the binding as up to date.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
