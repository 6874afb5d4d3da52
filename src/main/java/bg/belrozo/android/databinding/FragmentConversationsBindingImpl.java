/*
 * Keeps the conversations list screen in step with a ConversationsViewModel. Views are found by
 * binding tag or, for the filter button, recycler and floating button, by id. setConversationsVM
 * and property notifications set dirty bits under a lock, and executeBindings takes the mask,
 * re-reads the affected values and updates texts, the search hint, the button font and several
 * visibilities. The category-all value goes to three views unchanged and to one view negated.
 */
package bg.belrozo.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bg.belrozo.android.R;

public class FragmentConversationsBindingImpl extends FragmentConversationsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are never written by executeBindings, so mapBindings finds them by id
        // and places them in slots 7 to 9; slots 0 to 6 come from binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_conversations_filter_btn, 7);
        sViewsWithIds.put(R.id.fragment_conversations_recycler, 8);
        sViewsWithIds.put(R.id.fragment_conversations_fab, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentConversationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConversationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: slot 6 is the add-new button, 9 the floating
        // button, 7 the filter button, 8 the recycler and 1 the search field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bg.belrozo.android.customviews.SearchEditText) bindings[1]
            );
        // Only views found by tag have a tag to clear; the three views found by id are left as
        // they are.
        this.fragmentConversationsAddNew.setTag(null);
        this.fragmentConversationsSearchEt.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone refreshes every
                // view, the button font included.
                mDirtyFlags = 0x20L;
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
        // Any other variable id returns false and changes nothing.
        if (136 == variableId) {
            setConversationsVM((bg.belrozo.android.basicchat.conversation.ConversationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConversationsVM(@Nullable bg.belrozo.android.basicchat.conversation.ConversationsViewModel ConversationsVM) {
        // Moves the slot 0 listener from the previous view model to this one; null drops it.
        updateRegistration(0, ConversationsVM);
        this.mConversationsVM = ConversationsVM;
        synchronized(this) {
            // 0x1 is part of every mask except the font one (0x20), so a new view model refreshes
            // every value but not the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConversationsVM((bg.belrozo.android.basicchat.conversation.ConversationsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversationsVM(bg.belrozo.android.basicchat.conversation.ConversationsViewModel ConversationsVM, int fieldId) {
        // Field id 0 counts as a change to the whole view model. Each other known id sets the
        // single bit the flag mapping lists for it, and an unknown id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 494) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 633) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock; bits set during this pass remain for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model, texts and hint get null and every visibility is computed from
        // false, except mboundView3, which gets true through the negation.
        boolean conversationsVMShouldShowNoConversationsLayout = false;
        java.lang.String conversationsVMSendNewMsg = null;
        boolean conversationsVMIsCategoryAllSelected = false;
        boolean conversationsVMIsCategoryAllSelectedNot = false;
        java.lang.String conversationsVMAddNewMessageLabel = null;
        bg.belrozo.android.basicchat.conversation.ConversationsViewModel conversationsVM = mConversationsVM;
        java.lang.String conversationsVMNoMessagesLabel = null;
        java.lang.String conversationsVMHintSearchFiled = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each mask is 0x20 plus 0x1 plus one property bit. For example, a flag 1 change sets
            // 0x2: only 0x23 matches, so only mboundView3's text is rewritten.
            if ((dirtyFlags & 0x23L) != 0) {
                    if (conversationsVM != null) {
                        // read conversationsVM.noMessagesLabel
                        conversationsVMNoMessagesLabel = conversationsVM.getNoMessagesLabel();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (conversationsVM != null) {
                        // read conversationsVM.addNewMessageLabel
                        conversationsVMAddNewMessageLabel = conversationsVM.getAddNewMessageLabel();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (conversationsVM != null) {
                        // read conversationsVM.sendNewMsg
                        conversationsVMSendNewMsg = conversationsVM.getSendNewMsg();
                    }
            }
            // 0x21 has no property bit of its own, so the hint and the no-conversations visibility
            // are re-read only on a new view model, on field id 0, or on a full invalidation.
            if ((dirtyFlags & 0x21L) != 0) {
                    if (conversationsVM != null) {
                        // read conversationsVM.shouldShowNoConversationsLayout()
                        conversationsVMShouldShowNoConversationsLayout = conversationsVM.shouldShowNoConversationsLayout();
                        // read conversationsVM.hintSearchFiled
                        conversationsVMHintSearchFiled = conversationsVM.getHintSearchFiled();
                    }
            }
            // The negation is taken outside the null check, so a null view model still produces
            // true for it.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (conversationsVM != null) {
                        // read conversationsVM.isCategoryAllSelected()
                        conversationsVMIsCategoryAllSelected = conversationsVM.isCategoryAllSelected();
                    }
                    // read !conversationsVM.isCategoryAllSelected()
                    conversationsVMIsCategoryAllSelectedNot = !conversationsVMIsCategoryAllSelected;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentConversationsAddNew, conversationsVMSendNewMsg);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // mboundView3 receives the negated value and the other three receive the plain one, so
            // mboundView3 always gets the opposite input from the add-new button, mboundView4 and
            // mboundView5.
            this.fragmentConversationsAddNew.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(conversationsVMIsCategoryAllSelected));
            this.mboundView3.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(conversationsVMIsCategoryAllSelectedNot));
            this.mboundView4.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(conversationsVMIsCategoryAllSelected));
            this.mboundView5.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(conversationsVMIsCategoryAllSelected));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only invalidateAll sets 0x20, so the button font is applied on the first pass and
            // after full invalidations only.
            bg.belrozo.android.binding.Bindings.setFont(this.fragmentConversationsAddNew, fragmentConversationsAddNew.getResources().getString(R.string.font_button));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both updates share mask 0x21 with their reads, so they run only when the view model
            // as a whole was refreshed.
            this.fragmentConversationsSearchEt.setHintSet(conversationsVMHintSearchFiled);
            this.mboundView2.setVisibility(bg.belrozo.android.binding.Bindings.getVisibility(conversationsVMShouldShowNoConversationsLayout));
        }
        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, conversationsVMNoMessagesLabel);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, conversationsVMAddNewMessageLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): conversationsVM
        flag 1 (0x2L): conversationsVM.noMessagesLabel
        flag 2 (0x4L): conversationsVM.categoryAllSelected
        flag 3 (0x8L): conversationsVM.addNewMessageLabel
        flag 4 (0x10L): conversationsVM.sendNewMsg
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
