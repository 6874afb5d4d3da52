/*
 * Keeps the add-conversation screen's label text and the label's visibility in step with the view
 * model. Setting a model, or a change reported by that model, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the attributes whose masks match. mboundView1 shows noContactsLabel, and its visibility is
 * derived from noContacts. The search field and recycler are only exposed through the parent's
 * fields.
 */
package bg.belrozo.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bg.belrozo.android.R;

public class FragmentAddConversationBindingImpl extends FragmentAddConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by binding tag; the values 2 and 3 are their
        // slots in the array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_add_conversation_search_et, 2);
        sViewsWithIds.put(R.id.fragment_add_conversation_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentAddConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots: 0 and 1 come from binding tags in the layout, and 2 and
        // 3 come from the ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the view model, which setAddConversationVM registers as
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags now that the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first full pass even with no model set, so the label starts out as null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both apply masks (0xb and 0xd), so it makes the label text and its
                // visibility both be rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the init bit 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // addConversationVM
        if (9 == variableId) {
            setAddConversationVM((bg.belrozo.android.basicchat.newconversation.AddConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddConversationVM(@Nullable bg.belrozo.android.basicchat.newconversation.AddConversationViewModel addConversationVM) {
        // Moves the change listener to the new model at slot 0, so its later property changes
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, addConversationVM);
        this.mAddConversationVM = addConversationVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // This only schedules executeBindings; the views change on the next pass or on
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAddConversationVM((bg.belrozo.android.basicchat.newconversation.AddConversationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddConversationVM(bg.belrozo.android.basicchat.newconversation.AddConversationViewModel AddConversationVM, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // noContactsLabel
        else if (fieldId == 491) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // noContacts
        else if (fieldId == 490) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bg.belrozo.android.basicchat.newconversation.AddConversationViewModel addConversationVM = mAddConversationVM;
        java.lang.String addConversationVMGetNoContactsLabel = null;
        boolean addConversationVMNoContacts = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xb is init 0x8, label 0x2 and model 0x1. Example: a noContacts change alone sets
            // 0x4, and 0x4 & 0xb is 0, so the label is neither read nor rewritten.
            if ((dirtyFlags & 0xbL) != 0) {
                if (addConversationVM != null) {
                    // read addConversationVM.noContactsLabel
                    addConversationVMGetNoContactsLabel = addConversationVM.getNoContactsLabel();
                }
            }
            // 0xd is 0x8, 0x4 and 0x1, so a label-only change (0x2) leaves visibility untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (addConversationVM != null) {
                    // read addConversationVM.noContacts
                    addConversationVMNoContacts = addConversationVM.isNoContacts();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, addConversationVMGetNoContactsLabel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null model the flag stays false, and that false value is what goes to
            // getVisibility.
            this.mboundView1.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(addConversationVMNoContacts));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: addConversationVM
        0x2L: addConversationVM.noContactsLabel
        0x4L: addConversationVM.noContacts
        0x8L: null
    flag mapping end*/
}
